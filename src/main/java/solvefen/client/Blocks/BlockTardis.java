/*
 * Block for the outside of the TARDIS. Right-clicking it on the server records on the player where
 * the box stands and which type it is. It then builds the shared interior in the mod's dimension
 * if that interior is absent and teleports the player inside. BlockTardisDoor later reads
 * "TardisDimID" to send the player back.
 */
package solvefen.client.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.Teleporter.TardisTeleporter;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

public class BlockTardis extends BlockContainer
{
	// Every interior stands in the mod's dimension at this one origin.
	public static final int interiorX = 0, interiorY = 64, interiorZ = 0;

	public BlockTardis()
	{
		// Iron material.
		super(Material.field_151573_f);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Each placed TARDIS gets its own TileEntityTardis, which the right-click cast below
		// relies on.
		return new TileEntityTardis();
	}

	// Entering: record where the TARDIS stands and its type, build the interior if missing, move the player in.
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			int dim = world.field_73011_w.field_76574_g;
			int typeID = ((TileEntityTardis) world.func_147438_o(x, y, z)).getTardisType();
			// Both keys get the dimension the player enters from.
			solveFen.dataManager.setInt(player, "TardisDimID", dim);
			solveFen.dataManager.setInt(player, "TardisDimID_Pre", dim);
			solveFen.dataManager.saveTardisLocation(player, dim, x, y, z);
			solveFen.dataManager.setInt(player, "TardisType", typeID);

			DalekMod_TardisTypes type = DalekMod_TardisTypes.getTypeFromId(typeID);
			WorldServer interior = MinecraftServer.func_71276_C().func_71218_a(solveFen.didDalekMod);
			// The doors block at offset (13,1,2) marks a built interior. With the origin at
			// (0,64,0) the check is (13,65,2), and a type 0 player lands at (13.5,65,3.5), one
			// block in front of the doors.
			if (interior.func_147439_a(interiorX + 13, interiorY + 1, interiorZ + 2) != solveFen.bTardisDoorsInteriorBlock)
			{
				// The generator uses the interior world's own random.
				type.interior.func_76484_a(interior, interior.field_73012_v, interiorX, interiorY, interiorZ);
			}
			MinecraftServer.func_71276_C().func_71203_ab().func_72356_a((EntityPlayerMP) player, solveFen.didDalekMod,
				new TardisTeleporter(solveFen.didDalekMod, interiorX + type.spawnX, interiorY + type.spawnY, interiorZ + type.spawnZ));
		}
		// True on both sides, so the click counts as handled even though the client does nothing.
		return true;
	}
}
