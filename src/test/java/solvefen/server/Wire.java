/*
 * Lets a test check that a given packet reached the server or a named client. listen() needs the
 * mod's channel to exist already, and it empties the record. arrived() encodes the expected packet
 * into a fresh buffer and looks for the same tag followed by the same hex dump.
 */
package solvefen.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import solvefen.client.solveFen;
import solvefen.server.packet.PacketBase;

// Records each packet arriving on the mod's channel: "server" or the receiving client's name, then its bytes after the discriminator.
public class Wire
{
	public static final List<String> seen = new ArrayList<String>();
	private static boolean listening;

	public static void listen()
	{
		// The flag stops a repeated listen() from registering a second Wire, which would record
		// each packet twice.
		if (!listening) NetworkRegistry.INSTANCE.channels.get(solveFen.MODID).register(new Wire());
		listening = true;
		seen.clear();
	}

	public static boolean arrived(String where, PacketBase packet)
	{
		ByteBuf bytes = Unpooled.buffer();
		packet.encodeInto(null, bytes);
		return seen.contains(where + " " + ByteBufUtil.hexDump(bytes));
	}

	@SubscribeEvent
	public void atServer(FMLNetworkEvent.ServerCustomPacketEvent e)
	{
		seen.add("server " + body(e.packet.payload()));
	}

	@SubscribeEvent
	public void atClient(FMLNetworkEvent.ClientCustomPacketEvent e)
	{
		seen.add(Minecraft.func_71410_x().func_110432_I().func_111285_a() + " " + body(e.packet.payload()));
	}

	private static String body(ByteBuf payload)
	{
		// Dumps from index 1 for writerIndex-1 bytes, so a 5-byte payload gives its last 4 bytes,
		// and the reader index is left where it was.
		return ByteBufUtil.hexDump(payload, 1, payload.writerIndex() - 1);
	}
}
