// Stand-in for the Minecraft/Forge host (not the real game): a thrown entity that flies by its motion and hits blocks or living entities.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World w) {
		super(w);
		func_70105_a(0.25F, 0.25F);
	}

	// Starts at the thrower's eyes, heading along its yaw and pitch at 1.5 blocks a tick.
	public EntityThrowable(World w, EntityLivingBase thrower) {
		this(w);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		// The game adds a small random spread to this heading; this stub has none.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
		field_70181_x = -Math.sin(pitch) * 1.5D;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void func_70071_h_() {
		super.func_70071_h_();
		double len = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(len * 4));
		MovingObjectPosition hit = null;
		for (int i = 1; i <= steps && hit == null; i++) {
			double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
			int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
			if (field_70170_p.func_147439_a(bx, by, bz).func_149688_o().func_76230_c()) {
				double px = field_70165_t + field_70159_w * (i - 1) / steps, py = field_70163_u + field_70181_x * (i - 1) / steps;
				int cx = MathHelper.func_76128_c(px), cy = MathHelper.func_76128_c(py);
				int side = cx != bx ? (cx < bx ? 4 : 5) : cy != by ? (cy < by ? 0 : 1) : (field_70179_y > 0 ? 2 : 3);
				hit = new MovingObjectPosition(bx, by, bz, side);
				break;
			}
			float r = field_70130_N / 2;
			AxisAlignedBB box = AxisAlignedBB.func_72330_a(x - r, y, z - r, x + r, y + field_70131_O, z + r);
			for (Object o : field_70170_p.field_72996_f) {
				Entity e = (Entity) o;
				// Only living entities count and the thrower never does; the game hits any
				// collidable entity, and the thrower after five ticks in the air.
				if (e instanceof EntityLivingBase && e != thrower && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) {
					hit = new MovingObjectPosition(e);
					break;
				}
			}
		}
		if (hit != null)
			func_70184_a(hit);
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// No drag here; the game slows motion by 0.99 a tick, or 0.8 in water.
		field_70181_x -= func_70185_h();
	}
}
