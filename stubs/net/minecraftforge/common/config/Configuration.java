// Stand-in for the Minecraft/Forge host (not the real game): a config file of "category.key=value" lines; missing keys take their default.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private static final Charset UTF8 = Charset.forName("UTF-8");
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try
			{
				for (String line : Files.readAllLines(file.toPath(), UTF8))
				{
					int eq = line.indexOf('=');
					if (eq > 0) properties.put(line.substring(0, eq).trim(), new Property(line.substring(eq + 1)));
				}
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, double defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, String defaultValue)
	{
		String name = category + "." + key;
		Property p = properties.get(name);
		if (p == null)
		{
			p = new Property(defaultValue);
			properties.put(name, p);
		}
		return p;
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Property> e : properties.entrySet())
		{
			// Writes flat name=value lines, unlike Forge, which writes each category as a braced
			// block of typed entries.
			lines.add(e.getKey() + "=" + e.getValue().getString());
		}
		try
		{
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines, UTF8);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
