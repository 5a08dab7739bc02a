// Stand-in for the game (Minecraft 1.7.10): a block, with the names, texture and tab it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	private String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}
}
