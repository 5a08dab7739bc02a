// Stand-in for the game (Minecraft 1.7.10): the item that stands for a block in inventories.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
