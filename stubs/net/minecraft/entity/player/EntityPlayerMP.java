// Stand-in for the Minecraft/Forge host (not the real game): a player on the server, tied to its client.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	// Stand-in: the client this player belongs to (set by the host on join).
	public Minecraft client;

	public EntityPlayerMP(WorldServer w, String name) {
		super(w, name);
	}
}
