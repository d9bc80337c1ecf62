// Stand-in for the Minecraft/Forge host (not the real game): a custom packet arriving at the server or at a client.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import net.minecraft.network.NetHandlerPlayServer;

public class FMLNetworkEvent extends Event
{
	public final FMLProxyPacket packet;
	public final Object handler;

	public FMLNetworkEvent(FMLProxyPacket packet, Object handler)
	{
		this.packet = packet;
		this.handler = handler;
	}

	public static class ServerCustomPacketEvent extends FMLNetworkEvent
	{
		public ServerCustomPacketEvent(FMLProxyPacket packet, NetHandlerPlayServer handler)
		{
			super(packet, handler);
		}
	}

	public static class ClientCustomPacketEvent extends FMLNetworkEvent
	{
		public ClientCustomPacketEvent(FMLProxyPacket packet, Object handler)
		{
			super(packet, handler);
		}
	}
}
