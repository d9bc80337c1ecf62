/*
 * Thrown projectile that, when it hits something on the server, sets off an explosion at its own
 * position with the strength the thrower gave it and then removes itself. ItemExplosiveBauble
 * creates it with the item's strength.
 */
package solvefen.christmas.d2014.advent.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown explosive bauble: explodes with its strength where it hits.
 */
public class EntityBauble extends EntityThrowable {

	private float strength;

	/**
	 * Built with only a world, the strength stays 0.
	 */
	public EntityBauble(World world) {
		super(world);
	}

	public EntityBauble(World world, EntityLivingBase thrower, float strength) {
		super(world, thrower);
		this.strength = strength;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		// Client copies skip the hit, so only the server explodes and removes the bauble; the
		// final true lets the explosion break blocks.
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, strength, true);
			func_70106_y();
		}
	}
}
