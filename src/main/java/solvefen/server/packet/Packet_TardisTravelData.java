/*
 * Places a Tardis block at the given coordinates and sets its travel state. Both sides run the
 * same steps on the player's world. They set the block to solveFen.bTardisBlock with func_147449_b
 * and fetch the tile entity at that spot. If it is a TileEntityTardis, they copy in the demat,
 * remat and door flags and call func_147471_g on the position. The server side does this only
 * after canMoveTardis passes.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

public class Packet_TardisTravelData extends PacketBase
{
	int xPos;
	int yPos;
	int zPos;
	
	boolean tRemat;
	boolean tDemat;
	boolean tDoor;
	
	public Packet_TardisTravelData(boolean remat, boolean demat, boolean doorOpen, int x, int y, int z)
	{
		this.tRemat = remat;
		this.tDemat = demat;
		this.tDoor = doorOpen;
		this.xPos = x;
		this.yPos = y;
		this.zPos = z;
	}
	
	public Packet_TardisTravelData()
	{
		
	}
	
	/**
	 * Writes three booleans and then three ints, and decodeInto must read them in the same order.
	 */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		
		buffer.writeBoolean(this.tRemat);
		buffer.writeBoolean(this.tDemat);
		buffer.writeBoolean(this.tDoor);
		buffer.writeInt(this.xPos);
		buffer.writeInt(this.yPos);
		buffer.writeInt(this.zPos);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		this.tRemat = buffer.readBoolean();
		this.tDemat = buffer.readBoolean();
		this.tDoor = buffer.readBoolean();
		this.xPos = buffer.readInt();
		this.yPos = buffer.readInt();
		this.zPos = buffer.readInt();		
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		player.field_70170_p.func_147449_b(this.xPos, this.yPos, this.zPos, solveFen.bTardisBlock);
		System.out.println(tDoor);
		TileEntity tileentity = player.field_70170_p.func_147438_o(this.xPos, this.yPos, this.zPos);
		// If placing the block did not leave a TileEntityTardis at that position, the flags are
		// never applied.
		if (tileentity instanceof TileEntityTardis)
		{
			((TileEntityTardis)tileentity).setDemat(this.tDemat);
			((TileEntityTardis)tileentity).setRemat(this.tRemat);
			((TileEntityTardis)tileentity).doorsOpen = this.tDoor;
			player.field_70170_p.func_147471_g(this.xPos, this.yPos, this.zPos);
		}
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		// When canMoveTardis rejects the player, the server world is left unchanged.
		if (!canMoveTardis(player))
			return;
		player.field_70170_p.func_147449_b(this.xPos, this.yPos, this.zPos, solveFen.bTardisBlock);
		TileEntity tileentity = player.field_70170_p.func_147438_o(this.xPos, this.yPos, this.zPos);
		if (tileentity instanceof TileEntityTardis)
		{
			((TileEntityTardis)tileentity).setDemat(this.tDemat);
			((TileEntityTardis)tileentity).setRemat(this.tRemat);
			((TileEntityTardis)tileentity).doorsOpen = this.tDoor;
			player.field_70170_p.func_147471_g(this.xPos, this.yPos, this.zPos);
		}
	}

}
