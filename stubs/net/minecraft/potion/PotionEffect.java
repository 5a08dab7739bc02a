// Stand-in for the game (Minecraft 1.7.10): a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {

	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
