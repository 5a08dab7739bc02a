// Stand-in for the game (Minecraft 1.7.10): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151060_bw = new Item().func_77655_b("speckled_melon");
}
