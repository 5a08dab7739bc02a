// Stand-in for the game (Minecraft 1.7.10): an armor piece, which takes its numbers from its material.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** Durability factor times these gives the max damage of helmet, chestplate, leggings and boots. */
	private static final int[] baseDurability = { 11, 16, 15, 13 };

	public final int field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77879_b = material.reductions[armorType];
		maxDamage = material.durability * baseDurability[armorType];
	}

	public static class ArmorMaterial {

		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
