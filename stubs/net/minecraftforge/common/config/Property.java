// Stand-in for the Minecraft/Forge host (not the real game): one config value, read as the type asked for.
package net.minecraftforge.common.config;

public class Property
{
	private final String value;

	Property(String value)
	{
		this.value = value;
	}

	public boolean getBoolean(boolean _default)
	{
		if (value.equalsIgnoreCase("true")) return true;
		if (value.equalsIgnoreCase("false")) return false;
		return _default;
	}

	public int getInt(int _default)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return _default;
		}
	}

	public double getDouble(double _default)
	{
		try
		{
			return Double.parseDouble(value.trim());
		}
		catch (NumberFormatException e)
		{
			return _default;
		}
	}

	public String getString()
	{
		return value;
	}
}
