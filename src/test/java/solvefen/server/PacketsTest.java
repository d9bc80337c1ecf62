/*
 * Checks the mod's packets at the byte level and in flight: a join must fetch the world name,
 * every concrete PacketBase under solvefen/server/packet must decode to the values it encoded, and
 * the DLC packets must fill a session on the clients. The byte test finds packet classes by
 * walking the source tree from src/main/java, so that path must resolve from the working
 * directory.
 */
package solvefen.server;

import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import solvefen.ModHost;
import solvefen.client.A_Main.DalekMod_DLC;
import solvefen.client.dlc.DLC_Session;
import solvefen.client.solveFen;
import solvefen.client.waypoints.WaypointData;
import solvefen.server.packet.PacketBase;
import solvefen.server.packet.Packet_SendDLCData;
import solvefen.server.packet.Packet_SendDLCData_ToPlayer;

public class PacketsTest
{
	@Test
	public void joinAsksServerForWorldName() throws Exception
	{
		// Set to null before start, so the equality can only come from the join exchange.
		WaypointData.setWorldName(null);
		ModHost.start("PktA", "PktB");
		assertEquals(ModHost.server.func_71270_I(), WaypointData.getWorldName());
	}

	@Test
	public void everyPacketSurvivesBytes() throws Exception
	{
		Path root = Paths.get("src/main/java");
		List<Path> sources = Files.walk(root.resolve("solvefen/server/packet")).filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		int packets = 0;
		for (Path source : sources)
		{
			// Turns a source path into a class name, e.g.
			// solvefen/server/packet/Packet_UpdateBlock.java becomes
			// solvefen.server.packet.Packet_UpdateBlock.
			String name = root.relativize(source).toString().replace(".java", "").replace('/', '.');
			Class<?> c = Class.forName(name);
			// Skips non-packets and abstract classes; each kept class needs a no-argument
			// constructor for newInstance.
			if (!PacketBase.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
			PacketBase sent = (PacketBase) c.newInstance();
			List<Field> fields = new ArrayList<Field>();
			int v = 1;
			List<Field> declared = new ArrayList<Field>();
			// Collects fields from the class up to, but not including, PacketBase, so fields
			// inherited from packet subclasses are covered too.
			for (Class<?> k = c; k != PacketBase.class; k = k.getSuperclass()) declared.addAll(Arrays.asList(k.getDeclaredFields()));
			for (Field f : declared)
			{
				if (Modifier.isStatic(f.getModifiers())) continue;
				f.setAccessible(true);
				fields.add(f);
				// Each field gets a distinct value from its order: ints get v * 1001 - 70000, so
				// the first field gets -67998; booleans alternate; all other fields get a string
				// with non-ASCII characters to exercise the text encoding.
				v++;
				if (f.getType() == int.class) f.setInt(sent, v * 1001 - 70000);
				else if (f.getType() == boolean.class) f.setBoolean(sent, v % 2 == 0);
				else f.set(sent, "s" + v + " \u00e9\u263a");
			}
			ByteBuf bytes = Unpooled.buffer();
			sent.encodeInto(null, bytes);
			PacketBase got = (PacketBase) c.newInstance();
			got.decodeInto(null, bytes);
			// Decoding must consume exactly the bytes written, and then every field must match.
			assertEquals(name, 0, bytes.readableBytes());
			for (Field f : fields)
			{
				assertEquals(name + "." + f.getName(), f.get(sent), f.get(got));
			}
			packets++;
		}
		// At least 11 concrete packets must be found, so an empty or wrong source walk cannot
		// pass.
		assertTrue(packets >= 11);
	}

	// Branches: a download session keeps its address as the model; the plain one its texture; ToPlayer reaches only the addressed client.
	@Test
	public void dlcPacketsCarryBothKindsOfSession() throws Exception
	{
		ModHost.start("PktA", "PktB");
		// From here on Wire.arrived tells whether a packet reached the named client.
		Wire.listen();
		PacketBase dl = new Packet_SendDLCData("Dan", "http://skins.example/dan.png", "solvefen:dan.png", true);
		solveFen.packetManager.sendToServer(dl);
		assertTrue(Wire.arrived("PktA", dl) && Wire.arrived("PktB", dl));
		assertSession("Dan", "http://skins.example/dan.png", "solvefen:dan.png", true);
		solveFen.packetManager.sendToServer(new Packet_SendDLCData("Eve", "crt_pc", "solvefen:eve.png", false));
		assertSession("Eve", "crt_pc", "solvefen:eve.png", false);

		PacketBase to = new Packet_SendDLCData_ToPlayer("PktB", "Fay", "http://skins.example/fay.png", "solvefen:fay.png", true);
		solveFen.packetManager.sendToServer(to);
		assertTrue(Wire.arrived("PktB", to));
		assertFalse(Wire.arrived("PktA", to));
		assertSession("Fay", "http://skins.example/fay.png", "solvefen:fay.png", true);
		solveFen.packetManager.sendToServer(new Packet_SendDLCData_ToPlayer("PktB", "Gus", "crt_pc", "solvefen:gus.png", false));
		assertSession("Gus", "crt_pc", "solvefen:gus.png", false);
	}

	private static void assertSession(String user, String model, String texture, boolean download)
	{
		// Looks up the session by user name and checks all four of its values.
		DLC_Session s = DalekMod_DLC.getSession(user);
		assertEquals(user, s.getUser());
		assertEquals(model, s.getModel());
		assertEquals(texture, s.getTexture());
		assertEquals(download, s.isDownload());
	}
}
