// Stand-in for the Minecraft/Forge host (not the real game): data kept with one block, knowing its world and place.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
}
