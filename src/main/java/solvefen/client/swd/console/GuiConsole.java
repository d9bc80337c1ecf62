/*
 * A console screen that asks the server whether the player is op when it opens and prints the
 * stored answer at the top left on every frame. A single focused text line collects what is typed.
 * Return sends a non-blank line as the player's chat message and clears the line. Every other key
 * goes to the text field first and then to the base screen.
 */
package solvefen.client.swd.console;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.lwjgl.input.Keyboard;

import solvefen.client.solveFen;
import solvefen.server.packet.Packet_IsOp;

public class GuiConsole extends GuiScreen
{
	private GuiTextField line;

	@Override
	public void func_73866_w_()
	{
		solveFen.packetManager.sendToServer(new Packet_IsOp(this.field_146297_k.field_71439_g.func_70005_c_()));
		this.line = new GuiTextField(this.field_146289_q, 10, this.field_146295_m - 22, this.field_146294_l - 20, 12);
		this.line.func_146195_b(true);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		// The label reads the shared static flag on every frame, so it changes as soon as the
		// server's answer arrives.
		this.func_73731_b(this.field_146289_q, CommandManager.getIsOp() ? "You are op" : "You are not op", 10, 10, 0xffffff);
		this.line.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_73869_a(char c, int key)
	{
		if(key == Keyboard.KEY_RETURN)
		{
			// Whitespace-only input is not sent, but the line is still cleared.
			if (!this.line.func_146179_b().trim().isEmpty())
			{
				this.field_146297_k.field_71439_g.func_71165_d(this.line.func_146179_b());
			}
			this.line.func_146180_a("");
			return;
		}
		this.line.func_146201_a(c, key);
		super.func_73869_a(c, key);
	}
}
