package solvefen.client.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// A plain block with nothing of its own (interior walls, monitors, the Moment).
public class BlockBasic extends Block
{
	public BlockBasic(Material material)
	{
		super(material);
	}
}
