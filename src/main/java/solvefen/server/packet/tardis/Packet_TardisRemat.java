/*
 * Places the mod's TARDIS block at the position and marks its tile entity as rematerialising with
 * the given type. The server does this in the named dimension, after the same creative-or-cheats
 * check that removal uses. A client does it only when its current world is that dimension, so each
 * side sets its own tile entity.
 */
package solvefen.server.packet.tardis;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

// The TARDIS lands at (dim, x, y, z): its block with the remat flag and type set.
public class Packet_TardisRemat extends Packet_TardisLocation
{
	/**
	 * Written after the four location ints, which makes the payload 20 bytes after the
	 * discriminator byte.
	 */
	int type;

	public Packet_TardisRemat(int dim, int x, int y, int z, int type)
	{
		super(dim, x, y, z);
		this.type = type;
	}

	public Packet_TardisRemat()
	{
		
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		super.encodeInto(ctx, buffer);
		buffer.writeInt(this.type);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		super.decodeInto(ctx, buffer);
		this.type = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		if (player.field_70170_p.field_73011_w.field_76574_g == this.dimID)
		{
			remat(player.field_70170_p);
		}
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		if (!canMoveTardis(player))
			return;
		remat(MinecraftServer.func_71276_C().func_71218_a(this.dimID));
	}

	private void remat(World world)
	{
		world.func_147449_b(this.xPos, this.yPos, this.zPos, solveFen.bTardisBlock);
		// Assumes that placing the TARDIS block has created a TileEntityTardis at this spot; any
		// other tile entity there makes the cast throw.
		TileEntityTardis tardis = (TileEntityTardis) world.func_147438_o(this.xPos, this.yPos, this.zPos);
		tardis.setRemat(true);
		tardis.setTardisType(this.type);
	}
}
