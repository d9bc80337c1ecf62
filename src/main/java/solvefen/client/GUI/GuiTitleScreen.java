package solvefen.client.GUI;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.util.ResourceLocation;

// The main menu with the mod's title image drawn over it.
public class GuiTitleScreen extends GuiMainMenu
{
	private static final ResourceLocation title = new ResourceLocation("solvefen:textures/gui/title.png");

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.field_146297_k.field_71446_o.func_110577_a(title);
		this.func_73729_b(this.field_146294_l / 2 - 128, 30, 0, 0, 256, 64);
	}
}
