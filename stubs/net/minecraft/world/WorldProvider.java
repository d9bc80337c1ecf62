// Stand-in for the Minecraft/Forge host (not the real game): what kind of world a dimension is.
package net.minecraft.world;

public abstract class WorldProvider {
	public int field_76574_g;
	protected World field_76579_a;

	public void func_76558_a(World w) {
		field_76579_a = w;
	}

	public abstract String func_80007_l();
}
