// Stand-in for the Minecraft/Forge host (not the real game): a named player who can open a mod's screens.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	public EntityPlayer(World w, String name) {
		super(w);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	/**
	 * On the server this stub builds the element and drops it; Forge opens it as the player's
	 * container.
	 */
	public void openGui(Object mod, int id, World w, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (w.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, w, x, y, z));
		else
			handler.getServerGuiElement(id, this, w, x, y, z);
	}
}
