// Stand-in for the Minecraft/Forge host (not the real game): the record of one explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public Entity exploder;
	public double field_77284_b, field_77285_c, field_77282_d;
	public float field_77280_f;
	public boolean field_77286_a;
	public boolean field_82755_b;

	public Explosion(World w, Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
}
