/*
 * Screen with four integer fields for dimension, x, y and z. Travel parses all four and, only if
 * every one is an integer, sends the destination and then a block update to the server before
 * closing.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.lwjgl.input.Keyboard;

import solvefen.client.solveFen;
import solvefen.server.packet.Packet_UpdateBlock;
import solvefen.server.packet.tardis.Packet_TardisDestination;

// GUI 4: the TARDIS's destination (dimension, x, y, z); Travel sends it and moves the TARDIS there.
public class GuiTardisTravel extends GuiScreen
{
	private static final String[] labels = { "Dimension", "X", "Y", "Z" };
	/**
	 * Index order is dimension, x, y, z, the same as labels and the packet arguments.
	 */
	private GuiTextField[] fields = new GuiTextField[4];

	@Override
	public void func_73866_w_()
	{
		// A resize runs this again, so the fields are rebuilt and reset to "0".
		this.field_146292_n.clear();
		for (int i = 0; i < fields.length; i++)
		{
			// Fields sit 25 pixels apart from y 40, so the last ends at 135, above the Travel
			// button at 145.
			fields[i] = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 20, 40 + i * 25, 80, 20);
			fields[i].func_146180_a("0");
		}
		fields[0].func_146195_b(true);
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 50, 145, 100, 20, "Travel"));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		for (int i = 0; i < fields.length; i++)
		{
			// Each label is drawn 6 pixels below its field's top so it lines up with the field's
			// text.
			this.func_73731_b(this.field_146289_q, labels[i], this.field_146294_l / 2 - 80, 46 + i * 25, 0xffffff);
			fields[i].func_146194_f();
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	// Typing goes to the focused field; Tab moves the focus to the next one.
	@Override
	protected void func_73869_a(char c, int key)
	{
		super.func_73869_a(c, key);
		for (int i = 0; i < fields.length; i++)
		{
			// On Z (index 3), Tab wraps to Dimension (index 0); the return keeps the Tab from
			// reaching any field.
			if (key == Keyboard.KEY_TAB && fields[i].func_146206_l())
			{
				fields[i].func_146195_b(false);
				fields[(i + 1) % fields.length].func_146195_b(true);
				return;
			}
			// Unfocused fields ignore the key, so only the focused one changes.
			fields[i].func_146201_a(c, key);
		}
	}

	@Override
	protected void func_73864_a(int x, int y, int button)
	{
		super.func_73864_a(x, y, button);
		for (GuiTextField field : fields)
		{
			// Each field sees the click, which lets the clicked one take focus.
			field.func_146192_a(x, y, button);
		}
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		int[] values = new int[4];
		try
		{
			for (int i = 0; i < fields.length; i++)
			{
				values[i] = Integer.parseInt(fields[i].func_146179_b().trim());
			}
		}
		catch (NumberFormatException e)
		{
			// Any field that is not an integer, such as "1.5" or an empty field, aborts the send
			// and leaves the screen open.
			return;
		}
		// The destination is sent before the block update.
		solveFen.packetManager.sendToServer(new Packet_TardisDestination(values[0], values[1], values[2], values[3]));
		solveFen.packetManager.sendToServer(new Packet_UpdateBlock());
		this.field_146297_k.func_147108_a(null);
	}
}
