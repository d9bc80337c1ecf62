// Stand-in for the Minecraft/Forge host (not the real game): draws textured rects (recorded as "x,y,u,v,w,h") and strings through a font renderer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
	public final List<String> rects = new ArrayList<String>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		rects.add(x + "," + y + "," + u + "," + v + "," + width + "," + height);
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
	{
		font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, color);
	}

	public void func_73731_b(FontRenderer font, String text, int x, int y, int color)
	{
		font.func_78261_a(text, x, y, color);
	}
}
