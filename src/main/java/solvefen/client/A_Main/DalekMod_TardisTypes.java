package solvefen.client.A_Main;

import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.world.Gen.tardis.WorldGenWarInterior;

/**
 * A TARDIS type: its interior generator and, as offsets from the interior's origin, the spawn point
 * by the interior doors. Id 0 is the war TARDIS.
 */
public class DalekMod_TardisTypes
{
	private static final DalekMod_TardisTypes[] types = { new DalekMod_TardisTypes(new WorldGenWarInterior(), 13.5D, 1.0D, 3.5D, 0.0F) };

	public final WorldGenerator interior;
	public final double spawnX, spawnY, spawnZ;
	private final float spawnRotation;

	public DalekMod_TardisTypes(WorldGenerator interior, double spawnX, double spawnY, double spawnZ, float spawnRotation)
	{
		this.interior = interior;
		this.spawnX = spawnX;
		this.spawnY = spawnY;
		this.spawnZ = spawnZ;
		this.spawnRotation = spawnRotation;
	}

	public static DalekMod_TardisTypes getTypeFromId(int id)
	{
		return types[id];
	}

	// Yaw 0 faces +z, away from the doors and into the room.
	public float getInteriorSpawnRotation()
	{
		return spawnRotation;
	}
}
