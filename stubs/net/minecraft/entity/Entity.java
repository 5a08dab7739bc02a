// Stand-in for the game (Minecraft 1.7.10): an entity's world, position and size.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N, field_70131_O;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
