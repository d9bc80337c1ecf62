/*
 * Glass-material block whose every placed copy gets a TileEntityTardisLightBeacon to hold its
 * colour.
 */
package solvefen.client.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;

public class BlockTardisLightBeacon extends BlockContainer
{
	public BlockTardisLightBeacon()
	{
		super(Material.field_151592_s);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// A new tile entity each time, so each beacon holds its own colour.
		return new TileEntityTardisLightBeacon();
	}
}
