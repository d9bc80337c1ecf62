/*
 * Client-only renderer that reuses the snowball renderer to draw a thrown entity flat, using the
 * given item's icon.
 */
package solvefen.christmas.d2014.advent.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws the bauble as its item's icon.
 */
@SideOnly(Side.CLIENT)
public class RenderBauble extends RenderSnowball {

	public RenderBauble(Item item) {
		super(item);
	}
}
