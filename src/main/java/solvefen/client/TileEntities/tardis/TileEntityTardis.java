/*
 * Per-block state of a TARDIS.
 */
package solvefen.client.TileEntities.tardis;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTardis extends TileEntity
{
	public boolean doorsOpen;
	/**
	 * Starts at 0, which DalekMod_TardisTypes maps to the war TARDIS when BlockTardis reads it.
	 */
	private int tardisType;
	/**
	 * Both flags start false and change only through their setters.
	 */
	private boolean demat;
	private boolean remat;

	public void setTardisType(int type)
	{
		this.tardisType = type;
	}

	public int getTardisType()
	{
		return tardisType;
	}

	public void setDemat(boolean demat)
	{
		this.demat = demat;
	}

	public boolean isDemat()
	{
		return demat;
	}

	public void setRemat(boolean remat)
	{
		this.remat = remat;
	}

	public boolean isRemat()
	{
		return remat;
	}
}
