// Stand-in for the game (Minecraft 1.7.10 with Forge): FML's GameRegistry, with the game's crafting grid and chunk population.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> weights = new HashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("item name " + name + " is taken");
		}
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("block name " + name + " is taken");
		}
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	/** Pattern rows first, then pairs of a key character and its Item or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		int width = 0;
		while (params[height] instanceof String) {
			width = Math.max(width, ((String) params[height]).length());
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient);
		}
		ItemStack[] pattern = new ItemStack[width * height];
		for (int row = 0; row < height; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				pattern[row * width + column] = keys.get(line.charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(width, height, pattern, output));
	}

	/** Lower weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		weights.put(generator, weight);
		generators.add(generator);
		generators.sort(Comparator.comparing(weights::get));
	}

	/** The game's crafting grid: the output of the first recipe that the 3x3 grid (row by row) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int x = 0; x + recipe.width <= 3; x++) {
				for (int y = 0; y + recipe.height <= 3; y++) {
					if (recipe.matches(grid, x, y)) {
						return recipe.output;
					}
				}
			}
		}
		return null;
	}

	/** The game populating a chunk: every world generator in turn, from one Random seeded by the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random((world.seed * 1000003L + chunkX) * 1000003L + chunkZ);
		for (IWorldGenerator generator : generators) {
			// This stand-in has no chunk providers to hand on.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	public static class ShapedRecipe {

		public final int width, height;
		/** Row by row; null is an empty slot. */
		public final ItemStack[] pattern;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] pattern, ItemStack output) {
			this.width = width;
			this.height = height;
			this.pattern = pattern;
			this.output = output;
		}

		/** Whether the grid holds this pattern with its top left corner at column x, row y, and nothing else. */
		boolean matches(ItemStack[] grid, int x, int y) {
			for (int i = 0; i < 9; i++) {
				int column = i % 3 - x;
				int row = i / 3 - y;
				boolean inside = column >= 0 && column < width && row >= 0 && row < height;
				ItemStack wanted = inside ? pattern[row * width + column] : null;
				ItemStack given = grid[i];
				if (wanted == null ? given != null : given == null || given.item != wanted.item || given.meta != wanted.meta) {
					return false;
				}
			}
			return true;
		}
	}
}
