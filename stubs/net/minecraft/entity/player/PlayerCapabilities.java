// Stand-in for the game (Minecraft 1.7.10): what a player may do, as far as flying goes.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean field_75101_c;
	public float flySpeed = 0.05F;

	public void func_75092_a(float speed) {
		flySpeed = speed;
	}
}
