// Stand-in for the game (Minecraft 1.7.10): the potion that the mod names.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76426_n = new Potion(12);

	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}
}
