/*
 * Sets up the explosive bauble: registerServer creates its item and registers the thrown entity,
 * and registerClient attaches a renderer built from that item. Both steps share
 * solveFen.iExplosiveBauble, so the renderer only gets the item if the server step has already
 * run.
 */
package solvefen.christmas.d2014.advent;

import com.ikingssgc.mdc.utils.Utils;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.entities.EntityBauble;
import solvefen.christmas.d2014.advent.item.ItemExplosiveBauble;
import solvefen.christmas.d2014.advent.render.RenderBauble;
import solvefen.client.solveFen;

/**
 * The Feature for everything SolveFen-related on this day
 */

public class AdventDay9 extends AdventBase {
	
	public AdventDay9(String name) {
		super(name);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerClient() {
		RenderingRegistry.registerEntityRenderingHandler(EntityBauble.class, new RenderBauble(solveFen.iExplosiveBauble));
	}

	@Override
	public void registerServer() {
		solveFen.iExplosiveBauble = Utils.InitI(new ItemExplosiveBauble(1), solveFen.tab2014Advent, "explosiveBauble");
		
		EntityRegistry.registerGlobalEntityID(EntityBauble.class, "DMBauble", EntityRegistry.findGlobalUniqueEntityId());
		// Mod-local entity id 2, tracked within 128 blocks, with position updates every 10 ticks
		// and velocity updates sent.
		EntityRegistry.registerModEntity(EntityBauble.class, "DMBauble", 2, solveFen.instance, 128, 10, true);
	}
}
