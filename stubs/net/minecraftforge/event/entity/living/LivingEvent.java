// Stand-in for the game (Minecraft 1.7.10 with Forge): events about a living entity.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event {

	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}

	/** Posted at the start of each tick of a living entity. */
	public static class LivingUpdateEvent extends LivingEvent {

		public LivingUpdateEvent(EntityLivingBase entity) {
			super(entity);
		}
	}
}
