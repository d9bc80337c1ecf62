/*
 * One-button message screen: it draws a title and a message above the centre, and clicking OK
 * closes it.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiDialogBox extends GuiScreen
{
	private String title;
	private String message;

	public GuiDialogBox(String title, String message)
	{
		this.title = title;
		this.message = message;
	}

	@Override
	public void func_73866_w_()
	{
		// Called again on resize, so the list is cleared first to avoid stacking duplicate OK
		// buttons.
		this.field_146292_n.clear();
		// Centred: the 100-wide button starts 50 left of the middle.
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 10, 100, 20, "OK"));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		this.func_73732_a(this.field_146289_q, this.title, this.field_146294_l / 2, this.field_146295_m / 2 - 30, 0xffffff);
		this.func_73732_a(this.field_146289_q, this.message, this.field_146294_l / 2, this.field_146295_m / 2 - 15, 0xffffff);
		// super draws the buttons, after the text.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Any button closes the screen and returns to the game.
		this.field_146297_k.func_147108_a(null);
	}
}
