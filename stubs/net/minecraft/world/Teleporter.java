// Stand-in for the Minecraft/Forge host (not the real game): places an entity arriving in a world (it builds no portals).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	protected final WorldServer worldServer;

	public Teleporter(WorldServer w) {
		worldServer = w;
	}

	public boolean func_85188_a(Entity e) {
		return false;
	}

	public boolean func_77184_b(Entity e, double x, double y, double z, float yaw) {
		e.func_70012_b(x, y, z, yaw, e.field_70125_A);
		return true;
	}

	public void func_77185_a(Entity e, double x, double y, double z, float yaw) {
		func_77184_b(e, x, y, z, yaw);
	}

	public void func_85189_a(long time) {
	}
}
