// Stand-in for the Minecraft/Forge host (not the real game): posted before a player is drawn; cancelling skips the host's drawing.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public abstract class RenderPlayerEvent extends Event
{
	public final EntityPlayer entityPlayer;
	public final float partialRenderTick;

	public RenderPlayerEvent(EntityPlayer player, float partialRenderTick)
	{
		this.entityPlayer = player;
		this.partialRenderTick = partialRenderTick;
	}

	@Cancelable
	public static class Pre extends RenderPlayerEvent
	{
		public Pre(EntityPlayer player, float partialRenderTick)
		{
			super(player, partialRenderTick);
		}
	}
}
