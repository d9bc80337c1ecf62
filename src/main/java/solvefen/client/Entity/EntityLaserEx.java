/*
 * Laser shot that adds an explosion, with its own strength and smoke setting, to the normal hit
 * damage.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The special weapon's shot: a laser that also explodes where it hits.
 */
public class EntityLaserEx extends EntityLaser {

	private float strength;
	private boolean smoke;

	/**
	 * Built with only a world, strength stays 0 and smoke stays false.
	 */
	public EntityLaserEx(World world){
		super(world);
	}

	public EntityLaserEx(World world, EntityLivingBase shooter, float strength, boolean smoke){
		super(world, shooter);
		this.strength = strength;
		this.smoke = smoke;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		// Explodes before super removes the entity, while it is still at the hit point.
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, strength, smoke);
		super.func_70184_a(mop);
	}
}
