/*
 * Moves an entity into a dimension, either to fixed coordinates or, when built with leaving set,
 * to a stored TARDIS position where it also places the TARDIS block. Both constructors look up the
 * WorldServer for the dimension id, and leftTardis picks the branch func_77185_a takes.
 * func_85188_a and func_77184_b return false, so only func_77185_a positions the entity, reading
 * and writing locations through solveFen.dataManager.
 */
package solvefen.client.Teleporter;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

public class TardisTeleporter extends Teleporter
{
	public WorldServer world;
	/**
	 * Read only by the non-leaving branch; the leaving constructor leaves them at 0.0.
	 */
	public double x, y, z;
	public int dimension;
	public boolean leftTardis = false;
	
	public TardisTeleporter(int dimid, double x, double y, double z) 
	{
		super(MinecraftServer.func_71276_C().func_71218_a(dimid));
		world = MinecraftServer.func_71276_C().func_71218_a(dimid);
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public TardisTeleporter(int dimid, boolean leaving) 
	{
		super(MinecraftServer.func_71276_C().func_71218_a(dimid));
		System.out.println("DIM: " + dimid);
		world = MinecraftServer.func_71276_C().func_71218_a(dimid);
		leftTardis = leaving;
	}

	@Override
	public boolean func_85188_a(Entity entity) 
	{
		return false;
	}

	@Override
	public boolean func_77184_b(Entity entity, double posX, double posY, double posZ, float yaw)
    {
    	return false;
    }

	@Override
    public void func_77185_a(Entity player, double posX, double posY, double posZ, float yaw)
    {
		if (leftTardis)
		{
	        // The destination comes from TardisDimID; the TardisDimID_Pre lookups only supply x
	        // and z fallbacks below.
	        int dimID_New = solveFen.dataManager.getInt(player, "TardisDimID");
	        int xPos = solveFen.dataManager.getTardisXpos(player, dimID_New);
	        int yPos = solveFen.dataManager.getTardisYpos(player, dimID_New);
	        int zPos = solveFen.dataManager.getTardisZpos(player, dimID_New);
	        int dimID = solveFen.dataManager.getInt(player, "TardisDimID_Pre");
	        int xN = solveFen.dataManager.getTardisXpos(player, dimID);
	        int zN = solveFen.dataManager.getTardisZpos(player, dimID);
	        
	        // Outside solveFen.didDalekMod, a stored x or z of 0 is replaced by the one stored for
	        // the previous dimension.
	        if (dimID_New != solveFen.didDalekMod)
	        {
		        if (xPos == 0)
		        {
		        	xPos = xN;
		        }
		        
		        if (zPos == 0)
		        {
		        	zPos = zN;
		        }
	        }
	        
	        // With yPos 0 and a block at that spot other than Blocks.field_150350_a, rows are
	        // tested from 0 upward and the first match becomes yPos; if none of 0 to 255 matches,
	        // yPos stays 0.
	        if (yPos == 0 && world.func_147439_a(xPos, yPos, zPos) != Blocks.field_150350_a)
	        {
	        	System.out.println(yPos);
	        	for (int i = 0; i < 256; i++)
	        	{
	        		if (world.func_147439_a(xPos, i, zPos) == Blocks.field_150350_a)
	        		{
	        			yPos = i;
	        			System.out.println(yPos);
	        			break;
	        		}
	        	}       	
	        }
	        
	       	// The block must be set first, because the next line casts the tile entity at this
	       	// position to TileEntityTardis; the location saved afterwards is the adjusted one.
	       	world.func_147449_b(xPos, yPos, zPos, solveFen.bTardisBlock);
	        ((TileEntityTardis) world.func_147438_o(xPos, yPos, zPos)).setTardisType(solveFen.dataManager.getInt(player, "TardisType"));
	        solveFen.dataManager.saveTardisLocation(player, dimID_New, xPos, yPos, zPos);
	        // The entity lands two blocks toward negative z from the TARDIS, with yaw 180.
	        player.func_70012_b(xPos, yPos, zPos-2, 180, 0);
		}
		else
		{
			player.func_70012_b(x, y, z, DalekMod_TardisTypes.getTypeFromId(solveFen.dataManager.getInt(player, "TardisType")).getInteriorSpawnRotation(), 0.0F);
			world.func_72956_a(player, "solvefen:dalek.tardisDoorShut", 0.5F, 1.0F);
		}
    }

	@Override
	public void func_85189_a(long time)
    {
    }
}
