/*
 * Does the same job as the broadcast DLC packet but reaches only one client. The server forwards
 * the model and texture data to the target returned by func_72361_f for sendTo, and that client
 * registers the data as a DLC_Session. Unlike Packet_SendDLCData, sendTo is also sent on the wire,
 * as the fourth string before the boolean.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import solvefen.client.A_Main.DalekMod_DLC;
import solvefen.client.dlc.DLC_Session;
import solvefen.client.solveFen;

public class Packet_SendDLCData_ToPlayer extends PacketBase
{
	public String playerName;
	public String playerModel;
	public String playerTexture;
	/**
	 * Holds the name of the receiving player; only the server handler reads it, to choose the
	 * target.
	 */
	public String sendTo;
	
	public boolean downloaded;
	
	public Packet_SendDLCData_ToPlayer(String sendTo, String playerName, String model, String texture, boolean download)
	{
		this.playerName = playerName;
		this.playerModel = model;
		this.playerTexture = texture;
		this.sendTo = sendTo;
		this.downloaded = download;
	}
	
	public Packet_SendDLCData_ToPlayer()
	{
		
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		ByteBufUtils.writeUTF8String(buffer, this.playerName);
		ByteBufUtils.writeUTF8String(buffer, this.playerModel);
		ByteBufUtils.writeUTF8String(buffer, this.playerTexture);
		ByteBufUtils.writeUTF8String(buffer, sendTo);
		buffer.writeBoolean(this.downloaded);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		this.playerName = ByteBufUtils.readUTF8String(buffer);
		this.playerModel = ByteBufUtils.readUTF8String(buffer);
		this.playerTexture = ByteBufUtils.readUTF8String(buffer);
		this.sendTo = ByteBufUtils.readUTF8String(buffer);
		this.downloaded = buffer.readBoolean();
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		// When the flag is true, the four-argument constructor carries downloaded into the
		// session; otherwise the three-argument constructor leaves it out.
		if(downloaded)
		{
			DalekMod_DLC.addSession(
					new DLC_Session(this.playerName, this.playerModel, this.playerTexture, this.downloaded));
		} else {
			DalekMod_DLC.addSession(
					new DLC_Session(this.playerName, this.playerModel, this.playerTexture));
		}		
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		
	    // The recipient is chosen from sendTo alone; the player who sent this packet plays no part
	    // in choosing the target.
	    solveFen.packetManager.sendTo(new Packet_SendDLCData_ToPlayer(this.sendTo, this.playerName, this.playerModel, this.playerTexture, this.downloaded), MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(sendTo));
	}

}
