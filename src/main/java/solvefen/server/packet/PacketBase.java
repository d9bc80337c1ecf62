package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet of the mod: written to bytes on one side, read back and handled on the other.
 */
public abstract class PacketBase
{
	public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	public abstract void handleClientSide(EntityPlayer player);

	public abstract void handleServerSide(EntityPlayer player);

	/**
	 * Whether a player may place or remove a TARDIS, as the travel screen's key asks: in creative,
	 * or with cheats allowed.
	 */
	protected static boolean canMoveTardis(EntityPlayer player)
	{
		return player.field_71075_bZ.field_75098_d || player.field_70170_p.func_72912_H().func_76086_u();
	}
}
