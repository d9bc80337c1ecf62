/*
 * Base for TARDIS packets that carry a dimension id and x, y, z, written as four ints in that
 * order. A subclass with extra fields calls these methods first and then writes its own, so the
 * byte order matches on both ends.
 */
package solvefen.server.packet.tardis;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import solvefen.server.packet.PacketBase;

// A TARDIS packet about one place: a dimension and x, y, z.
public abstract class Packet_TardisLocation extends PacketBase
{
	int dimID;
	int xPos;
	int yPos;
	int zPos;

	public Packet_TardisLocation(int dim, int x, int y, int z)
	{
		this.dimID = dim;
		this.xPos = x;
		this.yPos = y;
		this.zPos = z;
	}

	/**
	 * Left empty for decoding, which fills the fields from the buffer.
	 */
	public Packet_TardisLocation()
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
}
