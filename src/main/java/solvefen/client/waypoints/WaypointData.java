package solvefen.client.waypoints;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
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
		append(file("waypoints/" + worldName), point.getX() + "\t" + point.getY() + "\t" + point.getZ() + "\t" + point.getDimension() + "\t"
			+ point.getName() + "\t" + point.getCreated() + "\t" + point.getBiome() + "\t" + point.getUser());
	}

	public static List<Waypoint> getWaypoints() throws IOException
	{
		List<Waypoint> points = new ArrayList<Waypoint>();
		for(String line : Files.readAllLines(file("waypoints/" + worldName).toPath(), StandardCharsets.UTF_8))
		{
			String[] s = line.split("\t", -1);
			Waypoint point = new Waypoint();
			point.setX(Integer.parseInt(s[0]));
			point.setY(Integer.parseInt(s[1]));
			point.setZ(Integer.parseInt(s[2]));
			point.setDimension(Integer.parseInt(s[3]));
			point.setName(s[4]);
			point.setCreated(s[5]);
			point.setBiome(s[6]);
			point.setUser(s[7]);
			points.add(point);
		}
		return points;
	}

	private static File file(String name)
	{
		return new File(Minecraft.func_71410_x().field_71412_D, "solvefen/" + name + ".txt");
	}

	private static void append(File file, String line)
	{
		try
		{
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), (line + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
