// Stand-in for the Minecraft/Forge host (not the real game): a client's game mode, read from its player's capabilities.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public class PlayerControllerMP
{
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc)
	{
		this.mc = mc;
	}

	public boolean func_78758_h()
	{
		return mc.field_71439_g.field_71075_bZ.field_75098_d;
	}
}
