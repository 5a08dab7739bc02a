// Stand-in for the game (Minecraft 1.7.10): a stack of an item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int size;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.size = size;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}
}
