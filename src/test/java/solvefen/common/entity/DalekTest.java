/*
 * Tests EntityDalekBase by type id on the host's server world: shooting, melee, explosions, ender
 * teleports, door raids, shifting, NBT and targeting. Each test spawns daleks near the single
 * player, advances the world with tick, then reads the recorded explosions, sounds, particles and
 * entity list. Randomness is steered by swapping in Rolls, on a type's shared DalekAIType or on
 * the world, and a static Veto listener on the Forge bus can cancel ender teleports. Tests that
 * change shared objects put them back, in finally or at the end.
 */
package solvefen.common.entity;

import static org.junit.Assert.*;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import org.junit.Before;
import org.junit.Test;

import solvefen.ModHost;
import solvefen.client.solveFen;
import solvefen.client.Entity.EntityCyberLeader;
import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityLaser;
import solvefen.client.Entity.EntityLaserEx;
import solvefen.common.entity.data.DalekAIType;

public class DalekTest
{
	// Type ids as the mod registers them.
	static final int DEFAULT = 0, C60S = 2, C70S = 3, ENDER = 4, ENDER_SWD = 5, NO_LASER = 6, SWD = 7, SUICIDE = 8;

	/** Vetoes every ender teleport while cancel is set. */
	public static class Veto
	{
		/**
		 * Static and shared by the one registered listener; setUp resets it to false before every
		 * test.
		 */
		static boolean cancel;

		@SubscribeEvent
		public void on(EnderTeleportEvent event)
		{
			if (cancel) event.setCanceled(true);
		}
	}

	static
	{
		// Registered once when the class loads, so every test shares this listener.
		MinecraftForge.EVENT_BUS.register(new Veto());
	}

	/** nextInt gives the values in turn (capped below the bound), nextDouble 0.75. */
	static class Rolls extends Random
	{
		final int[] values;
		int i;

		Rolls(int... values)
		{
			this.values = values;
		}

		@Override
		public int nextInt(int bound)
		{
			// Cycles the values by modulo and caps each at bound - 1: Rolls(40).nextInt(17) gives
			// 16, Rolls(0) always 0. An empty array makes the modulo throw ArithmeticException.
			return Math.min(values[i++ % values.length], bound - 1);
		}

		@Override
		public double nextDouble()
		{
			// Fixed, so every nextDouble call gives the same value.
			return 0.75;
		}
	}

	private World w;
	private EntityPlayerMP p;

	@Before
	public void setUp() throws Exception
	{
		ModHost.start("Player");
		p = ModHost.player("Player");
		w = p.field_70170_p;
		Veto.cancel = false;
	}

	private EntityDalekBase dalek(int id, double x, double y, double z)
	{
		EntityDalekBase d = new EntityDalekBase(w);
		d.setDalekID(id);
		d.func_70012_b(x, y, z, 0, 0);
		w.func_72838_d(d);
		return d;
	}

	private <T extends Entity> T spawn(T e, double x, double y, double z)
	{
		e.func_70012_b(x, y, z, 0, 0);
		w.func_72838_d(e);
		return e;
	}

	private int count(Class<?> c)
	{
		int n = 0;
		// Counts subclasses too, since isInstance is used on each entity in the world's list.
		for (Object o : w.field_72996_f)
		{
			if (c.isInstance(o)) n++;
		}
		return n;
	}

	private void tick(int n)
	{
		for (int i = 0; i < n; i++)
		{
			w.tick();
		}
	}

	private DalekAIType ai(int id)
	{
		return solveFen.daleks.get(id).getDalekAI();
	}

	@Test
	public void type0ShootsItsTargetAtTheInterval()
	{
		EntityDalekBase d = dalek(DEFAULT, 2, 64, 0);
		// The first shot comes on tick 15, not before; the laser moves toward smaller x, and the
		// player drops from 20 to 15 health only on the tick after that move, when the laser is
		// gone.
		tick(14);
		assertEquals(0, count(EntityLaser.class));
		tick(1);
		assertSame(p, d.func_70638_az());
		assertEquals(1, count(EntityLaser.class));
		assertTrue(w.sounds.contains("solvefen:dalek.dalekshoot"));
		// The newest entity in the list is taken as the laser just spawned.
		Entity laser = (Entity) w.field_72996_f.get(w.field_72996_f.size() - 1);
		double x = laser.field_70165_t;
		tick(1);
		assertTrue(laser.field_70165_t < x);
		assertEquals(20, p.func_110143_aJ(), 0);
		tick(1);
		assertEquals(15, p.func_110143_aJ(), 0);
		assertEquals(0, count(EntityLaser.class));
	}

	@Test
	public void swdShotExplodesWhereItHits() throws Exception
	{
		// Runs twice with a fresh setUp: unnamed, the hit explosion's field_77280_f is 3; named
		// SWD via func_94058_c, it is 80. Both land near x 0, y 65, and the player has 10 health
		// after 17 ticks.
		for (String name : new String[] {null, "SWD"})
		{
			setUp();
			EntityDalekBase d = dalek(SWD, 2, 64, 0);
			if (name != null) d.func_94058_c(name);
			tick(17);
			assertEquals(10, p.func_110143_aJ(), 0);
			assertTrue(w.sounds.contains("solvefen:dalek.swdfire"));
			Explosion ex = w.explosions.get(0);
			assertTrue(ex.exploder instanceof EntityLaserEx);
			assertEquals(name == null ? 3 : 80, ex.field_77280_f, 0);
			assertEquals(0, ex.field_77284_b, 1);
			assertEquals(65, ex.field_77285_c, 1);
		}
	}

	@Test
	public void noLaserStrikesInMelee()
	{
		EntityDalekBase d = dalek(NO_LASER, 2, 64, 0);
		// The attribute is set to 7 by hand; after 15 ticks the player has 13 health and no laser
		// exists.
		d.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		tick(15);
		assertEquals(13, p.func_110143_aJ(), 0);
		assertEquals(0, count(EntityLaser.class));
	}

	@Test
	public void suicideDalekBlowsUpOnItsRoll()
	{
		DalekAIType ai = ai(SUICIDE);
		Random old = ai.rand;
		// The config radius and the type's shared rand are changed, so finally restores both; it
		// always sets the radius back to 4.
		solveFen.config.SuicideDalekExplosionRadius = 6;
		try
		{
			// A roll of 0 gives no explosion over 15 ticks; a roll of 4 then gives two: one with
			// field_77280_f 5 and field_77286_a set, then the dalek's own of the configured 6,
			// both at x 2, after which the dalek is dead.
			ai.rand = new Rolls(0);
			EntityDalekBase d = dalek(SUICIDE, 2, 64, 0);
			tick(15);
			assertTrue(w.explosions.isEmpty());
			ai.rand = new Rolls(4);
			tick(15);
			assertEquals(2, w.explosions.size());
			Explosion fire = w.explosions.get(0), own = w.explosions.get(1);
			assertEquals(5, fire.field_77280_f, 0);
			assertTrue(fire.field_77286_a);
			// Both at the dalek, none 32 blocks off
			assertEquals(2, fire.field_77284_b, 0);
			assertEquals(64, fire.field_77285_c, 0);
			assertEquals(6, own.field_77280_f, 0);
			assertSame(d, own.exploder);
			assertEquals(2, own.field_77284_b, 0);
			assertTrue(d.field_70128_L);
		}
		finally
		{
			ai.rand = old;
			solveFen.config.SuicideDalekExplosionRadius = 4;
		}
	}

	@Test
	public void enderDaleksTeleportOntoGroundWhenHurt()
	{
		// With the world's Random fixed, the target is fixed too: from (100.5, 64, 100.5) the
		// dalek ends at (116.5, 64, 116.5), above the stone at y 63.
		w.field_73012_v = new Rolls(40);
		for (int id : new int[] {ENDER, ENDER_SWD})
		{
			// Rolls aim 16 blocks along x and z, 8 up: ground stands there one block down.
			w.func_147449_b(116, 63, 116, Blocks.field_150348_b);
			EntityDalekBase d = dalek(id, 100.5, 64, 100.5);
			d.func_70097_a(DamageSource.func_76358_a(p), 1);
			assertEquals(116.5, d.field_70165_t, 0);
			assertEquals(64, d.field_70163_u, 0);
			assertEquals(116.5, d.field_70161_v, 0);
			assertTrue(w.sounds.contains("mob.endermen.portal"));
			// The stone is removed so the next type starts with no ground at the target.
			w.func_147468_f(116, 63, 116);
		}
	}

	@Test
	public void enderTeleportCancelledOrWithoutGroundStaysPut()
	{
		w.field_73012_v = new Rolls(40);
		for (int id : new int[] {ENDER, ENDER_SWD})
		{
			for (boolean cancel : new boolean[] {true, false})
			{
				Veto.cancel = cancel;
				// Ground only when cancelled, so only the veto holds the dalek.
				if (cancel) w.func_147449_b(116, 63, 116, Blocks.field_150348_b);
				EntityDalekBase d = dalek(id, 100.5, 64, 100.5);
				d.func_70097_a(DamageSource.func_76358_a(p), 1);
				assertEquals(100.5, d.field_70165_t, 0);
				assertEquals(64, d.field_70163_u, 0);
				assertEquals(100.5, d.field_70161_v, 0);
				w.func_147468_f(116, 63, 116);
			}
		}
		// No portal sound in any of the four runs shows no teleport happened, including the run
		// with ground but a veto.
		assertFalse(w.sounds.contains("mob.endermen.portal"));
	}

	@Test
	public void doorBesideARaidingDalekExplodes()
	{
		// The door at z 201 is beside the block (200, 64, 200) the dalek stands in.
		w.func_147449_b(200, 64, 201, Blocks.field_150466_ao);
		// At negative x and z the dalek stands in the floored block (-201, 64, -200), the door beside it
		w.func_147449_b(-201, 64, -201, Blocks.field_150466_ao);
		dalek(DEFAULT, 200.5, 64, 200.5);
		dalek(DEFAULT, -200.5, 64, -199.5);
		tick(1);
		// The second explosion belongs to the negative-coordinate dalek; the first sits at the
		// first dalek's floored block with field_77280_f 2, and the last sound is one of two dalek
		// lines.
		assertEquals(2, w.explosions.size());
		assertEquals(-201, w.explosions.get(1).field_77284_b, 0);
		assertEquals(-200, w.explosions.get(1).field_77282_d, 0);
		Explosion ex = w.explosions.get(0);
		assertEquals(200, ex.field_77284_b, 0);
		assertEquals(64, ex.field_77285_c, 0);
		assertEquals(200, ex.field_77282_d, 0);
		assertEquals(2, ex.field_77280_f, 0);
		String last = w.sounds.get(w.sounds.size() - 1);
		assertTrue(last, last.equals("solvefen:dalek.exter") || last.equals("solvefen:dalek.dalekstay"));
	}

	@Test
	public void raidOnTheDaleksOwnBlock()
	{
		// Wooden or iron door in its own block: one explosion each; a door there and beside: two;
		// stone stairs there: none.
		w.func_147449_b(200, 64, 200, Blocks.field_150466_ao);
		w.func_147449_b(300, 64, 300, Blocks.field_150454_av);
		w.func_147449_b(400, 64, 400, Blocks.field_150466_ao);
		w.func_147449_b(401, 64, 400, Blocks.field_150466_ao);
		w.func_147449_b(500, 64, 500, Blocks.field_150446_ar);
		for (int c : new int[] {200, 300, 400, 500})
		{
			dalek(DEFAULT, c + 0.5, 64, c + 0.5);
		}
		tick(1);
		// Four explosions in all: one each at 200 and 300, two at 400 and none at 500, so index 1
		// is at 300 and index 3 is the second at 400.
		assertEquals(4, w.explosions.size());
		assertEquals(300, w.explosions.get(1).field_77284_b, 0);
		assertEquals(400, w.explosions.get(3).field_77284_b, 0);
	}

	@Test
	public void shiftBurnsOutAndRemovesTheDalek()
	{
		EntityDalekBase d = dalek(DEFAULT, 300, 64, 300);
		// Health 10 with shiftChance 2 starts the shift in the first tick: 320 reddust particles,
		// the field_111263_d attribute at 0, and the shift sound. The dalek is still there after
		// 40 ticks and gone after 41.
		d.func_70606_j(10);
		d.shiftChance = 2;
		tick(1);
		assertEquals(320, w.particles.size());
		assertEquals(320, java.util.Collections.frequency(w.particles, "reddust"));
		assertEquals(0, d.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertTrue(w.sounds.contains("solvefen:dalek.dalekshift"));
		tick(39);
		assertEquals(1, count(EntityDalekBase.class));
		tick(1);
		assertEquals(0, count(EntityDalekBase.class));
	}

	@Test
	public void noShiftAtHighHealthOrOtherChance()
	{
		// Health 12 with shiftChance 2, and health 10 with the shiftChance left as made, both give
		// no particles.
		EntityDalekBase healthy = dalek(DEFAULT, 300, 64, 300);
		healthy.func_70606_j(12);
		healthy.shiftChance = 2;
		dalek(DEFAULT, 400, 64, 400).func_70606_j(10);
		tick(1);
		assertTrue(w.particles.isEmpty());
	}

	@Test
	public void dalekIdSurvivesNbtAndStatsStayFromMaking()
	{
		EntityDalekBase d = new EntityDalekBase(w);
		d.setDalekID(SWD);
		NBTTagCompound nbt = new NBTTagCompound();
		d.func_70014_b(nbt);
		// DalekID is written to NBT and read back; an empty compound gives id 0, and the unknown
		// id 99 gives DalekAI_DEFAULT.
		assertEquals(SWD, nbt.func_74762_e("DalekID"));
		EntityDalekBase e = new EntityDalekBase(w);
		e.func_70037_a(nbt);
		assertEquals(SWD, e.getDalekID());
		assertSame(ai(SWD), e.getAI());
		e.func_70037_a(new NBTTagCompound());
		assertEquals(0, e.getDalekID());
		e.setDalekID(99);
		assertSame(solveFen.DalekAI_DEFAULT, e.getAI());
		// Made as type 0, so SWD's 90 health and 10 damage never reach it.
		assertEquals(20, d.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.8, d.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(5, d.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	@Test
	public void targetsByTheConstructorsPriorities()
	{
		EntityDalekBase d = dalek(DEFAULT, 10, 64, 0);
		spawn(new EntityCyberLeader(w), 11, 64, 0);
		EntityCyberman near = spawn(new EntityCyberman(w), 13, 64, 0);
		spawn(new EntityCyberman(w), 15, 64, 0);
		// The player is chosen first, even with three Cyber entities within five blocks of the
		// dalek.
		tick(1);
		assertSame(p, d.func_70638_az());
		// Player gone: the nearest Cyberman (priority 2), not the nearer leader (priority 3).
		p.func_70107_b(100, 64, 0);
		tick(1);
		assertSame(near, d.func_70638_az());
		// A villager (priority 1) takes over.
		EntityVillager v = spawn(new EntityVillager(w), 4, 64, 0);
		tick(1);
		assertSame(v, d.func_70638_az());
	}

	@Test
	public void classicVoiceSwitchesPlayOneLinePerRoll()
	{
		// Each row lists the five lines of one classic type in roll order.
		String[][] lines = {
			{"60sdalek.dalekscannotbedefeated", "60sdalek.faceextermination", "60sdalek.nothingcanstopthedaleks",
				"60sdalek.onedalek", "60sdalek.youwillbeexterminated"},
			{"70sdalek.alert", "70sdalek.emergency", "70sdalek.hault", "70sdalek.superiorbeings", "70sdalek.advance"}};
		int[] ids = {C60S, C70S};
		for (int t = 0; t < 2; t++)
		{
			DalekAIType ai = ai(ids[t]);
			Random old = ai.rand;
			EntityDalekBase d = dalek(ids[t], 300, 64, 300);
			for (int k = 0; k < 5; k++)
			{
				// The first nextInt gets 5, capped below its bound, the second gets k; each hurt
				// must play exactly one dalek voice, the k-th line of the row.
				ai.rand = new Rolls(5, k);
				w.sounds.clear();
				d.func_70097_a(DamageSource.func_76358_a(p), 1);
				int voices = 0;
				for (String s : w.sounds)
				{
					if (s.startsWith("solvefen:dalek.")) voices++;
				}
				assertEquals(1, voices);
				assertTrue(w.sounds.contains("solvefen:dalek." + lines[t][k]));
			}
			// A first roll of 4 plays no mod sound at all; the type's original rand is then put
			// back.
			ai.rand = new Rolls(4);
			w.sounds.clear();
			d.func_70097_a(DamageSource.func_76358_a(p), 1);
			assertFalse(w.sounds.toString().contains("solvefen:"));
			ai.rand = old;
		}
	}
}
