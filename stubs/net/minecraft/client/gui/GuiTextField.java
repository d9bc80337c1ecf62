// Stand-in for the Minecraft/Forge host (not the real game): a one-line text box that takes typed characters while focused.
package net.minecraft.client.gui;

public class GuiTextField
{
	private final FontRenderer font;
	private final int x, y, width, height;
	private String text = "";
	private boolean focused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height)
	{
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_146180_a(String text)
	{
		this.text = text.length() > 32 ? text.substring(0, 32) : text;
	}

	public String func_146179_b()
	{
		return text;
	}

	// Backspace removes the last character; a printable one is added (up to 32).
	public boolean func_146201_a(char c, int key)
	{
		if (!focused) return false;
		if (key == 14)
		{
			if (text.length() > 0) text = text.substring(0, text.length() - 1);
			return true;
		}
		if (c >= ' ' && c != 127 && c != '\u00a7')
		{
			if (text.length() < 32) text += c;
			return true;
		}
		return false;
	}

	// mouseClicked: a click inside focuses the box, one outside unfocuses it
	public void func_146192_a(int mouseX, int mouseY, int button)
	{
		func_146195_b(mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height);
	}

	public void func_146194_f()
	{
		font.func_78261_a(text, x + 4, y + (height - 8) / 2, 0xE0E0E0);
	}

	public void func_146195_b(boolean focused)
	{
		this.focused = focused;
	}

	public boolean func_146206_l()
	{
		return focused;
	}
}
