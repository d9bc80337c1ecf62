// Stand-in for the Minecraft/Forge host (not the real game): a task the stand-in never runs (it has no pathing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature owner, double speed, boolean nocturnal) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
