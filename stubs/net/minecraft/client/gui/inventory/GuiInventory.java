// Stand-in for the Minecraft/Forge host (not the real game): the inventory screen; its entity preview is recorded.
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory extends GuiScreen
{
	public static final List<EntityLivingBase> drawnEntities = new ArrayList<EntityLivingBase>();

	public static void func_147046_a(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity)
	{
		drawnEntities.add(entity);
	}
}
