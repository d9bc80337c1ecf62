/*
 * A mutable record for one waypoint: its block position, its dimension number and four strings for
 * name, creation, biome and user. WaypointData writes these as one tab-separated line. Nothing is
 * checked or defaulted, so an unset number stays 0 and an unset string is written as the text
 * null.
 */
package solvefen.client.waypoints;

public class Waypoint
{
	private int x;
	private int y;
	private int z;
	private int dimension;
	private String name;
	private String created;
	private String biome;
	private String user;

	public int getX()
	{
		return x;
	}

	public void setX(int x)
	{
		this.x = x;
	}

	public int getY()
	{
		return y;
	}

	public void setY(int y)
	{
		this.y = y;
	}

	public int getZ()
	{
		return z;
	}

	public void setZ(int z)
	{
		this.z = z;
	}

	public int getDimension()
	{
		return dimension;
	}

	public void setDimension(int dimension)
	{
		this.dimension = dimension;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getCreated()
	{
		return created;
	}

	public void setCreated(String created)
	{
		this.created = created;
	}

	public String getBiome()
	{
		return biome;
	}

	public void setBiome(String biome)
	{
		this.biome = biome;
	}

	public String getUser()
	{
		return user;
	}

	public void setUser(String user)
	{
		this.user = user;
	}
}
