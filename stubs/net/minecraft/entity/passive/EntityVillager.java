// Stand-in for the Minecraft/Forge host (not the real game): a villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World w) {
		super(w);
	}
}
