package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * One advent day: registerServer runs on both sides, registerClient on the client after it.
 */
public abstract class AdventBase {

	public final String name;

	public AdventBase(String name) {
		this.name = name;
	}

	@SideOnly(Side.CLIENT)
	public abstract void registerClient();

	public abstract void registerServer();
}
