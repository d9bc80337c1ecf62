/*
 * A laser dalek type: each ranged attack builds one EntityLaserEx from the dalek, gives it the
 * damage from getAttackDamage, plays shootSound and spawns the laser in the dalek's world.
 */
package solvefen.common.entity.data;

import net.minecraft.entity.EntityLivingBase;

import solvefen.client.Entity.EntityLaserEx;
import solvefen.common.entity.EntityDalekBase;

public class DalekAIType_SWD extends DalekAIType {

	@Override
	public void rangedAttack(EntityDalekBase dalek,
			EntityLivingBase entityTarget, float distanceFactor) {
		EntityLaserEx entitylaser;
		// The dalek named "SWD" or carrying the tag "1WTC" gets 80F as the third laser argument; all
		// others get 3F.
		if (dalek.func_70005_c_().equals("SWD") || dalek.getEntityData().func_74764_b("1WTC")) {
			entitylaser = new EntityLaserEx(dalek.field_70170_p, dalek, 80F, true);			
		} else {
			entitylaser = new EntityLaserEx(dalek.field_70170_p, dalek, 3F, true);
		}
		// Damage comes from the virtual getAttackDamage, so subclasses change it too; the ender
		// type's laser deals 8, not 10.
		entitylaser.setDamage(getAttackDamage());

		// The pitch is 1 divided by a random value from 0.8 to 1.2, which gives about 0.83 to
		// 1.25.
		dalek.func_85030_a(shootSound(), 1.0F, 1.0F / (dalek.func_70681_au().nextFloat() * 0.4F + 0.8F));
		dalek.field_70170_p.func_72838_d(entitylaser);
	}
	
	@Override
	public String shootSound() {
		return "solvefen:dalek.swdfire";
	}
	
	@Override
	public float getAttackDamage() {
		return 10F;
	}

	@Override
	public float getEntityHealth() {
		return 90F;
	}
	
}
