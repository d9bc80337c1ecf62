package solvefen.server.packet.tardis;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.solveFen;

// From the travel screen: where the TARDIS stands becomes TardisDimID_Pre, the destination TardisDimID.
public class Packet_TardisDestination extends Packet_TardisLocation
{
	public Packet_TardisDestination(int dim, int x, int y, int z)
	{
		super(dim, x, y, z);
	}

	public Packet_TardisDestination()
	{
		
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		if (!canMoveTardis(player))
			return;
		int dim = solveFen.dataManager.getInt(player, "TardisDimID");
		// Within the same dimension the destination takes the TARDIS's slot: remove it from there first
		if (this.dimID == dim)
		{
			Packet_TardisDemat demat = new Packet_TardisDemat(dim, solveFen.dataManager.getTardisXpos(player, dim), solveFen.dataManager.getTardisYpos(player, dim), solveFen.dataManager.getTardisZpos(player, dim));
			solveFen.packetManager.sendToServer(demat);
			solveFen.packetManager.sendToAll(demat);
		}
		solveFen.dataManager.setInt(player, "TardisDimID_Pre", dim);
		solveFen.dataManager.setInt(player, "TardisDimID", this.dimID);
		solveFen.dataManager.saveTardisLocation(player, this.dimID, this.xPos, this.yPos, this.zPos);
	}
}
