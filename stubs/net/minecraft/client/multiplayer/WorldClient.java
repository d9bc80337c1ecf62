// Stand-in for the Minecraft/Forge host (not the real game): a client's copy of the world it is in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World
{
	public WorldClient(int dimension)
	{
		super(dimension, true);
	}
}
