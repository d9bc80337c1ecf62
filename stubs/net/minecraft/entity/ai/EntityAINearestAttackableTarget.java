// Stand-in for the Minecraft/Forge host (not the real game): targets the nearest living entity of a class within follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityCreature owner;
	private final Class targetClass;
	private final int chance;
	private final boolean visible;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean visible) {
		this.owner = owner;
		this.targetClass = targetClass;
		this.chance = chance;
		this.visible = visible;
		func_75248_a(1);
	}

	private double range() {
		return owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	private boolean alive(EntityLivingBase e) {
		return !e.field_70128_L && e.func_110143_aJ() > 0;
	}

	/**
	 * Unlike the game's target task, this stub does not skip creative-mode players or teammates.
	 */
	public boolean func_75250_a() {
		if (chance > 0 && owner.func_70681_au().nextInt(chance) != 0)
			return false;
		double best = range() * range();
		target = null;
		for (Object o : owner.field_70170_p.field_72996_f) {
			if (o == owner || !targetClass.isInstance(o) || !(o instanceof EntityLivingBase))
				continue;
			EntityLivingBase e = (EntityLivingBase) o;
			double d = owner.func_70068_e(e);
			if (alive(e) && d <= best && (!visible || owner.func_70685_l(e))) {
				best = d;
				target = e;
			}
		}
		return target != null;
	}

	/**
	 * Sight is not rechecked here; the game drops a target unseen for a while.
	 */
	public boolean func_75253_b() {
		EntityLivingBase t = owner.func_70638_az();
		return t != null && alive(t) && owner.func_70068_e(t) <= range() * range();
	}

	public void func_75249_e() {
		owner.func_70624_b(target);
	}

	public void func_75251_c() {
		owner.func_70624_b(null);
	}
}
