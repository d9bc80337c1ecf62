/*
 * Reads three settings from the config file once, at construction.
 */
package solvefen.client.A_Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from the config file that the host suggests.
 */
public class DalekMod_Config
{
	public boolean showTitleScreen;
	public double SuicideDalekExplosionRadius;
	public String dlcServer;

	public DalekMod_Config(File file)
	{
		// Each get returns the stored value or writes the default, so save() leaves all three keys
		// in the file. SuicideDalekExplosionRadius defaults to 4.0, and DalekMod_DLC reads
		// dlcServer.
		Configuration config = new Configuration(file);
		showTitleScreen = config.get(Configuration.CATEGORY_GENERAL, "showTitleScreen", true).getBoolean(true);
		SuicideDalekExplosionRadius = config.get(Configuration.CATEGORY_GENERAL, "SuicideDalekExplosionRadius", 4.0D).getDouble(4.0D);
		dlcServer = config.get(Configuration.CATEGORY_GENERAL, "dlcServer", "http://dlc-server.example/dlc.txt").getString();
		config.save();
	}
}
