/*
 * Builds and registers a set of custom armor pieces and one copper ingot item, all kept as public
 * instance fields. The armor materials are created through Forge's EnumHelper while a ModItems
 * object is being constructed. init() then builds every helmet, chestplate, leggings and boots
 * piece from those materials. register() hands each item to FML's GameRegistry, subscribes one
 * ghast piece to the Forge event bus and adds shaped crafting recipes. init() must run before
 * register(), because register() dereferences every item field and those fields stay null until
 * init() assigns them.
 */
package bridavia.core.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * All items and materials are instance fields rather than statics. Callers must therefore use the
 * same ModItems object for init(), for register() and for any later lookup of an item.
 */
public class ModItems {

	/**
	 * Each armor field stays null until init() runs. The four names in a group take slot index 0
	 * to 3 in the order helmet, chestplate, leggings, boots, as the constructor calls in init()
	 * show.
	 */
	public ItemRedstoneArmor redhelmet, redchestplate, redleggings,
			redboots;
	/**
	 * The ghast pieces have no material of their own. init() builds them from the blaze material,
	 * so they share its durability, reduction values and enchantability.
	 */
	public ItemGhastArmor ghasthelmet, ghastchestplate, ghastleggings,
			ghastboots;
	public ItemObsidianArmor obsidianhelmet, obsidianplate, obsidianleggings,
			obsidianboots;
	public ItemEnderArmor enderhelmet, enderchestplate, enderleggings,
			enderboots;
	public ItemEmeraldArmor emeraldhelmet, emeraldchestplate, emeraldleggings,
			emeraldboots;
	/**
	 * Birch, oak, spruce, acacia and dark oak are five separate item classes that all use the one
	 * wood material. They differ in class and recipe, not in the numbers the material sets.
	 */
	public ItemBirchArmor birchhelmet, birchchestplate, birchleggings,
			birchboots;
	public ItemOakArmor oakhelmet, oakchestplate, oakleggings, oakboots;
	public ItemSpruceArmor sprucehelmet, sprucechestplate, spruceleggings,
			spruceboots;
	public ItemAcaciaArmor acaciahelmet, acaciachestplate, acacialeggings,
			acaciaboots;
	public ItemDarkOakArmor darkoakhelmet, darkoakchestplate, darkoakleggings,
			darkoakboots;
	public ItemLapisArmor lapishelmet, lapischestplate, lapisleggings,
			lapisboots;
	public ItemBlazeArmor blazehelmet, blazechestplate, blazeleggings,
			blazeboots;
	public ItemStoneArmor stonehelmet, stonechestplate, stoneleggings,
			stoneboots;
	public ItemDirtArmor dirthelmet, dirtchestplate, dirtleggings,
			dirtboots;
	public ItemNetherrackArmor netherrackhelmet, netherrackchestplate,
			netherrackleggings, netherrackboots;
	public ItemCactusArmor cactushelmet, cactuschestplate, cactusleggings,
			cactusboots;
	/**
	 * One ItemMelonArmor type serves two sets, the plain melon pieces and the speckeled melon
	 * pieces. The sets are told apart by their material and by the boolean passed in init().
	 */
	public ItemMelonArmor melonhelmet, melonchestplate, melonleggings,
			melonboots, speckeledmelonhelmet, speckeledmelonchestplate,
			speckeledmelonleggings, speckeledmelonboots;
	public ItemCopperArmor copperhelmet, copperchestplate, copperleggings,
			copperboots;
	/**
	 * Each material is made by EnumHelper.addArmorMaterial(name, durability, reduction amounts,
	 * enchantability) when the ModItems object is constructed, before init() runs. The int array
	 * holds one reduction value per slot, helmet first. Here 1+3+2+1 gives 7 points for a full
	 * netherrack set.
	 */
	public ItemArmor.ArmorMaterial netherrack = EnumHelper.addArmorMaterial(
			"NETHERRACK", 10, new int[] { 1, 3, 2, 1 }, 10);
	/**
	 * Dirt has the same reduction array and enchantability as netherrack and differs only in its
	 * durability factor, 4 against 10.
	 */
	public ItemArmor.ArmorMaterial dirt = EnumHelper.addArmorMaterial("DIRT",
			4, new int[] { 1, 3, 2, 1 }, 10);
	/**
	 * Wood has the same numbers as netherrack: durability 10, reduction 7 in total and
	 * enchantability 10.
	 */
	public ItemArmor.ArmorMaterial wood = EnumHelper.addArmorMaterial("WOOD",
			10, new int[] { 1, 3, 2, 1 }, 10);
	public ItemArmor.ArmorMaterial cactus = EnumHelper.addArmorMaterial(
			"CACTUS", 13, new int[] { 1, 4, 3, 1 }, 15);
	/**
	 * The material is created under the string EMERALD1, not the Java field name. Its
	 * enchantability of 80 is the highest here, tied only with lapis.
	 */
	public ItemArmor.ArmorMaterial emerald = EnumHelper.addArmorMaterial(
			"EMERALD1", 14, new int[] { 2, 7, 5, 1 }, 80);
	public ItemArmor.ArmorMaterial ender = EnumHelper.addArmorMaterial("ENDER",
			16, new int[] { 3, 8, 6, 1 }, 40);
	public ItemArmor.ArmorMaterial lapis = EnumHelper.addArmorMaterial("LAPIS",
			16, new int[] { 2, 6, 4, 1 }, 80);
	public ItemArmor.ArmorMaterial redstone = EnumHelper.addArmorMaterial(
			"REDSTONE", 16, new int[] { 3, 8, 6, 1 }, 20);
	/**
	 * Obsidian has the largest reduction array here, 6+10+8+6 = 30 points for a full set, and the
	 * highest durability factor, 45. Its enchantability is only 2.
	 */
	public ItemArmor.ArmorMaterial obsidian = EnumHelper.addArmorMaterial(
			"OBSIDIAN", 45, new int[] { 6, 10, 8, 6 }, 2);
	/**
	 * Blaze sums to 3+9+7+2 = 21 points with durability 40. The ghast pieces built in init() use
	 * this material as well.
	 */
	public ItemArmor.ArmorMaterial blaze = EnumHelper.addArmorMaterial("BLAZE",
			40, new int[] { 3, 9, 7, 2 }, 20);
	public ItemArmor.ArmorMaterial stone = EnumHelper.addArmorMaterial("STONE",
			15, new int[] { 2, 6, 3, 1 }, 10);
	public ItemArmor.ArmorMaterial melon = EnumHelper.addArmorMaterial("MELON",
			6, new int[] { 1, 4, 2, 1 }, 10);
	/**
	 * Speckeled melon keeps melon's durability factor of 6. It raises reduction from 1+4+2+1 = 8
	 * to 2+5+3+1 = 11 and enchantability from 10 to 50. Its name string MELON1 differs from the
	 * plain melon material's MELON.
	 */
	public ItemArmor.ArmorMaterial speckeledmelon = EnumHelper.addArmorMaterial(
			"MELON1", 6, new int[] { 2, 5, 3, 1 }, 50);

	/**
	 * Assigned in init() and used as the ingredient object of the copper recipes in register(). It
	 * must be set before those recipes are built, or the recipes are handed null.
	 */
	public Item copperingot;

	/**
	 * Copper uses the same durability and reduction numbers as redstone (16, and 3+8+6+1 = 18)
	 * with ender's enchantability of 40.
	 */
	public ItemArmor.ArmorMaterial copper = EnumHelper.addArmorMaterial(
			"COPPER", 16, new int[] { 3, 8, 6, 1 }, 40);

	/**
	 * Creates each item object once per call. Calling it again overwrites the fields with new
	 * objects, which would no longer be the objects already passed to the registry.
	 */
	public void init() {
		// The int passed to each armor constructor is the slot index that the field name implies:
		// 0 for helmet, 1 for chestplate, 2 for leggings and 3 for boots.
		redhelmet = new ItemRedstoneArmor(redstone, 0);
		redchestplate = new ItemRedstoneArmor(redstone, 1);
		redleggings = new ItemRedstoneArmor(redstone, 2);
		redboots = new ItemRedstoneArmor(redstone, 3);

		obsidianhelmet = new ItemObsidianArmor(obsidian, 0);
		obsidianplate = new ItemObsidianArmor(obsidian, 1);
		obsidianleggings = new ItemObsidianArmor(obsidian, 2);
		obsidianboots = new ItemObsidianArmor(obsidian, 3);

		enderhelmet = new ItemEnderArmor(ender, 0);
		enderchestplate = new ItemEnderArmor(ender, 1);
		enderleggings = new ItemEnderArmor(ender, 2);
		enderboots = new ItemEnderArmor(ender, 3);

		emeraldhelmet = new ItemEmeraldArmor(emerald, 0);
		emeraldchestplate = new ItemEmeraldArmor(emerald, 1);
		emeraldleggings = new ItemEmeraldArmor(emerald, 2);
		emeraldboots = new ItemEmeraldArmor(emerald, 3);

		birchhelmet = new ItemBirchArmor(wood, 0);
		birchchestplate = new ItemBirchArmor(wood, 1);
		birchleggings = new ItemBirchArmor(wood, 2);
		birchboots = new ItemBirchArmor(wood, 3);

		oakhelmet = new ItemOakArmor(wood, 0);
		oakchestplate = new ItemOakArmor(wood, 1);
		oakleggings = new ItemOakArmor(wood, 2);
		oakboots = new ItemOakArmor(wood, 3);

		sprucehelmet = new ItemSpruceArmor(wood, 0);
		sprucechestplate = new ItemSpruceArmor(wood, 1);
		spruceleggings = new ItemSpruceArmor(wood, 2);
		spruceboots = new ItemSpruceArmor(wood, 3);

		acaciahelmet = new ItemAcaciaArmor(wood, 0);
		acaciachestplate = new ItemAcaciaArmor(wood, 1);
		acacialeggings = new ItemAcaciaArmor(wood, 2);
		acaciaboots = new ItemAcaciaArmor(wood, 3);

		darkoakhelmet = new ItemDarkOakArmor(wood, 0);
		darkoakchestplate = new ItemDarkOakArmor(wood, 1);
		darkoakleggings = new ItemDarkOakArmor(wood, 2);
		darkoakboots = new ItemDarkOakArmor(wood, 3);

		lapishelmet = new ItemLapisArmor(lapis, 0);
		lapischestplate = new ItemLapisArmor(lapis, 1);
		lapisleggings = new ItemLapisArmor(lapis, 2);
		lapisboots = new ItemLapisArmor(lapis, 3);

		blazehelmet = new ItemBlazeArmor(blaze, 0);
		blazechestplate = new ItemBlazeArmor(blaze, 1);
		blazeleggings = new ItemBlazeArmor(blaze, 2);
		blazeboots = new ItemBlazeArmor(blaze, 3);

		stonehelmet = new ItemStoneArmor(stone, 0);
		stonechestplate = new ItemStoneArmor(stone, 1);
		stoneleggings = new ItemStoneArmor(stone, 2);
		stoneboots = new ItemStoneArmor(stone, 3);

		dirthelmet = new ItemDirtArmor(dirt, 0);
		dirtchestplate = new ItemDirtArmor(dirt, 1);
		dirtleggings = new ItemDirtArmor(dirt, 2);
		dirtboots = new ItemDirtArmor(dirt, 3);

		netherrackhelmet = new ItemNetherrackArmor(netherrack, 0);
		netherrackchestplate = new ItemNetherrackArmor(netherrack, 1);
		netherrackleggings = new ItemNetherrackArmor(netherrack, 2);
		netherrackboots = new ItemNetherrackArmor(netherrack, 3);

		cactushelmet = new ItemCactusArmor(cactus, 0);
		cactuschestplate = new ItemCactusArmor(cactus, 1);
		cactusleggings = new ItemCactusArmor(cactus, 2);
		cactusboots = new ItemCactusArmor(cactus, 3);

		// The third argument tells ItemMelonArmor which set a piece belongs to: false here for the
		// plain melon set, true below for the speckeled set.
		melonhelmet = new ItemMelonArmor(melon, 0, false);
		melonchestplate = new ItemMelonArmor(melon, 1, false);
		melonleggings = new ItemMelonArmor(melon, 2, false);
		melonboots = new ItemMelonArmor(melon, 3, false);

		speckeledmelonhelmet = new ItemMelonArmor(speckeledmelon, 0,
				true);
		speckeledmelonchestplate = new ItemMelonArmor(speckeledmelon,
				1, true);
		speckeledmelonleggings = new ItemMelonArmor(speckeledmelon, 2,
				true);
		speckeledmelonboots = new ItemMelonArmor(speckeledmelon, 3,
				true);

		copperhelmet = new ItemCopperArmor(copper, 0);
		copperchestplate = new ItemCopperArmor(copper, 1);
		copperleggings = new ItemCopperArmor(copper, 2);
		copperboots = new ItemCopperArmor(copper, 3);
		// The ghast set is built from the blaze material, so a ghast piece and the matching blaze
		// piece carry identical material numbers.
		ghasthelmet = new ItemGhastArmor(blaze, 0);
		ghastchestplate = new ItemGhastArmor(blaze, 1);
		ghastleggings = new ItemGhastArmor(blaze, 2);
		ghastboots = new ItemGhastArmor(blaze, 3);

		// The ingredient item is created last. register() reads it only after this whole method
		// has returned, so its position here does not affect the copper recipes.
		copperingot = new ItemCopperIngot();
	}

	/**
	 * Works in three stages: it registers the items, then puts one event subscriber on the bus,
	 * then adds recipes. If init() has not run, the first line throws a NullPointerException on
	 * redhelmet.func_77658_a().
	 */
	public void register() {
		// Each item is registered under the string its own func_77658_a() returns, so the registry
		// key comes from the item instance. Two items that return the same string would share one
		// key.
		GameRegistry.registerItem(redhelmet, redhelmet.func_77658_a());
		GameRegistry.registerItem(redchestplate, redchestplate.func_77658_a());
		GameRegistry.registerItem(redleggings, redleggings.func_77658_a());
		GameRegistry.registerItem(redboots, redboots.func_77658_a());
		GameRegistry.registerItem(obsidianhelmet, obsidianhelmet.func_77658_a());
		GameRegistry.registerItem(obsidianplate, obsidianplate.func_77658_a());
		GameRegistry.registerItem(obsidianleggings, obsidianleggings.func_77658_a());
		GameRegistry.registerItem(obsidianboots, obsidianboots.func_77658_a());
		GameRegistry.registerItem(enderhelmet, enderhelmet.func_77658_a());
		GameRegistry
				.registerItem(enderchestplate, enderchestplate.func_77658_a());
		GameRegistry.registerItem(enderleggings, enderleggings.func_77658_a());
		GameRegistry.registerItem(enderboots, enderboots.func_77658_a());
		GameRegistry
				.registerItem(emeraldhelmet, emeraldhelmet.func_77658_a());
		GameRegistry.registerItem(emeraldchestplate,
				emeraldchestplate.func_77658_a());
		GameRegistry.registerItem(emeraldleggings,
				emeraldleggings.func_77658_a());
		GameRegistry.registerItem(emeraldboots, emeraldboots.func_77658_a());
		GameRegistry.registerItem(birchhelmet, birchhelmet.func_77658_a());
		GameRegistry
				.registerItem(birchchestplate, birchchestplate.func_77658_a());
		GameRegistry.registerItem(birchleggings, birchleggings.func_77658_a());
		GameRegistry.registerItem(birchboots, birchboots.func_77658_a());
		GameRegistry.registerItem(oakhelmet, oakhelmet.func_77658_a());
		GameRegistry.registerItem(oakchestplate, oakchestplate.func_77658_a());
		GameRegistry.registerItem(oakleggings, oakleggings.func_77658_a());
		GameRegistry.registerItem(oakboots, oakboots.func_77658_a());
		GameRegistry.registerItem(sprucehelmet, sprucehelmet.func_77658_a());
		GameRegistry.registerItem(sprucechestplate,
				sprucechestplate.func_77658_a());
		GameRegistry.registerItem(spruceleggings, spruceleggings.func_77658_a());
		GameRegistry.registerItem(spruceboots, spruceboots.func_77658_a());
		GameRegistry.registerItem(acaciahelmet, acaciahelmet.func_77658_a());
		GameRegistry.registerItem(acaciachestplate,
				acaciachestplate.func_77658_a());
		GameRegistry.registerItem(acacialeggings, acacialeggings.func_77658_a());
		GameRegistry.registerItem(acaciaboots, acaciaboots.func_77658_a());
		GameRegistry.registerItem(darkoakhelmet, darkoakhelmet.func_77658_a());
		GameRegistry.registerItem(darkoakchestplate,
				darkoakchestplate.func_77658_a());
		GameRegistry.registerItem(darkoakleggings,
				darkoakleggings.func_77658_a());
		GameRegistry.registerItem(darkoakboots, darkoakboots.func_77658_a());
		GameRegistry.registerItem(lapishelmet, lapishelmet.func_77658_a());
		GameRegistry.registerItem(lapischestplate,
				lapischestplate.func_77658_a());
		GameRegistry.registerItem(lapisleggings, lapisleggings.func_77658_a());
		GameRegistry.registerItem(lapisboots, lapisboots.func_77658_a());
		GameRegistry.registerItem(blazehelmet, blazehelmet.func_77658_a());
		GameRegistry.registerItem(blazechestplate,
				blazechestplate.func_77658_a());
		GameRegistry.registerItem(blazeleggings, blazeleggings.func_77658_a());
		GameRegistry.registerItem(blazeboots, blazeboots.func_77658_a());
		GameRegistry.registerItem(stonehelmet, stonehelmet.func_77658_a());
		GameRegistry.registerItem(stonechestplate,
				stonechestplate.func_77658_a());
		GameRegistry.registerItem(stoneleggings, stoneleggings.func_77658_a());
		GameRegistry.registerItem(stoneboots, stoneboots.func_77658_a());
		GameRegistry.registerItem(dirthelmet, dirthelmet.func_77658_a());
		GameRegistry.registerItem(dirtchestplate, dirtchestplate.func_77658_a());
		GameRegistry.registerItem(dirtleggings, dirtleggings.func_77658_a());
		GameRegistry.registerItem(dirtboots, dirtboots.func_77658_a());
		GameRegistry.registerItem(netherrackhelmet,
				netherrackhelmet.func_77658_a());
		GameRegistry.registerItem(netherrackchestplate,
				netherrackchestplate.func_77658_a());
		GameRegistry.registerItem(netherrackleggings,
				netherrackleggings.func_77658_a());
		GameRegistry
				.registerItem(netherrackboots, netherrackboots.func_77658_a());
		GameRegistry.registerItem(cactushelmet, cactushelmet.func_77658_a());
		GameRegistry.registerItem(cactuschestplate,
				cactuschestplate.func_77658_a());
		GameRegistry.registerItem(cactusleggings, cactusleggings.func_77658_a());
		GameRegistry.registerItem(cactusboots, cactusboots.func_77658_a());
		GameRegistry.registerItem(melonhelmet, melonhelmet.func_77658_a());
		GameRegistry.registerItem(melonchestplate,
				melonchestplate.func_77658_a());
		GameRegistry.registerItem(melonleggings, melonleggings.func_77658_a());
		GameRegistry.registerItem(melonboots, melonboots.func_77658_a());
		GameRegistry.registerItem(speckeledmelonhelmet,
				speckeledmelonhelmet.func_77658_a());
		GameRegistry.registerItem(speckeledmelonchestplate,
				speckeledmelonchestplate.func_77658_a());
		GameRegistry.registerItem(speckeledmelonleggings,
				speckeledmelonleggings.func_77658_a());
		GameRegistry.registerItem(speckeledmelonboots,
				speckeledmelonboots.func_77658_a());

		GameRegistry.registerItem(copperhelmet, copperhelmet.func_77658_a());
		GameRegistry.registerItem(copperchestplate,
				copperchestplate.func_77658_a());
		GameRegistry
				.registerItem(copperleggings, copperleggings.func_77658_a());
		GameRegistry.registerItem(copperboots, copperboots.func_77658_a());
		GameRegistry.registerItem(ghasthelmet, ghasthelmet.func_77658_a());
		GameRegistry.registerItem(ghastchestplate,
				ghastchestplate.func_77658_a());
		GameRegistry.registerItem(ghastleggings, ghastleggings.func_77658_a());
		// ghasthelmet is both a registered item and, just below, an event-bus subscriber. It is
		// the same object in both roles.
		GameRegistry.registerItem(ghastboots, ghastboots.func_77658_a());
		// One piece takes back the flight of players who wear no ghast piece.
		MinecraftForge.EVENT_BUS.register(ghasthelmet);

		// The ingredient is registered like the armor, under its own func_77658_a() string.
		GameRegistry.registerItem(copperingot, copperingot.func_77658_a());

		// WOOD
		GameRegistry.addRecipe(
				new ItemStack(birchhelmet),
				new Object[] { "AAA", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 2) });
		// Every set below uses the same four shaped patterns. Each string is one grid row, a space
		// is an empty slot, and the key pair maps 'A' to the ingredient. The helmet needs 5
		// ingredients, this chestplate pattern 8, leggings 7 and boots 4, so a full set costs 24.
		// Two-row patterns such as the helmet can be placed in the top or bottom two rows of the
		// grid.
		GameRegistry.addRecipe(
				new ItemStack(birchchestplate),
				new Object[] { "A A", "AAA", "AAA", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 2) });
		GameRegistry.addRecipe(
				new ItemStack(birchleggings),
				new Object[] { "AAA", "A A", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 2) });
		// Boots use two rows of "A A", which is the lower two rows of the leggings pattern. The
		// leggings' full top row keeps the two recipes from matching the same grid.
		GameRegistry.addRecipe(
				new ItemStack(birchboots),
				new Object[] { "A A", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 2) });

		// Every wood recipe uses the same block, told apart only by the metadata in
		// ItemStack(block, 1, meta). The code pairs them as oak 0, spruce 1, birch 2, acacia 4 and
		// dark oak 5. Changing a meta value moves a recipe onto another variant, and reusing one
		// would give two armor sets the same ingredient and pattern.
		GameRegistry.addRecipe(
				new ItemStack(sprucehelmet),
				new Object[] { "AAA", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 1) });
		GameRegistry.addRecipe(
				new ItemStack(sprucechestplate),
				new Object[] { "A A", "AAA", "AAA", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 1) });
		GameRegistry.addRecipe(
				new ItemStack(spruceleggings),
				new Object[] { "AAA", "A A", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 1) });
		GameRegistry.addRecipe(
				new ItemStack(spruceboots),
				new Object[] { "A A", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 1) });

		GameRegistry.addRecipe(
				new ItemStack(oakhelmet),
				new Object[] { "AAA", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 0) });
		GameRegistry.addRecipe(
				new ItemStack(oakchestplate),
				new Object[] { "A A", "AAA", "AAA", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 0) });
		GameRegistry.addRecipe(
				new ItemStack(oakleggings),
				new Object[] { "AAA", "A A", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 0) });
		GameRegistry.addRecipe(
				new ItemStack(oakboots),
				new Object[] { "A A", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 0) });

		GameRegistry.addRecipe(
				new ItemStack(acaciahelmet),
				new Object[] { "AAA", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 4) });
		GameRegistry.addRecipe(
				new ItemStack(acaciachestplate),
				new Object[] { "A A", "AAA", "AAA", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 4) });
		GameRegistry.addRecipe(
				new ItemStack(acacialeggings),
				new Object[] { "AAA", "A A", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 4) });
		GameRegistry.addRecipe(
				new ItemStack(acaciaboots),
				new Object[] { "A A", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 4) });

		GameRegistry.addRecipe(
				new ItemStack(darkoakhelmet),
				new Object[] { "AAA", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 5) });
		GameRegistry.addRecipe(
				new ItemStack(darkoakchestplate),
				new Object[] { "A A", "AAA", "AAA", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 5) });
		GameRegistry.addRecipe(
				new ItemStack(darkoakleggings),
				new Object[] { "AAA", "A A", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 5) });
		GameRegistry.addRecipe(
				new ItemStack(darkoakboots),
				new Object[] { "A A", "A A", 'A', new ItemStack(
						Blocks.field_150344_f, 1, 5) });

		// ENDER
		GameRegistry.addRecipe(new ItemStack(enderhelmet), new Object[] {
				"AAA", "A A", 'A', Items.field_151079_bi });
		// The ender, redstone, blaze and melon keys are Item objects taken straight from Items.
		// The obsidian, dirt, netherrack and cactus keys convert a Block through
		// Item.func_150898_a so that the key is an Item.
		GameRegistry.addRecipe(new ItemStack(enderchestplate), new Object[] {
				"A A", "AAA", "AAA", 'A', Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(enderleggings), new Object[] {
				"AAA", "A A", "A A", 'A', Items.field_151079_bi });
		GameRegistry.addRecipe(new ItemStack(enderboots), new Object[] {
				"A A", "A A", 'A', Items.field_151079_bi });

		// REDSTONE
		GameRegistry.addRecipe(new ItemStack(redhelmet), new Object[] { "AAA",
				"A A", 'A', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(redchestplate), new Object[] {
				"A A", "AAA", "AAA", 'A', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(redleggings), new Object[] {
				"AAA", "A A", "A A", 'A', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(redboots), new Object[] { "A A",
				"A A", 'A', Items.field_151137_ax });

		// OBSIDIAN
		GameRegistry
				.addRecipe(new ItemStack(obsidianhelmet), new Object[] { "AAA",
						"A A", 'A', Item.func_150898_a(Blocks.field_150343_Z) });
		// The obsidian chestplate output is the obsidianplate field, the only chestplate field not
		// named with "chestplate".
		GameRegistry.addRecipe(
				new ItemStack(obsidianplate),
				new Object[] { "A A", "AAA", "AAA", 'A',
						Item.func_150898_a(Blocks.field_150343_Z) });
		GameRegistry.addRecipe(
				new ItemStack(obsidianleggings),
				new Object[] { "AAA", "A A", "A A", 'A',
						Item.func_150898_a(Blocks.field_150343_Z) });
		GameRegistry.addRecipe(new ItemStack(obsidianboots), new Object[] {
				"A A", "A A", 'A', Item.func_150898_a(Blocks.field_150343_Z) });

		// BLAZE
		GameRegistry.addRecipe(new ItemStack(blazehelmet), new Object[] {
				"AAA", "A A", 'A', Items.field_151065_br });
		GameRegistry.addRecipe(new ItemStack(blazechestplate), new Object[] {
				"A A", "AAA", "AAA", 'A', Items.field_151065_br });
		GameRegistry.addRecipe(new ItemStack(blazeleggings), new Object[] {
				"AAA", "A A", "A A", 'A', Items.field_151065_br });
		GameRegistry.addRecipe(
				new ItemStack(blazeboots),
				new Object[] { "A A", "A A", 'A', Items.field_151065_br });

		// DIRT
		GameRegistry.addRecipe(
				new ItemStack(dirthelmet),
				new Object[] { "AAA", "A A", 'A',
						Item.func_150898_a(Blocks.field_150346_d) });
		GameRegistry.addRecipe(
				new ItemStack(dirtchestplate),
				new Object[] { "A A", "AAA", "AAA", 'A',
						Item.func_150898_a(Blocks.field_150346_d) });
		GameRegistry.addRecipe(
				new ItemStack(dirtleggings),
				new Object[] { "AAA", "A A", "A A", 'A',
						Item.func_150898_a(Blocks.field_150346_d) });
		// Dirt boots take 4 of the converted dirt block. Each dirt recipe calls Item.func_150898_a
		// again rather than holding the result in a local.
		GameRegistry.addRecipe(new ItemStack(dirtboots), new Object[] { "A A",
				"A A", 'A', Item.func_150898_a(Blocks.field_150346_d) });

		// NETHERRACK
		GameRegistry
				.addRecipe(new ItemStack(netherrackhelmet), new Object[] { "AAA",
						"A A", 'A', Item.func_150898_a(Blocks.field_150424_aL) });
		// Netherrack pieces follow the same shapes as dirt. Only the block passed to
		// Item.func_150898_a changes.
		GameRegistry.addRecipe(
				new ItemStack(netherrackchestplate),
				new Object[] { "A A", "AAA", "AAA", 'A',
						Item.func_150898_a(Blocks.field_150424_aL) });
		GameRegistry.addRecipe(
				new ItemStack(netherrackleggings),
				new Object[] { "AAA", "A A", "A A", 'A',
						Item.func_150898_a(Blocks.field_150424_aL) });
		GameRegistry.addRecipe(new ItemStack(netherrackboots), new Object[] {
				"A A", "A A", 'A', Item.func_150898_a(Blocks.field_150424_aL) });

		// CACTUS
		GameRegistry.addRecipe(new ItemStack(cactushelmet), new Object[] {
				"AAA", "A A", 'A',
				Item.func_150898_a(Blocks.field_150434_aF) });
		// Cactus differs from dirt and netherrack only in the block passed in. Its material gives
		// 1+4+3+1 = 9 points and enchantability 15.
		GameRegistry.addRecipe(
				new ItemStack(cactuschestplate),
				new Object[] { "A A", "AAA", "AAA", 'A',
						Item.func_150898_a(Blocks.field_150434_aF) });
		GameRegistry.addRecipe(
				new ItemStack(cactusleggings),
				new Object[] { "AAA", "A A", "A A", 'A',
						Item.func_150898_a(Blocks.field_150434_aF) });
		GameRegistry
				.addRecipe(
						new ItemStack(cactusboots),
						new Object[] {
								"A A",
								"A A",
								'A',
								Item.func_150898_a(Blocks.field_150434_aF) });

		// MELON
		GameRegistry.addRecipe(
				new ItemStack(melonhelmet),
				new Object[] { "AAA", "A A", 'A',
						Items.field_151127_ba });
		// Melon and speckeled melon pieces are both ItemMelonArmor, so the ingredient is what
		// separates the two recipe sets: Items.field_151127_ba here and Items.field_151060_bw
		// below.
		GameRegistry
				.addRecipe(
						new ItemStack(melonchestplate),
						new Object[] {
								"A A",
								"AAA",
								"AAA",
								'A',
								Items.field_151127_ba });
		GameRegistry
				.addRecipe(
						new ItemStack(melonleggings),
						new Object[] {
								"AAA",
								"A A",
								"A A",
								'A',
								Items.field_151127_ba });
		GameRegistry
				.addRecipe(
						new ItemStack(melonboots),
						new Object[] {
								"A A",
								"A A",
								'A',
								Items.field_151127_ba });

		// SPECKELED MELON
		GameRegistry.addRecipe(new ItemStack(speckeledmelonhelmet),
				new Object[] { "AAA", "A A", 'A', Items.field_151060_bw });
		// The output stack wraps the speckeled field's own instance, so crafting yields a piece
		// built with the true flag and the speckeled material.
		GameRegistry
				.addRecipe(
						new ItemStack(speckeledmelonchestplate),
						new Object[] {
								"A A",
								"AAA",
								"AAA",
								'A',
								Items.field_151060_bw });
		GameRegistry
				.addRecipe(
						new ItemStack(speckeledmelonleggings),
						new Object[] {
								"AAA",
								"A A",
								"A A",
								'A',
								Items.field_151060_bw });
		GameRegistry
				.addRecipe(
						new ItemStack(speckeledmelonboots),
						new Object[] {
								"A A",
								"A A",
								'A',
								Items.field_151060_bw });

		// COPPER
		GameRegistry.addRecipe(new ItemStack(copperhelmet), new Object[] {
				"AAA", "A A", 'A', copperingot });
		// The copper recipes use the copperingot item instance directly with no metadata. Any stack
		// of that item matches the 'A' key.
		GameRegistry.addRecipe(new ItemStack(copperchestplate),
				new Object[] { "A A", "AAA", "AAA", 'A', copperingot });
		// new ItemStack(item) holds a single item with default metadata, so each craft yields
		// exactly one armor piece.
		GameRegistry.addRecipe(new ItemStack(copperleggings), new Object[] {
				"AAA", "A A", "A A", 'A', copperingot });
		// Copper boots take 4 ingots, so a full copper set costs 5+8+7+4 = 24 ingots.
		GameRegistry.addRecipe(new ItemStack(copperboots), new Object[] {
				"A A", "A A", 'A', copperingot });

		GameRegistry.addRecipe(new ItemStack(copperhelmet), new Object[] {
				"AAA", "A A", 'A', copperingot });
		GameRegistry.addRecipe(new ItemStack(copperchestplate),
				new Object[] { "A A", "AAA", "AAA", 'A', copperingot });
		GameRegistry.addRecipe(new ItemStack(copperleggings), new Object[] {
				"AAA", "A A", "A A", 'A', copperingot });
		// These copper patterns and outputs are identical to the four calls just above, with the
		// same copperingot key.
		GameRegistry.addRecipe(new ItemStack(copperboots), new Object[] {
				"A A", "A A", 'A', copperingot });
	}
}
