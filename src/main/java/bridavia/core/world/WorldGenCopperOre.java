/*
 * Places copper ore as FML populates a chunk: in a world that passes the check, generate runs a
 * WorldGenMinable of veinSize copper ore blocks from each of veins random starting points in the
 * chunk.
 */
package bridavia.core.world;

import java.util.Random;

import bridavia.core.BridaVia;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenCopperOre implements IWorldGenerator {

	//Veins per chunk and blocks per vein
	public final static int veins = 10;
	public final static int veinSize = 8;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Overworld only; each vein starts inside the chunk, below y 64.
		if (world.field_73011_w.field_76574_g == 0) {
			for (int i = 0; i < veins; i++) {
				// chunkX * 16 is the chunk's lowest x, so chunk 3 starts its veins at x 48 to 63.
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(BridaVia.blocks.copperore, veinSize).func_76484_a(world, random, x, y, z);
			}
		}
	}

}
