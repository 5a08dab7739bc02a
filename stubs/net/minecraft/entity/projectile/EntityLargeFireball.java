// Stand-in for the game (Minecraft 1.7.10): a ghast's fireball, starting where its shooter stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {

	public final EntityLivingBase shooter;

	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(world);
		this.shooter = shooter;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}
}
