// Stand-in for the Minecraft/Forge host (not the real game): a player's abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
