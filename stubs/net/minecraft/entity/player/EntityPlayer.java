// Stand-in for the game (Minecraft 1.7.10): a player, 0.6 by 1.8, with its capabilities and worn armor.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The worn armor, null where a slot is empty. */
	public final ItemStack[] armor = new ItemStack[4];

	public EntityPlayer(World world) {
		super(world);
		field_70130_N = 0.6F;
		field_70131_O = 1.8F;
	}

	public ItemStack func_82169_q(int slot) {
		return armor[slot];
	}

	/** After the living update event, each worn piece ticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack worn : armor) {
			if (worn != null) {
				worn.item.onArmorTick(field_70170_p, this, worn);
			}
		}
	}
}
