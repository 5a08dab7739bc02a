// Stand-in for the game (Minecraft 1.7.10): the creative inventory's tabs that the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
