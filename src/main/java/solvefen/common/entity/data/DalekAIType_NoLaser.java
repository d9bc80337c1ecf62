/*
 * A dalek type with no projectile: its ranged attack calls two methods on the target and on the
 * dalek directly. It deals 8 damage, has 40 health and can shift.
 */
package solvefen.common.entity.data;

import net.minecraft.entity.EntityLivingBase;

import solvefen.common.entity.EntityDalekBase;

public class DalekAIType_NoLaser extends DalekAIType {

	@Override
	public void rangedAttack(EntityDalekBase dalek,
			EntityLivingBase entityTarget, float distanceFactor) {
		entityTarget.func_70057_ab();
		dalek.func_70652_k(entityTarget);
	}
	
	@Override
	public float getAttackDamage() {
		return 8F;
	}

	@Override
	public float getEntityHealth() {
		return 40F;
	}
	
	@Override
	public boolean canShift() {
		return true;
	}
	
}
