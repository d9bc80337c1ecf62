/*
 * Carries an operator flag between the two sides. A client sends a player name; the server sets
 * isOp from the boolean result of func_72353_e on that name and sends a new packet back to the
 * target returned by func_72361_f for the same name. That client then hands the flag to
 * CommandManager.isOp.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import solvefen.client.swd.console.CommandManager;
import solvefen.client.solveFen;

public class Packet_IsOp extends PacketBase
{
	public String playerName;
	public boolean isOp = false;
	
	public Packet_IsOp(String player)
	{
		playerName = player;
	}
	
	public Packet_IsOp(String player, boolean isOp)
	{
		this.playerName = player;
		this.isOp = isOp;
	}
	
	public Packet_IsOp()
	{
		
	}
	
	/**
	 * The name string goes first and the one-byte flag second, and decodeInto must read them in
	 * that same order.
	 */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		ByteBufUtils.writeUTF8String(buffer, this.playerName);
		buffer.writeBoolean(isOp);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		this.playerName = ByteBufUtils.readUTF8String(buffer);
		this.isOp = buffer.readBoolean();
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		CommandManager.isOp(isOp);
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		// Any isOp value that came in from the client is overwritten here, so only the server
		// lookup decides the reply.
		if(MinecraftServer.func_71276_C().func_71203_ab()
				.func_72353_e(playerName))
				{
					this.isOp = true;
				} else {
					this.isOp = false;
				}
		
		solveFen.packetManager.sendTo(new Packet_IsOp(playerName, isOp), MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(playerName));
	}

}
