/*
 * Shows a message box with a title on a client. The server can be asked to deliver a title and
 * message to the player named in user, as Packet_SendWaypoint does for a blocked request. That
 * client then opens a GuiDialogBox with the title and message.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import solvefen.client.GUI.GuiDialogBox;
import solvefen.client.solveFen;

public class Packet_ShowDialogBox extends PacketBase {
	
	public String title;
	public String message;
	/**
	 * The default empty string lets encodeInto write this field even when the two-argument
	 * constructor was used. Only packets bound for the server need a real name here.
	 */
	public String user = "";
	
	public Packet_ShowDialogBox(String title, String message)
	{
		this.title = title;
		this.message = message;
	}
	
	public Packet_ShowDialogBox(String user, String title, String message)
	{
		this.title = title;
		this.message = message;
		this.user = user;
	}
	
	public Packet_ShowDialogBox()
	{
		
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		ByteBufUtils.writeUTF8String(buffer, title);
		ByteBufUtils.writeUTF8String(buffer, message);
		ByteBufUtils.writeUTF8String(buffer, user);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		this.title = ByteBufUtils.readUTF8String(buffer);
		this.message = ByteBufUtils.readUTF8String(buffer);
		this.user = ByteBufUtils.readUTF8String(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		Minecraft.func_71410_x().func_147108_a(new GuiDialogBox(this.title, this.message));	
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		// The forwarded copy is built with the two-argument constructor, so it leaves with user
		// empty; the client handler never reads that field.
		solveFen.packetManager.sendTo(new Packet_ShowDialogBox(this.title, this.message), MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(this.user));

	}

}
