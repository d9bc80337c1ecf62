/*
 * Lets a client learn the server's world name. The client sends its own name in userFrom. The
 * server replies to that player with the value of func_71270_I, and the receiving client stores it
 * through WaypointData.setWorldName.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import solvefen.client.solveFen;
import solvefen.client.waypoints.WaypointData;

public class Packet_getWorldName extends PacketBase {
	
	/**
	 * Holds the name the server replies to; the reply itself sets this field to an empty string.
	 */
	public String userFrom;
	public String worldName;
	
	public Packet_getWorldName()
	{}
	
	public Packet_getWorldName(String from, String worldName)
	{
		this.userFrom = from;
		this.worldName = worldName;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		ByteBufUtils.writeUTF8String(buffer, userFrom);
		ByteBufUtils.writeUTF8String(buffer, worldName);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		this.userFrom = ByteBufUtils.readUTF8String(buffer);
		this.worldName = ByteBufUtils.readUTF8String(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		WaypointData.setWorldName(this.worldName);
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		// The reply target comes from userFrom exactly as the client wrote it, not from the player
		// on this connection.
		solveFen.packetManager.sendTo(new Packet_getWorldName("", MinecraftServer.func_71276_C().func_71270_I()), MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(this.userFrom));
	}

}
