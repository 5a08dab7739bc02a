// Stand-in for the game (Minecraft 1.7.10 with Forge): the bus of Forge's game events.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();
}
