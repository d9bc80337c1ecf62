package solvefen.server.packet.tardis;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import solvefen.server.packet.PacketBase;

// The TARDIS leaves (dim, x, y, z): its block becomes air there.
public class Packet_TardisDemat extends PacketBase
{
	int dimID;
	int xPos;
	int yPos;
	int zPos;

	public Packet_TardisDemat(int dim, int x, int y, int z)
	{
		this.dimID = dim;
		this.xPos = x;
		this.yPos = y;
		this.zPos = z;
	}

	public Packet_TardisDemat()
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
		if (player.field_70170_p.field_73011_w.field_76574_g == this.dimID)
		{
			player.field_70170_p.func_147468_f(this.xPos, this.yPos, this.zPos);
		}
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		MinecraftServer.func_71276_C().func_71218_a(this.dimID).func_147468_f(this.xPos, this.yPos, this.zPos);
	}
}
