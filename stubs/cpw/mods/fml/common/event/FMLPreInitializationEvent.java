// Stand-in for the game (Minecraft 1.7.10 with Forge): the event of FML's preInit phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
