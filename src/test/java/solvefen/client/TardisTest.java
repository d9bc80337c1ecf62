/*
 * Drives the TARDIS flow end to end on a started host. Entering a TARDIS block in the overworld
 * builds or reuses an interior in the mod dimension and moves the player there, the interior doors
 * send the player back out, and travel packets or the travel screen move the exterior. The helper
 * enter always uses the overworld block (100, 64, 200) and leave the door cell (14, 66, 2).
 * Per-player state is read back through solveFen.dataManager under TardisDimID, TardisDimID_Pre
 * and TardisType, plus the saved location per dimension.
 */
package solvefen.client;

import static org.junit.Assert.*;

import java.awt.Color;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import solvefen.ModHost;
import solvefen.client.GUI.GuiTardisTravel;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.world.Gen.tardis.WorldGenWarInterior;
import solvefen.server.packet.Packet_TardisTravelData;
import solvefen.server.packet.Packet_UpdateBlock;
import solvefen.server.packet.tardis.Packet_TardisDemat;
import solvefen.server.packet.tardis.Packet_TardisDestination;

public class TardisTest
{
	/**
	 * Set fresh in setUp before each test: the client, the server player of the same name, and the
	 * world for dimension 0.
	 */
	private Minecraft mc;
	private EntityPlayerMP p;
	private WorldServer over;

	@Before
	public void setUp() throws Exception
	{
		mc = ModHost.start("Player")[0];
		p = ModHost.player("Player");
		over = world(0);
	}

	@Test
	public void enterBuildsInteriorAndMovesPlayerIn()
	{
		// Stale values are written first, so the zeros asserted at the end show entering resets
		// them.
		solveFen.dataManager.setInt(p, "TardisDimID", 5);
		solveFen.dataManager.setInt(p, "TardisDimID_Pre", 5);
		solveFen.dataManager.setInt(p, "TardisType", 7);
		enter();
		WorldServer in = world(solveFen.didDalekMod);
		// The door block and four light beacons sit at fixed interior coordinates; each beacon's
		// tile entity must be white.
		assertSame(solveFen.bTardisDoorsInteriorBlock, in.func_147439_a(13, 65, 2));
		for (int[] c : new int[][] {{13, 12}, {13, 13}, {14, 12}, {14, 13}})
		{
			assertEquals(Color.WHITE, ((TileEntityTardisLightBeacon) in.func_147438_o(c[0], 65, c[1])).getColor());
		}
		assertSame(in, p.field_70170_p);
		// The player lands at the centre of block (13, 3) at y 65 with yaw 0, and the client
		// world's dimension id must follow to the mod dimension.
		assertPlayerAt(13.5, 65, 3.5, 0);
		assertEquals(solveFen.didDalekMod, mc.field_71441_e.field_73011_w.field_76574_g);
		assertTrue(in.sounds.contains("solvefen:dalek.tardisDoorShut"));
		assertEquals(0, data("TardisDimID"));
		assertEquals(0, data("TardisDimID_Pre"));
		assertEquals(0, data("TardisType"));
		// Entering records the outside position: dimension 0 at the clicked block.
		assertLocation(0, 100, 64, 200);
	}

	@Test
	public void leavePutsTardisBackAndPlayerBesideIt()
	{
		enter();
		// The block is removed by hand before leaving, so the TARDIS found afterwards must have
		// been placed by leaving.
		over.func_147468_f(100, 64, 200);
		leave();
		assertSame(over, p.field_70170_p);
		assertNotNull(tardisAt(over, 100, 64, 200));
		// The player is put two blocks toward negative z at the same height, facing yaw 180.
		assertPlayerAt(100, 64, 198, 180);

		// A saved Y of 0 over solid ground: the first air block up is used and saved.
		enter();
		// Stone fills y 0 to 9 of the column, so the search from a saved Y of 0 stops at 10, the
		// first air.
		fill(over, 100, 200, 0, 9);
		solveFen.dataManager.saveTardisLocation(p, 0, 100, 0, 200);
		solveFen.dataManager.setInt(p, "TardisType", 3);
		leave();
		// The replaced TARDIS also carries the saved type 3.
		assertEquals(3, tardisAt(over, 100, 10, 200).getTardisType());
		assertLocation(0, 100, 10, 200);
		assertPlayerAt(100, 10, 198, 180);
	}

	@Test
	public void warInteriorPlacesBothParts()
	{
		World w = world(solveFen.didMoon);
		// Generated at (50, 10, 50) with a seeded Random; each check reads a fixed offset from
		// that origin, e.g. the steel block at (53, 11, 66) is offset (3, 1, 16).
		assertTrue(new WorldGenWarInterior().func_76484_a(w, new Random(1), 50, 10, 50));
		assertSame(solveFen.bSteelBlock, w.func_147439_a(53, 11, 66));
		assertSame(solveFen.bTheMoment, w.func_147439_a(58, 11, 56));
		assertSame(solveFen.bTardisDoorHit, w.func_147439_a(64, 13, 52));
		assertSame(solveFen.bTardisMonitorFirst, w.func_147439_a(64, 13, 64));
		// from generate2
		assertSame(Blocks.field_150399_cn, w.func_147439_a(69, 22, 63));
		// the X+20 ceiling row has no hole at Z+13
		assertSame(Blocks.field_150399_cn, w.func_147439_a(70, 22, 63));
		assertSame(solveFen.bRoundThings_8, w.func_147439_a(70, 12, 71));
		// The block at (62, 13, 63) must also carry metadata 6.
		assertSame(Blocks.field_150442_at, w.func_147439_a(62, 13, 63));
		assertEquals(6, w.func_72805_g(62, 13, 63));
	}

	@Test
	public void travelScreenMovesTardis()
	{
		enter();
		// The same flag is set on the client player and the server player, so either side's check
		// lets the screen open and the move go through.
		mc.field_71439_g.field_71075_bZ.field_75098_d = true;
		p.field_71075_bZ.field_75098_d = true;
		// Pressing B and running one client tick opens the travel screen; the key is released
		// right after so later ticks do not see it held.
		Keyboard.press(Keyboard.KEY_B);
		mc.clientTick();
		Keyboard.release(Keyboard.KEY_B);
		GuiScreen gui = mc.field_71462_r;
		assertTrue(gui instanceof GuiTardisTravel);
		// Within the dimension where the TARDIS stands
		type(gui, "0", "150", "70", "260");
		// The first button in the screen's list sends the typed destination and closes the screen.
		gui.click((GuiButton) gui.field_146292_n.get(0));
		assertNull(mc.field_71462_r);
		// The old spot is empty and a rematerialising TARDIS stands at the typed position; both
		// dimension keys now hold 0.
		assertSame(Blocks.field_150350_a, over.func_147439_a(100, 64, 200));
		assertTrue(tardisAt(over, 150, 70, 260).isRemat());
		assertEquals(0, data("TardisDimID"));
		assertEquals(0, data("TardisDimID_Pre"));
		assertLocation(0, 150, 70, 260);
	}

	@Test
	public void travelDataSetsTardisOnServerAndClient()
	{
		// Neither in creative nor with cheats: no TARDIS is placed, nor a block removed
		over.func_147449_b(5, 69, 6, Blocks.field_150348_b);
		// Sent while the player lacks the flag, these packets neither place a TARDIS at y 70 nor
		// remove the stone at y 69.
		solveFen.packetManager.sendToServer(new Packet_TardisTravelData(true, false, true, 5, 70, 6));
		solveFen.packetManager.sendToServer(new Packet_TardisDemat(0, 5, 69, 6));
		assertSame(Blocks.field_150350_a, over.func_147439_a(5, 70, 6));
		assertSame(Blocks.field_150348_b, over.func_147439_a(5, 69, 6));
		p.field_71075_bZ.field_75098_d = true;
		// The three booleans set remat, demat and open doors in turn: the server copy gets (true,
		// false, true) and the client copy, sent by sendTo, the reverse.
		solveFen.packetManager.sendToServer(new Packet_TardisTravelData(true, false, true, 5, 70, 6));
		TileEntityTardis t = tardisAt(over, 5, 70, 6);
		assertTrue(t.isRemat() && !t.isDemat() && t.doorsOpen);
		solveFen.packetManager.sendTo(new Packet_TardisTravelData(false, true, false, 5, 70, 6), p);
		t = tardisAt(mc.field_71441_e, 5, 70, 6);
		assertTrue(!t.isRemat() && t.isDemat() && !t.doorsOpen);
	}

	@Test
	public void travelWithoutHeightLandsInLandingColumnsGap()
	{
		enter();
		WorldServer end = world(1);
		// The old column (x 100, z 200) of the new world is higher than the landing column,
		// whose first two-block gap is at 62 (60 is a one-block gap), below the old height 64.
		fill(end, 100, 200, 0, 79);
		// The landing column holds stone at 0 to 59 and at 61, so 60 is a one-block gap and 62
		// starts the first gap of two air blocks.
		fill(end, 300, 400, 0, 59);
		fill(end, 300, 400, 61, 61);
		// A y of 0 gives no height, so the height is found in the landing column rather than kept
		// from the old column.
		travel(1, 300, 0, 400);
		assertTrue(tardisAt(end, 300, 62, 400).isRemat());
		assertLocation(1, 300, 62, 400);
	}

	@Test
	public void leavingFallsBackToPreviousXZOnlyOutsideModDimension()
	{
		enter();
		// In dimension 1 the saved (0, 64, 0) is not used for x and z: the TARDIS lands at x 100,
		// z 200, the previous outside column. In the mod dimension the saved (0, 80, 0) is used as
		// it is.
		solveFen.dataManager.setInt(p, "TardisDimID", 1);
		solveFen.dataManager.saveTardisLocation(p, 1, 0, 64, 0);
		leave();
		assertNotNull(tardisAt(world(1), 100, 64, 200));

		solveFen.dataManager.setInt(p, "TardisDimID", solveFen.didDalekMod);
		solveFen.dataManager.saveTardisLocation(p, solveFen.didDalekMod, 0, 80, 0);
		leave();
		assertNotNull(tardisAt(world(solveFen.didDalekMod), 0, 80, 0));
	}

	@Test
	public void noAirFoundKeepsHeightZero()
	{
		enter();
		// The whole column from 0 to 255 is stone, so no air is found and both leaving and travel
		// keep y 0.
		fill(over, 100, 200, 0, 255);
		solveFen.dataManager.saveTardisLocation(p, 0, 100, 0, 200);
		leave();
		assertNotNull(tardisAt(over, 100, 0, 200));
		assertLocation(0, 100, 0, 200);

		fill(world(1), 300, 400, 0, 255);
		travel(1, 300, 0, 400);
		assertNotNull(tardisAt(world(1), 300, 0, 400));
		assertLocation(1, 300, 0, 400);
	}

	@Test
	public void enteringAgainKeepsTheStandingInterior()
	{
		enter();
		WorldServer in = world(solveFen.didDalekMod);
		// A block removed in the interior must still be missing after a second entry, so entering
		// does not rebuild an interior that stands.
		in.func_147468_f(3, 65, 16);
		leave();
		enter();
		assertSame(Blocks.field_150350_a, in.func_147439_a(3, 65, 16));
		assertPlayerAt(13.5, 65, 3.5, 0);
	}

	private WorldServer world(int dim)
	{
		return ModHost.server.func_71218_a(dim);
	}

	// Right-click on a TARDIS block at (100, 64, 200) in the overworld.
	private void enter()
	{
		over.func_147449_b(100, 64, 200, solveFen.bTardisBlock);
		// The block is placed first so the click hits a real TARDIS block, whose position becomes
		// the saved outside location.
		solveFen.bTardisBlock.func_149727_a(over, 100, 64, 200, p, 0, 0, 0, 0);
	}

	// Right-click on a cell of the interior doors.
	private void leave()
	{
		// Uses the world the player is in now, so it works wherever the last step left the player.
		solveFen.bTardisDoorHit.func_149727_a(p.field_70170_p, 14, 66, 2, p, 0, 0, 0, 0);
	}

	private void travel(int dim, int x, int y, int z)
	{
		// The flag is set first, as travel packets do nothing for a player without it; tests check
		// the TARDIS only after both packets.
		p.field_71075_bZ.field_75098_d = true;
		solveFen.packetManager.sendToServer(new Packet_TardisDestination(dim, x, y, z));
		solveFen.packetManager.sendToServer(new Packet_UpdateBlock());
	}

	// Each field: clear the "0" it starts with, type the value, Tab to the next.
	private static void type(GuiScreen gui, String... values)
	{
		for (String v : values)
		{
			gui.typeKey('\b', Keyboard.KEY_BACK);
			for (char c : v.toCharArray())
			{
				gui.typeKey(c, 0);
			}
			gui.typeKey('\t', Keyboard.KEY_TAB);
		}
	}

	private static void fill(World w, int x, int z, int from, int to)
	{
		for (int y = from; y <= to; y++)
		{
			w.func_147449_b(x, y, z, Blocks.field_150348_b);
		}
	}

	private static TileEntityTardis tardisAt(World w, int x, int y, int z)
	{
		// Asserts the block first, so a missing TARDIS fails as a block mismatch rather than a
		// cast error or null.
		assertSame(solveFen.bTardisBlock, w.func_147439_a(x, y, z));
		return (TileEntityTardis) w.func_147438_o(x, y, z);
	}

	private int data(String key)
	{
		return solveFen.dataManager.getInt(p, key);
	}

	private void assertLocation(int dim, int x, int y, int z)
	{
		// Compares the saved x, y and z for the given dimension as one array, so a failure shows
		// all three.
		assertArrayEquals(new int[] {x, y, z}, new int[] {solveFen.dataManager.getTardisXpos(p, dim),
			solveFen.dataManager.getTardisYpos(p, dim), solveFen.dataManager.getTardisZpos(p, dim)});
	}

	private void assertPlayerAt(double x, double y, double z, float yaw)
	{
		// Checks the server player's x, y, z and yaw within 1e-9.
		assertArrayEquals(new double[] {x, y, z, yaw}, new double[] {p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z}, 1e-9);
	}
}
