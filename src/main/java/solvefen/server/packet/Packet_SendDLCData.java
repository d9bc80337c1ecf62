/*
 * Relays one player's model and texture data. handleServerSide sends a copy to every client
 * through sendToAll. Each client's handleClientSide then turns the fields into a DLC_Session and
 * registers it with DalekMod_DLC.addSession. On the wire the packet is three UTF-8 strings
 * followed by one boolean, and both methods use the same order.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.A_Main.DalekMod_DLC;
import solvefen.client.dlc.DLC_Session;
import solvefen.client.solveFen;

public class Packet_SendDLCData extends PacketBase
{
	public String playerName;
	public String playerModel;
	public String playerTexture;
	
	public boolean downloaded;
	
	public Packet_SendDLCData(String playerName, String model, String texture, boolean download){
		this.playerName = playerName;
		this.playerModel = model;
		this.playerTexture = texture;
		this.downloaded = download;
	}
	
	public Packet_SendDLCData(){}
	
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		ByteBufUtils.writeUTF8String(buffer, this.playerName);
		ByteBufUtils.writeUTF8String(buffer, this.playerModel);
		ByteBufUtils.writeUTF8String(buffer, this.playerTexture);
		buffer.writeBoolean(this.downloaded);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
	this.playerName = ByteBufUtils.readUTF8String(buffer);
	this.playerModel = ByteBufUtils.readUTF8String(buffer);
	this.playerTexture = ByteBufUtils.readUTF8String(buffer);
	this.downloaded = buffer.readBoolean();
	}
	
	@Override
	public void handleClientSide(EntityPlayer player)
	{
		// The two branches build the session in different ways. When the flag is true, the session
		// is filled through setters, including setDownload. Otherwise the three-argument
		// constructor is used and the flag is not passed at all.
		if(downloaded)
		{
			DLC_Session session = new DLC_Session();
			session.setUser(this.playerName);
			session.setDownload(this.downloaded);
			session.setModel(playerModel);
			session.setTexture(playerTexture);
			
			DalekMod_DLC.addSession(session);
		} else {
			DalekMod_DLC.addSession(new DLC_Session(
				this.playerName, this.playerModel, this.playerTexture));
		}
	}
	
	@Override
	public void handleServerSide(EntityPlayer player)
	{
		// A fresh packet holding copies of all four decoded fields is broadcast, rather than this
		// instance.
		solveFen.packetManager.sendToAll(new Packet_SendDLCData(this.playerName, this.playerModel, this.playerTexture, this.downloaded));
	}
}
