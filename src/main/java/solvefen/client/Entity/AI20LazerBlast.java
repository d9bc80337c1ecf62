package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Ranged attack task: while the mob's target is alive, within range and seen, the mob fires at it
 * every interval ticks.
 */
public class AI20LazerBlast extends EntityAIBase {

	private EntityLiving mob;
	private EntityLivingBase target;
	private int interval;
	private float range;
	private int timer;

	public AI20LazerBlast(EntityLiving mob, float moveSpeed, int interval, float range){
		this.mob = mob;
		this.interval = interval;
		this.range = range;
		this.timer = interval;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a(){
		target = mob.func_70638_az();
		return target != null && !target.field_70128_L && target.func_110143_aJ() > 0
				&& mob.func_70068_e(target) <= range * range && mob.func_70685_l(target);
	}

	@Override
	public void func_75251_c(){
		target = null;
		timer = interval;
	}

	@Override
	public void func_75246_d(){
		if(--timer <= 0){
			timer = interval;
			// Power is the share of the range the target stands at.
			((IRangedAttackMob) mob).func_82196_d(target, mob.func_70032_d(target) / range);
		}
	}
}
