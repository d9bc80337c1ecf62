// Stand-in for the Minecraft/Forge host (not the real game): a mob with AI task lists, an attack target and a name tag.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;
	private String customName;

	public EntityLiving(World w) {
		super(w);
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public void func_94058_c(String name) {
		customName = name;
	}

	public String func_70005_c_() {
		return customName != null ? customName : super.func_70005_c_();
	}

	public void func_70636_d() {
		if (func_70650_aV()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
		super.func_70636_d();
	}
}
