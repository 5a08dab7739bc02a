// Stand-in for the game (Minecraft 1.7.10 with Forge's item hooks): an item, with the names, texture and tab it is given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public int maxDamage;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * Always false in this stub, ignoring stack and pass, unlike the game, where an enchanted
	 * stack gets the glint.
	 */
	public boolean hasEffect(ItemStack stack, int pass) {
		return false;
	}
}
