/*
 * Makes the laser dalek teleport at random before each attack, then attack as DalekAIType_SWD
 * does. A teleport is first posted on the Forge event bus as an EnderTeleportEvent, which a
 * handler may cancel or use to change the target. If it goes ahead, the dalek is moved and lowered
 * onto solid ground, then checked at the new spot. If any step fails, it is put back where it was.
 * A teleport that succeeds leaves a trail of portal particles from the old spot to the new one and
 * plays the portal sound at both ends.
 */
package solvefen.common.entity.data;

import net.minecraft.block.Block;
import net.minecraft.util.MathHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import solvefen.common.entity.EntityDalekBase;

public class DalekAIType_EnderSWD extends DalekAIType_SWD {

	protected boolean teleportRandomly(EntityDalekBase dalek) {
		// The target is up to 32 blocks either way on x and z ((0..1 - 0.5) * 64), and from 32
		// below to 31 above on y, since nextInt(64) - 32 gives -32..31.
		double x = dalek.field_70165_t + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D)
				* 64.0D;
		double y = dalek.field_70163_u + (dalek.field_70170_p.field_73012_v.nextInt(64) - 32);
		double z = dalek.field_70161_v + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D)
				* 64.0D;

		return teleportTo(dalek, x, y, z);
	}

	protected boolean teleportTo(EntityDalekBase dalek, double x, double y,
			double z) {
		EnderTeleportEvent event = new EnderTeleportEvent(dalek, x, y, z, 0.0F);
		// A cancelled event ends the teleport before the dalek is moved; otherwise targetX/Y/Z
		// from the event are used, so a handler may have changed the values rolled above.
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		} else {
			double oldX = dalek.field_70165_t;
			double oldY = dalek.field_70163_u;
			double oldZ = dalek.field_70161_v;
			dalek.field_70165_t = event.targetX;
			dalek.field_70163_u = event.targetY;
			dalek.field_70161_v = event.targetZ;
			boolean teleported = false;
			// Whole-block coordinates of the new spot, used by the first check and by the ground
			// search below.
			int i = MathHelper.func_76128_c(dalek.field_70165_t);
			int j = MathHelper.func_76128_c(dalek.field_70163_u);
			int k = MathHelper.func_76128_c(dalek.field_70161_v);

			if (dalek.field_70170_p.func_72899_e(i, j, k)) {
				boolean foundGround = false;

				// Drop down until standing on a solid block
				while (!foundGround && j > 0) {
					// Each pass looks at the block under j; y and j go down together, so the dalek
					// ends standing on the first solid block beneath the target.
					Block block = dalek.field_70170_p.func_147439_a(i, j - 1, k);

					if (block.func_149688_o().func_76230_c()) {
						foundGround = true;
					} else {
						--dalek.field_70163_u;
						--j;
					}
				}

				// If the drop reaches j == 0 with no solid block, teleported stays false and the move
				// is undone.
				if (foundGround) {
					// The position is set again so that the checks on the next line test the dalek
					// at its lowered spot.
					dalek.func_70107_b(dalek.field_70165_t, dalek.field_70163_u, dalek.field_70161_v);

					if (dalek.field_70170_p.func_72945_a(dalek, dalek.field_70121_D).isEmpty()
							&& !dalek.field_70170_p.func_72953_d(dalek.field_70121_D)) {
						teleported = true;
					}
				}
			}

			// Each failing path ends here and restores the saved position, so a failed teleport
			// leaves the dalek where it started.
			if (!teleported) {
				dalek.func_70107_b(oldX, oldY, oldZ);
				return false;
			} else {
				short particleCount = 128;

				for (int index = 0; index < particleCount; ++index) {
					// Runs 0 to 1 inclusive over the 128 steps (index / 127), so the trail spans
					// old to new spot.
					double progress = index / (particleCount - 1.0D);
					float velX = (dalek.field_70170_p.field_73012_v.nextFloat() - 0.5F) * 0.2F;
					float velY = (dalek.field_70170_p.field_73012_v.nextFloat() - 0.5F) * 0.2F;
					float velZ = (dalek.field_70170_p.field_73012_v.nextFloat() - 0.5F) * 0.2F;
					// Each particle sits on the line between the two spots at the current
					// progress, moved sideways by up to field_70130_N either way and upward by up
					// to field_70131_O.
					double particleX = oldX + (dalek.field_70165_t - oldX) * progress
							+ (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D)
							* dalek.field_70130_N * 2.0D;
					double particleY = oldY + (dalek.field_70163_u - oldY) * progress
							+ dalek.field_70170_p.field_73012_v.nextDouble()
							* dalek.field_70131_O;
					double particleZ = oldZ + (dalek.field_70161_v - oldZ) * progress
							+ (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D)
							* dalek.field_70130_N * 2.0D;
					dalek.field_70170_p.func_72869_a("portal", particleX, particleY, particleZ,
							velX, velY, velZ);
				}

				// The first sound plays at the old spot; the second is played by the dalek at its
				// new spot.
				dalek.field_70170_p.func_72908_a(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F,
						1.0F);
				dalek.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
				return true;
			}
		}
	}

	@Override
	public void onAttack(EntityDalekBase dalek) {
		// The teleport result is ignored, so the parent attack runs whether or not the dalek
		// moved.
		teleportRandomly(dalek);
		super.onAttack(dalek);
	}

	@Override
	public float getAttackDamage() {
		return 8F;
	}

	@Override
	public float getEntityHealth() {
		return 40F;
	}
	
}
