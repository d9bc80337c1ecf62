/*
 * Appends single lines to text files under a solvefen folder in the client's data folder, and
 * reads the blocked list back. Blocked names go to blocked.txt and waypoints go to
 * waypoints/<world>.txt. The world name is static state, so setWorldName has to come before
 * addWaypoint; while it is null the file is waypoints/null.txt.
 */
package solvefen.client.waypoints;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.List;

import net.minecraft.client.Minecraft;

// Accepted waypoints per world and the blocked senders, one line each, in plain files under the client's data folder.
public class WaypointData
{
	private static String worldName;

	public static void setWorldName(String name)
	{
		worldName = name;
	}

	public static String getWorldName()
	{
		return worldName;
	}

	/**
	 * Throws once until the first block call has created the file, because only append creates it.
	 */
	public static List<String> getBlockedList() throws IOException
	{
		return Files.readAllLines(file("blocked").toPath(), StandardCharsets.UTF_8);
	}

	public static void block(String user)
	{
		append(file("blocked"), user);
	}

	public static void addWaypoint(Waypoint point)
	{
		// Columns in order: x, y, z, dimension, name, created, biome, user.
		append(file("waypoints/" + worldName), point.getX() + "\t" + point.getY() + "\t" + point.getZ() + "\t" + point.getDimension() + "\t"
			+ point.getName() + "\t" + point.getCreated() + "\t" + point.getBiome() + "\t" + point.getUser());
	}

	private static File file(String name)
	{
		return new File(Minecraft.func_71410_x().field_71412_D, "solvefen/" + name + ".txt");
	}

	private static void append(File file, String line)
	{
		try
		{
			// Creates the solvefen and waypoints folders on first use. A failed write is only
			// printed, so the caller gets no sign of it.
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), (line + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
