// Stand-in for the Minecraft/Forge host (not the real game): records each string drawn as "text@x,y"; 6 pixels per character.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color)
	{
		drawn.add(text + "@" + x + "," + y);
		return x + func_78256_a(text);
	}

	// With a shadow, one pixel further right.
	public int func_78261_a(String text, int x, int y, int color)
	{
		drawn.add(text + "@" + x + "," + y);
		return x + func_78256_a(text) + 1;
	}

	public int func_78256_a(String text)
	{
		return text == null ? 0 : text.length() * 6;
	}
}
