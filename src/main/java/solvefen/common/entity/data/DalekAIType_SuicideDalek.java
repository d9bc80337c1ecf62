/*
 * A classic dalek that may blow itself up. After the normal ranged attack there is a one in five
 * chance, when nextInt(5) returns 4, of two explosions at its position, after which the dalek is
 * removed.
 */
package solvefen.common.entity.data;

import net.minecraft.entity.EntityLivingBase;

import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;

public class DalekAIType_SuicideDalek extends DalekAIType_Classic {

	@Override
	public void rangedAttack(EntityDalekBase dalek, EntityLivingBase target,
			float distanceFactor) {
		super.rangedAttack(dalek, target, distanceFactor);
		if (rand.nextInt(5) == 4) {
			boolean mobGriefing = dalek.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			// The first blast has a fixed strength of 5 and no source entity; the second one,
			// below, uses the dalek as its source.
			dalek.field_70170_p.func_72885_a(null, dalek.field_70165_t, dalek.field_70163_u, dalek.field_70161_v, 5.0F, true, dalek.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			// The size comes from the config value SuicideDalekExplosionRadius; both blasts follow
			// the mobGriefing game rule.
			dalek.field_70170_p.func_72876_a(dalek, dalek.field_70165_t, dalek.field_70163_u, dalek.field_70161_v, (float) solveFen.config.SuicideDalekExplosionRadius, mobGriefing);
			dalek.func_70106_y();
		}
	}
	
}
