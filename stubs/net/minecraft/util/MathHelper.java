// Stand-in for the game (Minecraft 1.7.10): rounding a position to its block.
package net.minecraft.util;

public class MathHelper {

	/** The greatest int not above the value, so -0.5 gives -1. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
