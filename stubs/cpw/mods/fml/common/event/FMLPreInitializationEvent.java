// Stand-in for the Minecraft/Forge host (not the real game): the first lifecycle event; names the mod's config file.
package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
	private final File configFile;
	private final Side side;

	public FMLPreInitializationEvent(File configFile, Side side)
	{
		this.configFile = configFile;
		this.side = side;
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}

	public Side getSide()
	{
		return side;
	}
}
