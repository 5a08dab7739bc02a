// Stand-in for the game (Minecraft 1.7.10 with Forge): what an event bus hands to its handlers.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
