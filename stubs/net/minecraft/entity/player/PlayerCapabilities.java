// Stand-in for the game (Minecraft 1.7.10): what a player may do, as far as flying goes.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** isFlying, allowFlying, isCreativeMode. */
	public boolean field_75100_b, field_75101_c, field_75098_d;
	public float flySpeed = 0.05F;

	public float func_75093_a() {
		return flySpeed;
	}

	public void func_75092_a(float speed) {
		flySpeed = speed;
	}
}
