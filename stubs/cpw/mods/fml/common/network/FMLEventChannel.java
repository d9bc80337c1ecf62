// Stand-in for the Minecraft/Forge host (not the real game): carries a packet's copied bytes to the channel of that name on the other side; one sent while another is handled follows it.
package cpw.mods.fml.common.network;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

public class FMLEventChannel
{
	private final EventBus bus = new EventBus();
	private static final List<Object[]> pending = new ArrayList<Object[]>();
	private static boolean delivering;

	FMLEventChannel()
	{
	}

	public void register(Object handler)
	{
		bus.register(handler);
	}

	public void sendToServer(FMLProxyPacket pkt)
	{
		String name = Minecraft.func_71410_x().func_110432_I().func_111285_a();
		EntityPlayerMP sender = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(name);
		deliver(pkt, new FMLNetworkEvent.ServerCustomPacketEvent(copy(pkt), new NetHandlerPlayServer(sender)), Minecraft.func_71410_x());
	}

	public void sendTo(FMLProxyPacket pkt, EntityPlayerMP player)
	{
		deliver(pkt, new FMLNetworkEvent.ClientCustomPacketEvent(copy(pkt), player.client), player.client);
	}

	public void sendToAll(FMLProxyPacket pkt)
	{
		List<?> players = new ArrayList<Object>(MinecraftServer.func_71276_C().func_71203_ab().field_72404_b);
		for (Object player : players)
		{
			sendTo(pkt, (EntityPlayerMP) player);
		}
	}

	private static FMLProxyPacket copy(FMLProxyPacket pkt)
	{
		return new FMLProxyPacket(Unpooled.copiedBuffer(pkt.payload()), pkt.channel());
	}

	// A packet sent while another is being handled waits until that one is done, as on a real connection.
	private static void deliver(FMLProxyPacket pkt, Event event, Minecraft client)
	{
		pending.add(new Object[] {pkt, event, client});
		if (delivering) return;
		delivering = true;
		try
		{
			while (!pending.isEmpty())
			{
				Object[] p = pending.remove(0);
				post((FMLProxyPacket) p[0], (Event) p[1], (Minecraft) p[2]);
			}
		}
		finally
		{
			delivering = false;
			pending.clear();
		}
	}

	// The receiving side's channel of the packet's name gets it, with the receiving client current.
	private static void post(FMLProxyPacket pkt, Event event, Minecraft client)
	{
		FMLEventChannel target = NetworkRegistry.INSTANCE.channels.get(pkt.channel());
		if (target == null) return;
		Minecraft previousClient = Minecraft.func_71410_x();
		Minecraft.setCurrent(client);
		try
		{
			target.bus.post(event);
		}
		finally
		{
			Minecraft.setCurrent(previousClient);
		}
	}
}
