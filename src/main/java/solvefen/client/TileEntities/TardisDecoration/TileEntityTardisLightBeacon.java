/*
 * Keeps a beacon's colour in memory; it is null until setColor is called.
 */
package solvefen.client.TileEntities.TardisDecoration;

import java.awt.Color;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTardisLightBeacon extends TileEntity
{
	private Color color;

	public void setColor(Color c)
	{
		this.color = c;
	}

	public Color getColor()
	{
		return color;
	}
}
