/*
 * Checks the mod's armor recipes and armor values after loading the mod once: craft lays one
 * ingredient into a 3x3 grid from three pattern rows and asks GameRegistry for the first matching
 * recipe, and the second test compares field_77879_b and maxDamage across the four pieces of some
 * sets.
 */
package bridavia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import bridavia.core.items.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CraftingTest {

	private static ModItems items;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BridaVia.class);
		items = BridaVia.items;
	}

	/** The output crafted from three grid rows, each 'A' holding the ingredient. */
	private static Item craft(ItemStack ingredient, String... rows) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// Cell i sits at row i / 3 and column i % 3, so i = 5 reads the third character of the
			// second row.
			grid[i] = rows[i / 3].charAt(i % 3) == 'A' ? ingredient : null;
		}
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		// No match gives null, which lets assertNull check that a recipe is missing.
		return output == null ? null : output.item;
	}

	private static ItemStack planks(int meta) {
		return new ItemStack(Blocks.field_150344_f, 1, meta);
	}

	@Test
	public void eachSetIsCraftedFromItsMaterialInAnyRows() {
		assertSame(items.acaciahelmet, craft(planks(4), "AAA", "A A", "   "));
		// A helmet shape in the bottom two rows still matches, because the grid tries every offset
		// where the pattern fits.
		assertSame(items.darkoakhelmet, craft(planks(5), "   ", "AAA", "A A"));
		assertSame(items.oakleggings, craft(planks(0), "AAA", "A A", "A A"));
		// Plank meta 3 matches no helmet recipe, so the meta counts as well as the item.
		assertNull(craft(planks(3), "AAA", "A A", "   "));
		assertSame(items.obsidianplate, craft(new ItemStack(Item.func_150898_a(Blocks.field_150343_Z)), "A A", "AAA", "AAA"));
		assertSame(items.copperboots, craft(new ItemStack(items.copperingot), "   ", "A A", "A A"));
	}

	@Test
	public void eachPieceTakesReductionAndDurabilityFromItsSetsMaterial() {
		ItemArmor[] dirt = { items.dirthelmet, items.dirtchestplate, items.dirtleggings, items.dirtboots };
		ItemArmor[] blaze = { items.blazehelmet, items.blazechestplate, items.blazeleggings, items.blazeboots };
		ItemArmor[] ghast = { items.ghasthelmet, items.ghastchestplate, items.ghastleggings, items.ghastboots };
		int[] dirtReductions = { 1, 3, 2, 1 };
		int[] dirtUses = { 44, 64, 60, 52 };
		// Each array runs helmet, chestplate, leggings, boots, so slot pairs like pieces.
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(dirtReductions[slot], dirt[slot].field_77879_b);
			assertEquals(dirtUses[slot], dirt[slot].maxDamage);
			// Blaze and ghast pieces are only checked against each other, slot by slot, not
			// against fixed numbers.
			assertEquals(blaze[slot].field_77879_b, ghast[slot].field_77879_b);
			assertEquals(blaze[slot].maxDamage, ghast[slot].maxDamage);
		}
		assertEquals(6, items.obsidianboots.field_77879_b);
	}
}
