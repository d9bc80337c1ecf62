package com.ikingssgc.mdc.utils;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Utils {

	/**
	 * Names the item, gives it the texture "solvefen:"+name and the tab, and registers it.
	 */
	public static Item InitI(Item item, CreativeTabs tab, String name) {
		item.func_77655_b(name).func_111206_d("solvefen:" + name).func_77637_a(tab);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
