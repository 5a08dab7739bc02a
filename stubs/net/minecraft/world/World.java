// Stand-in for the game (Minecraft 1.7.10): a world's blocks by position, its entities and the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	/** True on a client's copy of the world. */
	public boolean field_72995_K;
	/** Keyed "x,y,z"; a position never set is air. */
	public final Map<String, Block> blocks = new HashMap<String, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Particle> particles = new ArrayList<Particle>();

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + "," + y + "," + z);
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + "," + y + "," + z, block);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(name, x, y, z));
	}

	public static class Particle {

		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
