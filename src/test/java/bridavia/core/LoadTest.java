/*
 * Loads the mod once and checks what it put into the registries and what its world generator does
 * to a chunk. The first test counts the registered items and their creative tabs. The second fills
 * one chunk with stone below y 64 in two worlds, runs population through
 * GameRegistry.generateWorld, and checks which blocks changed.
 */
package bridavia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import bridavia.core.world.WorldGenCopperOre;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;

public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BridaVia.class);
	}

	@Test
	public void loadingRegistersEveryItemTheBlockAndTheGenerator() {
		assertTrue(BridaVia.instance != null);
		// The ore's ItemBlock is not counted, because registerBlock makes it without adding it to
		// items.
		assertEquals(77, GameRegistry.items.size());
		int armor = 0;
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			// Each key must equal the item's func_77658_a, so an item registered under any other
			// name fails here.
			assertEquals(item.func_77658_a(), entry.getKey());
			if (item instanceof ItemArmor) {
				armor++;
				assertSame(CreativeTabs.field_78037_j, item.tab);
			}
		}
		// 76 of 77 are armor; copperingot sits in the materials tab rather than combat, so it is
		// the one that is not.
		assertEquals(76, armor);
		assertSame(BridaVia.items.copperingot, GameRegistry.items.get("item.copperingot"));
		assertSame(CreativeTabs.field_78035_l, BridaVia.items.copperingot.tab);
		assertSame(BridaVia.blocks.copperore, GameRegistry.blocks.get("tile.copperore"));
		assertSame(CreativeTabs.field_78030_b, BridaVia.blocks.copperore.tab);
		assertEquals(1, GameRegistry.generators.size());
		assertTrue(GameRegistry.generators.get(0) instanceof WorldGenCopperOre);
	}

	@Test
	public void copperOreReplacesOnlyStoneInTheOverworldAndNothingInTheNether() {
		World overworld = stoneChunk(0);
		// The Random handed to the generator is seeded from world.seed and the chunk coordinates,
		// so the same world gives the same ore on every run.
		GameRegistry.generateWorld(0, 0, overworld);
		int ore = 0;
		for (Block block : overworld.blocks.values()) {
			if (block == BridaVia.blocks.copperore) {
				ore++;
			} else {
				assertSame(Blocks.field_150348_b, block);
			}
		}
		assertTrue(ore > 0);
		// Nothing was placed where no stone stood.
		assertEquals(16 * 16 * 64, overworld.blocks.size());

		World nether = stoneChunk(-1);
		GameRegistry.generateWorld(0, 0, nether);
		// The same stone chunk built with -1 as the second World argument gets no ore at all.
		assertFalse(nether.blocks.containsValue(BridaVia.blocks.copperore));
	}

	private static World stoneChunk(int dimension) {
		World world = new World(1, dimension);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		return world;
	}
}
