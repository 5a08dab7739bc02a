// Stand-in for the game (Minecraft 1.7.10): a living entity, which keeps its active potion effects by potion id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityLivingBase extends Entity {

	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** A tick of this entity, which starts with the living update event. */
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}
}
