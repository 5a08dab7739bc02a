// Stand-in for the game (Minecraft 1.7.10): a player, 0.6 by 1.8, with its capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
		field_70130_N = 0.6F;
		field_70131_O = 1.8F;
	}
}
