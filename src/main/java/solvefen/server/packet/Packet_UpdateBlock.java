/*
 * Moves a player's Tardis from the location stored under "TardisDimID_Pre" to the one stored under
 * "TardisDimID". The server reads the old location from dataManager and sends Packet_TardisDemat
 * for it. It then reads the new location, fills in any missing coordinates, saves the result with
 * saveTardisLocation and sends Packet_TardisRemat. Each of the two packets goes both to the server
 * and to all clients. This packet carries no data of its own; the encode and decode methods are
 * empty.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import solvefen.client.solveFen;
import solvefen.server.packet.tardis.Packet_TardisDemat;
import solvefen.server.packet.tardis.Packet_TardisRemat;

public class Packet_UpdateBlock  extends PacketBase
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		
	}
	@Override
	public void handleClientSide(EntityPlayer player)
	{
		
	}
	@Override
	public void handleServerSide(EntityPlayer player)
	{

		int dimID = solveFen.dataManager.getInt(player, "TardisDimID_Pre");
		
		int x = solveFen.dataManager.getTardisXpos(player, dimID);
		int y = solveFen.dataManager.getTardisYpos(player, dimID);
		int z = solveFen.dataManager.getTardisZpos(player, dimID);
			
		solveFen.packetManager.sendToServer(new Packet_TardisDemat(dimID, x, y, z));
		solveFen.packetManager.sendToAll(new Packet_TardisDemat(dimID, x, y, z));
		
		int dimID_New = solveFen.dataManager.getInt(player, "TardisDimID");
		int xPos = solveFen.dataManager.getTardisXpos(player, dimID_New);
		int yPos = solveFen.dataManager.getTardisYpos(player, dimID_New);
		int zPos = solveFen.dataManager.getTardisZpos(player, dimID_New);
		
		WorldServer world = MinecraftServer.func_71276_C().func_71218_a(dimID_New);
		
		// A zero coordinate is treated as unset and replaced with the old value. So a target that
		// really lies on x 0 or z 0 moves to the old x or z. For example, a stored new location of
		// (0, 70, 120) with an old x of 300 becomes (300, 70, 120).
		if(xPos == 0 )
			xPos = x;
		
		if(zPos == 0)
			zPos = z;
		
		// Without a stored height, find the first two-block air gap in the column
		if(yPos == 0 && (world.func_147439_a(xPos, yPos, zPos) != Blocks.field_150350_a || world.func_147439_a(xPos, yPos+1, zPos) != Blocks.field_150350_a))
		{
			// The scan runs only when yPos is 0 and either y 0 or y 1 is not air. It checks i and
			// i + 1 from 0 upward, so the top check reaches 256. If no gap is found, yPos stays 0.
			// For example, air at 64 and 65 over solid ground gives yPos 64.
			for(int i = 0; i < 256; i++)
			{
				if(world.func_147439_a(xPos, i, zPos) == Blocks.field_150350_a && world.func_147439_a(xPos, i + 1, zPos) == Blocks.field_150350_a)
				{
					yPos = i;
					break;
				}
			}
		}
		
		// The location is saved before the remat packets are sent, so the stored value already
		// holds the adjusted coordinates.
		solveFen.dataManager.saveTardisLocation(player, dimID_New, xPos, yPos, zPos);
		
		solveFen.packetManager.sendToServer(new Packet_TardisRemat(dimID_New, xPos, yPos, zPos, 0));
		solveFen.packetManager.sendToAll(new Packet_TardisRemat(dimID_New, xPos, yPos, zPos, 0));
	}

}
