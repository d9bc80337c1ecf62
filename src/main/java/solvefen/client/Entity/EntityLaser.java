package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A dalek's shot: flies straight from the shooter toward its target and deals its damage to what
 * it hits.
 */
public class EntityLaser extends EntityThrowable {

	private float damage;

	public EntityLaser(World world){
		super(world);
	}

	public EntityLaser(World world, EntityLivingBase shooter){
		super(world, shooter);
		EntityLivingBase target = shooter instanceof EntityLiving ? ((EntityLiving) shooter).func_70638_az() : null;
		if(target != null){
			// Aimed at the middle of the target, at the thrown speed of 1.5 blocks a tick.
			double dx = target.field_70165_t - field_70165_t;
			double dy = target.field_70163_u + target.field_70131_O / 2 - field_70163_u;
			double dz = target.field_70161_v - field_70161_v;
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			field_70159_w = dx / dist * 1.5;
			field_70181_x = dy / dist * 1.5;
			field_70179_y = dz / dist * 1.5;
		}
	}

	public void setDamage(float damage){
		this.damage = damage;
	}

	@Override
	protected float func_70185_h(){
		return 0;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		if(mop.field_72308_g != null){
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
		}
		func_70106_y();
	}
}
