// Stand-in for the Minecraft/Forge host (not the real game): a clickable button; drawn as its rect and centred label.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
	public int field_146127_k;
	public String field_146126_j;
	public int field_146128_h;
	public int field_146129_i;
	public int field_146120_f;
	public int field_146121_g;
	public boolean field_146124_l = true;

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
		field_146126_j = text;
	}

	// drawButton
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
	{
		func_73729_b(field_146128_h, field_146129_i, 0, field_146124_l ? 66 : 46, field_146120_f, field_146121_g);
		func_73732_a(mc.field_71466_p, field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + (field_146121_g - 8) / 2, field_146124_l ? 0xE0E0E0 : 0xA0A0A0);
	}

	// mousePressed: enabled and under the point
	public boolean func_146116_c(Minecraft mc, int x, int y)
	{
		return field_146124_l && x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
	}
}
