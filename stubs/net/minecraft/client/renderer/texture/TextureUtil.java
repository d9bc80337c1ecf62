// Stand-in for the Minecraft/Forge host (not the real game): hands out texture ids and keeps the image uploaded to each.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

public class TextureUtil
{
	public static final Map<Integer, BufferedImage> uploaded = new HashMap<Integer, BufferedImage>();
	private static int lastId;

	public static int func_110996_a()
	{
		return ++lastId;
	}

	public static int func_110987_a(int id, BufferedImage image)
	{
		uploaded.put(id, image);
		return id;
	}
}
