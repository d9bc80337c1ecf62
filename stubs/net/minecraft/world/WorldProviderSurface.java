// Stand-in for the Minecraft/Forge host (not the real game): the plain provider of the host's own dimensions.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() {
		return "Overworld";
	}
}
