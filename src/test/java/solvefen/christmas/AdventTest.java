/*
 * Checks the advent content on a fresh host with one player. The day 8 candy must be food in the
 * advent tab. The day 9 bauble must be registered as an item, an entity and a renderer. A thrown
 * bauble must explode against a wall and then be removed from the world.
 */
package solvefen.christmas;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.EntityRegistry.EntityRegistration;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import solvefen.ModHost;
import solvefen.christmas.d2014.advent.entities.EntityBauble;
import solvefen.christmas.d2014.advent.render.RenderBauble;
import solvefen.client.solveFen;

public class AdventTest
{
	@Before
	public void setUp() throws Exception
	{
		ModHost.start("Player");
	}

	@Test
	public void day8CandySonicIsFoodInTheAdventTab()
	{
		// Looked up by its registry name and compared by identity, so the registered item must be
		// the very object held in the mod's static field.
		Item item = GameRegistry.items.get("candySonic");
		assertSame(solveFen.iCandySonic, item);
		assertEquals(4, ((ItemFood) item).func_150905_g(new ItemStack(item, 1)));
		assertFalse(((ItemFood) item).func_77845_h());
		assertSame(solveFen.tab2014Advent, item.func_77640_w());
		assertEquals("solvefen:candySonic", item.func_111208_A());
	}

	@Test
	public void day9RegistersBaubleItemEntityAndRenderer()
	{
		Item item = GameRegistry.items.get("explosiveBauble");
		assertSame(solveFen.iExplosiveBauble, item);
		assertSame(solveFen.tab2014Advent, item.func_77640_w());
		// The entity must be registered twice. One registration is global: its mod is null and its
		// global id is non-negative. The other belongs to the mod, with id 2, range 128, frequency
		// 10 and velocity updates on. Both flags must end up true.
		boolean global = false, mod = false;
		for (EntityRegistration r : EntityRegistry.registrations)
		{
			if (r.entityClass != EntityBauble.class) continue;
			assertEquals("DMBauble", r.name);
			if (r.mod == null)
			{
				global = r.globalId >= 0;
			} else
			{
				mod = r.mod == solveFen.instance && r.modId == 2 && r.range == 128 && r.freq == 10 && r.velocity;
			}
		}
		assertTrue(global && mod);
		RenderBauble render = (RenderBauble) RenderingRegistry.renderers.get(EntityBauble.class);
		assertNotNull(render.field_94151_a);
		// The renderer must hold the same item instance, not just an equal one.
		assertSame(item, render.field_94151_a);
	}

	@Test
	public void thrownBaubleExplodesWhereItHits()
	{
		EntityPlayerMP p = ModHost.player("Player");
		World w = p.field_70170_p;
		// Facing +z: a wall three blocks ahead at eye level.
		w.func_147449_b(0, 65, 3, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(solveFen.iExplosiveBauble, 2);
		// Throwing from a stack of two leaves one. The new bauble is the last entity added to the
		// world.
		stack.func_77957_a(w, p);
		assertEquals(1, stack.field_77994_a);
		EntityBauble bauble = (EntityBauble) w.field_72996_f.get(w.field_72996_f.size() - 1);
		assertSame(p, bauble.func_85052_h());
		// Ticks at most five times and stops as soon as any explosion is recorded. The wall is
		// three blocks ahead, so the bauble should hit it within that window.
		for (int i = 0; i < 5 && w.explosions.isEmpty(); i++)
		{
			w.tick();
		}
		Explosion ex = w.explosions.get(0);
		assertSame(bauble, ex.exploder);
		// field_77280_f must be exactly 1, and field_77282_d may be anywhere from 1 to 3.
		assertEquals(1, ex.field_77280_f, 0);
		assertEquals(2, ex.field_77282_d, 1);
		assertFalse(w.field_72996_f.contains(bauble));
		// In creative none is used up.
		p.field_71075_bZ.field_75098_d = true;
		// Once creative is switched on, a second throw still spawns a bauble but leaves the count
		// at 1.
		stack.func_77957_a(w, p);
		assertEquals(1, stack.field_77994_a);
		assertTrue(w.field_72996_f.get(w.field_72996_f.size() - 1) instanceof EntityBauble);
	}
}
