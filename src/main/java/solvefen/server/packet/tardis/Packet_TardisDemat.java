/*
 * Removes the block at the carried position. On the server this happens in the named dimension,
 * and only if the sender is in creative or has cheats allowed. On a client it happens only when
 * the client's current world is that dimension.
 */
package solvefen.server.packet.tardis;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

// The TARDIS leaves (dim, x, y, z): its block becomes air there.
public class Packet_TardisDemat extends Packet_TardisLocation
{
	public Packet_TardisDemat(int dim, int x, int y, int z)
	{
		super(dim, x, y, z);
	}

	/**
	 * Used by PacketManager, which creates the packet empty and then lets decodeInto fill the
	 * fields.
	 */
	public Packet_TardisDemat()
	{
		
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
		if (!canMoveTardis(player))
			return;
		MinecraftServer.func_71276_C().func_71218_a(this.dimID).func_147468_f(this.xPos, this.yPos, this.zPos);
	}
}
