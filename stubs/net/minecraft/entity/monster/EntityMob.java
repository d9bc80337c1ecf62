// Stand-in for the Minecraft/Forge host (not the real game): a hostile mob that hits with its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {
	public EntityMob(World w) {
		super(w);
	}

	public boolean func_70652_k(Entity e) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return e.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
