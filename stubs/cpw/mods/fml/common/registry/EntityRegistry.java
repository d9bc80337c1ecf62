// Stand-in for the Minecraft/Forge host (not the real game): records every entity registration with all of its arguments.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Each call is only appended to a list; FML's registry also enters the class and name into the
 * game's entity tables and, for a call with colours, adds a spawn egg.
 */
public class EntityRegistry
{
	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int globalId, modId, range, freq, eggBg, eggFg;
		public final Object mod;
		public final boolean velocity, egg;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int globalId, Object mod, int modId,
			int range, int freq, boolean velocity, boolean egg, int eggBg, int eggFg)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.globalId = globalId;
			this.mod = mod;
			this.modId = modId;
			this.range = range;
			this.freq = freq;
			this.velocity = velocity;
			this.egg = egg;
			this.eggBg = eggBg;
			this.eggFg = eggFg;
		}
	}

	// Global registrations have mod == null and modId -1; mod registrations have globalId -1.
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		registrations.add(new EntityRegistration(entityClass, name, id, null, -1, 0, 0, false, false, 0, 0));
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int eggBg, int eggFg)
	{
		registrations.add(new EntityRegistration(entityClass, name, id, null, -1, 0, 0, false, true, eggBg, eggFg));
	}

	// The highest global id (of 0..255) that no registration holds yet.
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
		{
			boolean used = false;
			for (EntityRegistration r : registrations)
			{
				used |= r.globalId == id;
			}
			if (!used) return id;
		}
		throw new RuntimeException("No more entity ids are available");
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
		int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		registrations.add(new EntityRegistration(entityClass, name, -1, mod, id, trackingRange, updateFrequency,
			sendsVelocityUpdates, false, 0, 0));
	}
}
