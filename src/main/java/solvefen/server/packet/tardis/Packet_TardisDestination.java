package solvefen.server.packet.tardis;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.solveFen;
import solvefen.server.packet.PacketBase;

// From the travel screen: where the TARDIS stands becomes TardisDimID_Pre, the destination TardisDimID.
public class Packet_TardisDestination extends PacketBase
{
	int dimID;
	int xPos;
	int yPos;
	int zPos;

	public Packet_TardisDestination(int dim, int x, int y, int z)
	{
		this.dimID = dim;
		this.xPos = x;
		this.yPos = y;
		this.zPos = z;
	}

	public Packet_TardisDestination()
	{
		
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		buffer.writeInt(this.dimID);
		buffer.writeInt(this.xPos);
		buffer.writeInt(this.yPos);
		buffer.writeInt(this.zPos);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		this.dimID = buffer.readInt();
		this.xPos = buffer.readInt();
		this.yPos = buffer.readInt();
		this.zPos = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		solveFen.dataManager.setInt(player, "TardisDimID_Pre", solveFen.dataManager.getInt(player, "TardisDimID"));
		solveFen.dataManager.setInt(player, "TardisDimID", this.dimID);
		solveFen.dataManager.saveTardisLocation(player, this.dimID, this.xPos, this.yPos, this.zPos);
	}
}
