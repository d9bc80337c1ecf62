/*
 * Makes a dalek type that tries to teleport to a random nearby spot each time it is damaged,
 * posting Forge's ender teleport event so that listeners can cancel or redirect the jump.
 * teleportRandomly picks the target and teleportTo does the move. teleportTo writes the new
 * position straight into the dalek and drops it to the first solid block beneath. It keeps the
 * dalek there only if the landing box is free of collisions and liquid, and otherwise restores the
 * old position. The type also raises damage to 8 and health to 40, while raiding and shifting stay
 * as in the base type.
 */
package solvefen.common.entity.data;

import net.minecraft.block.Block;
import net.minecraft.util.MathHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import solvefen.common.entity.EntityDalekBase;

public class DalekAIType_EnderDalek extends DalekAIType{
	
    protected boolean teleportRandomly(EntityDalekBase dalek)
    {
        // x and z move up to 32 blocks either way, since (r-0.5)*64 spans -32 to 32; y moves by
        // -32 to 31 from nextInt(64)-32.
        double x = dalek.field_70165_t + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 64.0D;
        double y = dalek.field_70163_u + (dalek.field_70170_p.field_73012_v.nextInt(64) - 32);
        double z = dalek.field_70161_v + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 64.0D;
        return teleportTo(dalek, x, y, z);
    }

    /**
     * Teleports the dalek to the given position, dropping it onto solid ground.
     */
    protected boolean teleportTo(EntityDalekBase dalek, double x, double y, double z)
    {
        EnderTeleportEvent event = new EnderTeleportEvent(dalek, x, y, z, 0);
        // A cancelled event means no move and a false result; otherwise the event's target, which
        // listeners may have changed, is used.
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        double oldX = dalek.field_70165_t;
        double oldY = dalek.field_70163_u;
        double oldZ = dalek.field_70161_v;
        dalek.field_70165_t = event.targetX;
        dalek.field_70163_u = event.targetY;
        dalek.field_70161_v = event.targetZ;
        boolean teleported = false;
        int i = MathHelper.func_76128_c(dalek.field_70165_t);
        int j = MathHelper.func_76128_c(dalek.field_70163_u);
        int k = MathHelper.func_76128_c(dalek.field_70161_v);

        // The descent only runs if the target block exists in the world; otherwise teleported
        // stays false and the old position is restored.
        if (dalek.field_70170_p.func_72899_e(i, j, k))
        {
            boolean foundGround = false;

            // Lowers the dalek one block at a time until the block under it blocks movement;
            // reaching j = 0 without finding ground counts as failure.
            while (!foundGround && j > 0)
            {
                Block block = dalek.field_70170_p.func_147439_a(i, j - 1, k);

                if (block.func_149688_o().func_76230_c())
                {
                    foundGround = true;
                }
                else
                {
                    --dalek.field_70163_u;
                    --j;
                }
            }

            if (foundGround)
            {
                dalek.func_70107_b(dalek.field_70165_t, dalek.field_70163_u, dalek.field_70161_v);

                // The landing is accepted only if the dalek's bounding box touches no collision
                // boxes and no liquid.
                if (dalek.field_70170_p.func_72945_a(dalek, dalek.field_70121_D).isEmpty() && !dalek.field_70170_p.func_72953_d(dalek.field_70121_D))
                {
                    teleported = true;
                }
            }
        }

        if (!teleported)
        {
            // Restores the saved position, so a failed attempt leaves the dalek where it was.
            dalek.func_70107_b(oldX, oldY, oldZ);
            return false;
        }
        else
        {
            short particleCount = 128;

            for (int index = 0; index < particleCount; ++index)
            {
                // progress runs from 0 at index 0 to 1 at index 127 (index 63 gives about 0.496),
                // which spreads the portal particles along the line from the old position to the
                // new one, scattered by the dalek's width and height.
                double progress = index / (particleCount - 1.0D);
                float velX = (dalek.field_70170_p.field_73012_v.nextFloat() - 0.5F) * 0.2F;
                float velY = (dalek.field_70170_p.field_73012_v.nextFloat() - 0.5F) * 0.2F;
                float velZ = (dalek.field_70170_p.field_73012_v.nextFloat() - 0.5F) * 0.2F;
                double particleX = oldX + (dalek.field_70165_t - oldX) * progress + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * dalek.field_70130_N * 2.0D;
                double particleY = oldY + (dalek.field_70163_u - oldY) * progress + dalek.field_70170_p.field_73012_v.nextDouble() * dalek.field_70131_O;
                double particleZ = oldZ + (dalek.field_70161_v - oldZ) * progress + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * dalek.field_70130_N * 2.0D;
                dalek.field_70170_p.func_72869_a("portal", particleX, particleY, particleZ, velX, velY, velZ);
            }

            // One sound plays at the start point and one at the dalek's new position.
            dalek.field_70170_p.func_72908_a(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F, 1.0F);
            dalek.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
            return true;
        }
    }
    
    @Override
    public void onAttack(EntityDalekBase dalek){
    	// The teleport result is ignored; the base onAttack runs either way, and the entity
    	// applies the damage afterwards.
    	teleportRandomly(dalek);
    	super.onAttack(dalek);
    }
    
    @Override
	public float getAttackDamage() {
		return 8.0F;
	}

	@Override
	public float getEntityHealth() {
		return 40;
	}

}
