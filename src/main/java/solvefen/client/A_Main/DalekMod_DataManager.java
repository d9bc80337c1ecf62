/*
 * Integer store kept in the entity's Forge NBT compound. TARDIS coordinates are saved per
 * dimension under keys that end in the dimension id.
 */
package solvefen.client.A_Main;

import net.minecraft.entity.Entity;

/**
 * Per-player values, kept in the player's persistent entity NBT.
 */
public class DalekMod_DataManager
{
	public int getInt(Entity player, String key)
	{
		// A key that was never set reads as 0.
		return player.getEntityData().func_74762_e(key);
	}

	public void setInt(Entity player, String key, int value)
	{
		player.getEntityData().func_74768_a(key, value);
	}

	/**
	 * For dimension 0 this reads "TardisX_0", so each dimension keeps its own stored position.
	 */
	public int getTardisXpos(Entity player, int dim)
	{
		return getInt(player, "TardisX_" + dim);
	}

	public int getTardisYpos(Entity player, int dim)
	{
		return getInt(player, "TardisY_" + dim);
	}

	public int getTardisZpos(Entity player, int dim)
	{
		return getInt(player, "TardisZ_" + dim);
	}

	public void saveTardisLocation(Entity player, int dim, int x, int y, int z)
	{
		setInt(player, "TardisX_" + dim, x);
		setInt(player, "TardisY_" + dim, y);
		setInt(player, "TardisZ_" + dim, z);
	}
}
