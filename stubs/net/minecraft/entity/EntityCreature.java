// Stand-in for the Minecraft/Forge host (not the real game): a creature that may pick a target to attack.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	protected boolean field_70787_b;

	public EntityCreature(World w) {
		super(w);
	}

	protected Entity func_70782_k() {
		return null;
	}
}
