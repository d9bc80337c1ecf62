/*
 * Hostile mob with default EntityMob behaviour, registered with an egg.
 */
package solvefen.client.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCyberVillager extends EntityMob {

	public EntityCyberVillager(World world){
		super(world);
	}
}
