// Stand-in for the Minecraft/Forge host (not the real game): a world's settings.
package net.minecraft.world.storage;

public class WorldInfo {
	// Stand-in: whether cheats (commands) are allowed.
	public boolean commandsAllowed;

	public boolean func_76086_u() {
		return commandsAllowed;
	}
}
