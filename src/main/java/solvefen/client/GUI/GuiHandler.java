/*
 * Maps GUI ids to screens: the client opens 4 as the TARDIS travel screen and 5 as the console.
 */
package solvefen.client.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import solvefen.client.swd.console.GuiConsole;

public class GuiHandler implements IGuiHandler
{
	public static final int GUI_CLI = 5;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// No server-side container for any id.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == 4)
		{
			return new GuiTardisTravel();
		}
		if(ID == GUI_CLI)
		{
			return new GuiConsole();
		}
		// Any other id opens nothing.
		return null;
	}
}
