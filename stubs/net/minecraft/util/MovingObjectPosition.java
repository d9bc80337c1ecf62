// Stand-in for the Minecraft/Forge host (not the real game): what a moving thing hit, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public enum MovingObjectType {
		MISS, BLOCK, ENTITY
	}

	public MovingObjectType field_72313_a;
	public int field_72311_b, field_72312_c, field_72309_d;
	public int field_72310_e;
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side) {
		field_72313_a = MovingObjectType.BLOCK;
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}

	public MovingObjectPosition(Entity e) {
		field_72313_a = MovingObjectType.ENTITY;
		field_72308_g = e;
	}
}
