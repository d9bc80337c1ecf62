/*
 * Tests sending waypoints between two clients through the server: the sender's client packs a
 * Waypoint into Packet_SendWaypoint, the server routes it, the receiver gets a GuiRecieveWaypoint
 * screen and the sender a GuiDialogBox with the outcome. Screens are checked by rendering a tick
 * and scanning the text the font recorded, and accepted waypoints are read back from the
 * receiver's tab-separated file named after the world.
 */
package solvefen.client;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.junit.Before;
import org.junit.Test;

import solvefen.ModHost;
import solvefen.client.GUI.GuiDialogBox;
import solvefen.client.GUI.GuiRecieveWaypoint;
import solvefen.client.waypoints.Waypoint;
import solvefen.client.waypoints.WaypointData;
import solvefen.server.packet.Packet_SendWaypoint;

public class WaypointTest
{
	private Minecraft amy, ben;

	@Before
	public void join() throws Exception
	{
		// A fresh host with two clients per test; array order follows the names passed.
		Minecraft[] mcs = ModHost.start("Amy", "Ben");
		amy = mcs[0];
		ben = mcs[1];
	}

	private void send(String to)
	{
		send(to, "Amy");
	}

	// Amy's client sends a waypoint to the name given, naming the sender given.
	private void send(String to, String from)
	{
		Waypoint point = new Waypoint();
		point.setX(10);
		point.setY(64);
		point.setZ(-5);
		point.setDimension(20);
		point.setName("Home");
		point.setCreated("today");
		point.setBiome("Plains");
		// The current client is switched so the packet leaves from amy's side, whichever client
		// was current before.
		Minecraft.setCurrent(amy);
		solveFen.packetManager.sendToServer(new Packet_SendWaypoint(to, from, point));
	}

	// The screen is drawn and shows each text (centred, so matched up to the position).
	private static void assertShows(Minecraft mc, String... texts)
	{
		// Clears earlier draw records so only this render counts; each entry is the text, "@" and
		// its position, so matching the prefix text plus "@" ignores where it was centred.
		mc.field_71466_p.drawn.clear();
		mc.renderTick();
		for (String text : texts)
		{
			boolean found = false;
			for (String s : mc.field_71466_p.drawn)
			{
				found |= s.startsWith(text + "@");
			}
			assertTrue(text, found);
		}
	}

	private static void click(GuiScreen screen, String text)
	{
		// Clicks every button whose label matches, and none if no label does.
		for (Object o : screen.field_146292_n)
		{
			if (((GuiButton) o).field_146126_j.equals(text))
			{
				screen.click((GuiButton) o);
			}
		}
	}

	private List<String> bensWaypoints() throws Exception
	{
		// ben is made current before the file name is built from WaypointData.getWorldName.
		Minecraft.setCurrent(ben);
		return Files.readAllLines(new File(ben.field_71412_D, "solvefen/waypoints/" + WaypointData.getWorldName() + ".txt").toPath());
	}

	@Test
	public void sentWaypointOpensOnReceiverAndSuccessOnSender()
	{
		send("Ben");
		assertTrue(ben.field_71462_r instanceof GuiRecieveWaypoint);
		assertShows(ben, "Amy sent you a waypoint", "Home", "X: 10 Y: 64 Z: -5", "Dimension: 20");
		assertTrue(amy.field_71462_r instanceof GuiDialogBox);
		assertShows(amy, "Success", "Your waypoint request has been sent.");
	}

	@Test
	public void sendingToSelfOrNobodyGivesError()
	{
		send("Amy");
		assertShows(amy, "Error", "You cannot send a request to yourself...");
		send("Nobody");
		assertShows(amy, "Error", "The Player: Nobody, does not exist.");
		assertNull(ben.field_71462_r);
	}

	@Test
	public void acceptKeepsDeclineDropsBlockBlocks() throws Exception
	{
		send("Ben");
		click(ben.field_71462_r, "Accept");
		assertNull(ben.field_71462_r);
		assertTrue(new File(ben.field_71412_D, "solvefen/waypoints/" + ModHost.server.func_71270_I() + ".txt").isFile());
		// The stored line holds x, y, z, dimension, name, created, biome and the sender, separated
		// by tabs.
		assertEquals(Arrays.asList("10\t64\t-5\t20\tHome\ttoday\tPlains\tAmy"), bensWaypoints());

		send("Ben");
		click(ben.field_71462_r, "Decline");
		assertNull(ben.field_71462_r);
		// Decline and Block both close the screen without adding a second line; Block also puts
		// the sender on the blocked list.
		assertEquals(1, bensWaypoints().size());

		send("Ben");
		click(ben.field_71462_r, "Block");
		assertNull(ben.field_71462_r);
		assertEquals(1, bensWaypoints().size());
		assertTrue(WaypointData.getBlockedList().contains("Amy"));
	}

	@Test
	public void blockedSenderGetsBlockedDialog()
	{
		Minecraft.setCurrent(ben);
		WaypointData.block("Amy");
		send("Ben");
		assertNull(ben.field_71462_r);
		assertShows(amy, "Blocked", "Ben has blocked you from sending them requests.");
		// The server names the sender by the connection, not by the packet's field
		send("Ben", "Cat");
		assertNull(ben.field_71462_r);
	}

	@Test
	public void dialogBoxShowsAndOkCloses()
	{
		amy.func_147108_a(new GuiDialogBox("Title", "Message"));
		assertShows(amy, "Title", "Message");
		click(amy.field_71462_r, "OK");
		assertNull(amy.field_71462_r);
	}

	@Test
	public void branchesCaseOfOwnNameAndMissingBlockedList()
	{
		// The own-name check ignores case, so "aMY" is refused like "Amy".
		send("aMY");
		assertShows(amy, "Error", "You cannot send a request to yourself...");
		assertNull(ben.field_71462_r);

		// With no blocked.txt on disk, a waypoint must still reach the receiver.
		assertFalse(new File(ben.field_71412_D, "solvefen/blocked.txt").exists());
		send("Ben");
		assertTrue(ben.field_71462_r instanceof GuiRecieveWaypoint);
	}
}
