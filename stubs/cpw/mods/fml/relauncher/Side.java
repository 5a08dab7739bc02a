// Stand-in for the game (Minecraft 1.7.10 with Forge): which program runs, the client or a dedicated server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
