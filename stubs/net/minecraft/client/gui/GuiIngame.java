// Stand-in for the Minecraft/Forge host (not the real game): the in-game overlay that the HUD is drawn on.
package net.minecraft.client.gui;

public class GuiIngame extends Gui
{
}
