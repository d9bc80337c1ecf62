/*
 * Screen shown when another player sends a waypoint. It shows the sender, the waypoint's name, its
 * coordinates and its dimension, and offers Accept, Decline and Block.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import solvefen.client.waypoints.Waypoint;
import solvefen.client.waypoints.WaypointData;

public class GuiRecieveWaypoint extends GuiScreen
{
	private String from;
	private Waypoint point;

	public GuiRecieveWaypoint(String from, Waypoint point)
	{
		this.from = from;
		this.point = point;
	}

	@Override
	public void func_73866_w_()
	{
		// Three 64-wide buttons with 4-pixel gaps start at -100, -32 and +36 from the centre, so
		// together they span 200 pixels centred on the screen.
		int y = this.field_146295_m / 2 + 20;
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, y, 64, 20, "Accept"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 32, y, 64, 20, "Decline"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 36, y, 64, 20, "Block"));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		int x = this.field_146294_l / 2;
		int y = this.field_146295_m / 2;
		this.func_146276_q_();
		// The four text lines sit 60, 45, 30 and 15 pixels above the centre, all over the buttons.
		this.func_73732_a(this.field_146289_q, this.from + " sent you a waypoint", x, y - 60, 0xffffff);
		this.func_73732_a(this.field_146289_q, this.point.getName(), x, y - 45, 0xffffff);
		this.func_73732_a(this.field_146289_q, "X: " + this.point.getX() + " Y: " + this.point.getY() + " Z: " + this.point.getZ(), x, y - 30, 0xffffff);
		this.func_73732_a(this.field_146289_q, "Dimension: " + this.point.getDimension(), x, y - 15, 0xffffff);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Accept stores the point, Block blocks the sender, and Decline (id 1) only reaches the
		// close below.
		if(button.field_146127_k == 0)
		{
			WaypointData.addWaypoint(this.point);
		}
		if(button.field_146127_k == 2)
		{
			WaypointData.block(this.from);
		}
		// Every button closes the screen.
		this.field_146297_k.func_147108_a(null);
	}
}
