// Stand-in for LWJGL 2's Mouse, a device: the game's side (the example, a test) says which buttons are held.
package org.lwjgl.input;

public class Mouse {

	private static final boolean[] held = new boolean[16];

	public static boolean isButtonDown(int button) {
		return held[button];
	}

	public static void setButtonDown(int button, boolean down) {
		held[button] = down;
	}
}
