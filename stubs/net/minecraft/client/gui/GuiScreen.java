// Stand-in for the Minecraft/Forge host (not the real game): a screen with buttons; the host types keys and clicks buttons on it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	public List field_146292_n = new ArrayList();
	public int field_146294_l;
	public int field_146295_m;
	public FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		for (int i = 0; i < field_146292_n.size(); i++)
		{
			((GuiButton) field_146292_n.get(i)).func_146112_a(field_146297_k, mouseX, mouseY);
		}
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	protected void func_73869_a(char c, int key)
	{
		if (key == 1)
		{
			field_146297_k.func_147108_a(null);
		}
	}

	protected void func_73864_a(int x, int y, int mouseButton)
	{
		if (mouseButton == 0)
		{
			for (int i = 0; i < field_146292_n.size(); i++)
			{
				GuiButton button = (GuiButton) field_146292_n.get(i);
				if (button.func_146116_c(field_146297_k, x, y))
				{
					func_146284_a(button);
				}
			}
		}
	}

	public void func_73876_c()
	{
	}

	public void func_146281_b()
	{
	}

	// drawDefaultBackground: a dark rect over the whole screen
	public void func_146276_q_()
	{
		rects.add("background 0,0," + field_146294_l + "," + field_146295_m);
	}

	// Stand-in: the user types a key while this screen is open.
	public void typeKey(char c, int key)
	{
		Minecraft previous = Minecraft.func_71410_x();
		Minecraft.setCurrent(field_146297_k);
		try
		{
			func_73869_a(c, key);
		}
		finally
		{
			Minecraft.setCurrent(previous);
		}
	}

	// Stand-in: the user left-clicks the middle of the button.
	public void click(GuiButton button)
	{
		Minecraft previous = Minecraft.func_71410_x();
		Minecraft.setCurrent(field_146297_k);
		try
		{
			func_73864_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
		}
		finally
		{
			Minecraft.setCurrent(previous);
		}
	}
}
