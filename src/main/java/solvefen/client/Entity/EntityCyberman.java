/*
 * Hostile mob with default EntityMob behaviour, registered with an egg.
 */
package solvefen.client.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCyberman extends EntityMob {

	public EntityCyberman(World world){
		super(world);
	}
}
