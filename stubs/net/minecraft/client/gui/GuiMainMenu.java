// Stand-in for the Minecraft/Forge host (not the real game): the title screen.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen
{
}
