// Stand-in for the game (Minecraft 1.7.10): the vanilla blocks that the mod names, each but air with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
	public static final Block field_150348_b = withItem("stone");
	public static final Block field_150346_d = withItem("dirt");
	public static final Block field_150344_f = withItem("planks");
	public static final Block field_150343_Z = withItem("obsidian");
	public static final Block field_150424_aL = withItem("netherrack");
	public static final Block field_150434_aF = withItem("cactus");
	public static final Block field_150451_bX = withItem("redstone_block");

	/** Materials other than rock are not told apart here. */
	private static Block withItem(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
