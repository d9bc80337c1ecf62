/*
 * Block for the interior doors; right-clicking it on the server teleports the player to the
 * dimension stored under "TardisDimID".
 */
package solvefen.client.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import solvefen.client.Teleporter.TardisTeleporter;
import solvefen.client.solveFen;

// The interior doors: leaving puts the TARDIS back where it stands and the player beside it.
public class BlockTardisDoor extends Block
{
	public BlockTardisDoor()
	{
		super(Material.field_151573_f);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			// A player who never entered through BlockTardis reads 0 here, the missing-key value.
			int dim = solveFen.dataManager.getInt(player, "TardisDimID");
			MinecraftServer.func_71276_C().func_71203_ab().func_72356_a((EntityPlayerMP) player, dim, new TardisTeleporter(dim, true));
		}
		return true;
	}
}
