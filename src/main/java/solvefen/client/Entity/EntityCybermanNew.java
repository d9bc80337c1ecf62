/*
 * Hostile mob with default EntityMob behaviour, registered with an egg.
 */
package solvefen.client.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCybermanNew extends EntityMob {

	public EntityCybermanNew(World world){
		super(world);
	}
}
