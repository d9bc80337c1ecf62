// Stand-in for the Minecraft/Forge host (not the real game): a task the stand-in never runs (it has no pathing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving owner) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
