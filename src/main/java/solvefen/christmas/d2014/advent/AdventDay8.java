/*
 * Adds this day's food item by building an ItemFood and storing it in a shared solveFen field; the
 * client step has nothing to register.
 */
package solvefen.christmas.d2014.advent;

import com.ikingssgc.mdc.utils.Utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemFood;

import solvefen.client.solveFen;

/**
 * The Feature for everything SolveFen-related on this day
 */

public class AdventDay8 extends AdventBase {
	
	public AdventDay8(String name) {
		super(name);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient() {
	}

	@Override
	public void registerServer() {
		// Restores four hunger points and is not marked as wolf food.
		solveFen.iCandySonic = Utils.InitI(new ItemFood(4, false), solveFen.tab2014Advent,
				"candySonic");
	}
	
}
