// Stand-in for the Minecraft/Forge host (not the real game): the player of one client, as that client sees it.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer
{
	public EntityClientPlayerMP(Minecraft mc, World world, String name)
	{
		super(world, name);
	}

	// The line goes to the server's chat log under this player's name.
	public void func_71165_d(String message)
	{
		MinecraftServer.func_71276_C().chatLog.add(func_70005_c_() + ": " + message);
	}
}
