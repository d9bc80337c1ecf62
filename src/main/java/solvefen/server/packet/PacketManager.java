/*
 * One channel, named by the mod id, carries every packet. Encoding writes the packet class's index
 * in the registration list as one byte, followed by the packet's own fields. Decoding reads that
 * byte, builds the class through its no-argument constructor and lets the new packet read the
 * rest. Both sides must therefore register the same classes in the same order, or an index will
 * map to a different class. A packet arriving at the server is handled with the sending player;
 * one arriving at a client is handled with the local player.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import solvefen.client.solveFen;

/**
 * Carries the mod's packets on its own channel: a discriminator byte for the packet class, then
 * whatever the packet writes.
 */
public class PacketManager
{
	private final FMLEventChannel channel;
	private final List<Class<? extends PacketBase>> packets = new ArrayList<Class<? extends PacketBase>>();

	public PacketManager()
	{
		channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(solveFen.MODID);
		channel.register(this);
	}

	public void registerPacket(Class<? extends PacketBase> packet)
	{
		packets.add(packet);
	}

	private FMLProxyPacket encode(PacketBase packet)
	{
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(packets.indexOf(packet.getClass()));
		// The context is passed as null, so encodeInto and decodeInto must not use it.
		packet.encodeInto(null, buffer);
		return new FMLProxyPacket(buffer, solveFen.MODID);
	}

	private PacketBase decode(ByteBuf buffer)
	{
		try
		{
			// readByte is signed, so only indexes 0 to 127 can be read back. Each registered class
			// needs an accessible no-argument constructor, and a reflection failure is rethrown
			// unchecked.
			PacketBase packet = packets.get(buffer.readByte()).newInstance();
			packet.decodeInto(null, buffer);
			return packet;
		} catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	@SubscribeEvent
	public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event)
	{
		decode(event.packet.payload()).handleServerSide(((NetHandlerPlayServer)event.handler).field_147369_b);
	}

	@SubscribeEvent
	public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event)
	{
		decode(event.packet.payload()).handleClientSide(Minecraft.func_71410_x().field_71439_g);
	}

	public void sendToServer(PacketBase packet)
	{
		channel.sendToServer(encode(packet));
	}

	public void sendTo(PacketBase packet, EntityPlayerMP player)
	{
		channel.sendTo(encode(packet), player);
	}

	public void sendToAll(PacketBase packet)
	{
		channel.sendToAll(encode(packet));
	}
}
