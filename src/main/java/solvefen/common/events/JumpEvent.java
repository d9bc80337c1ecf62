/*
 * Forge event handlers that change movement for entities whose field_71093_bK equals
 * solveFen.didMoon, didMars or didEuropa. On a jump, a positive field_70181_x is scaled up. On
 * each living update, a negative field_70181_x is scaled down, field_70159_w and field_70179_y are
 * damped, and field_70143_R is reduced. The fall and world load handlers do nothing.
 */
package solvefen.common.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.world.WorldEvent;

import solvefen.client.solveFen;

public class JumpEvent {
	
	@SubscribeEvent
	public void onLivingJumpEvent(LivingEvent.LivingJumpEvent livingevent) {
		if(livingevent.entity.field_71093_bK == solveFen.didMoon && livingevent.entity.field_70181_x > 0.0D) {
			// 8 * 0.2 = 1.6, so a Moon jump starts at 1.6 times its value; Mars gives 1.4 and
			// Europa 2.
			livingevent.entity.field_70181_x = livingevent.entity.field_70181_x * 8F * 0.2F;
		}
		if(livingevent.entity.field_71093_bK == solveFen.didMars && livingevent.entity.field_70181_x > 0.0D) {
			livingevent.entity.field_70181_x = livingevent.entity.field_70181_x * 8F * 0.175F;
		}
		if(livingevent.entity.field_71093_bK == solveFen.didEuropa && livingevent.entity.field_70181_x > 0.0D) {
			livingevent.entity.field_70181_x = livingevent.entity.field_70181_x * 8F * 0.25F;
		}
	}
	
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent livingevent) {
		float depthBonus = 0.0F;
		// Below y 50 falling slows less: at y = 40, depthBonus = 216 * 0.0005 = 0.108.
		if(livingevent.entity.field_70163_u < 50) {
			depthBonus = (float)((256 - livingevent.entity.field_70163_u) * 0.0005F);
		}
		if(livingevent.entity.field_71093_bK == solveFen.didMoon || livingevent.entity.field_71093_bK == solveFen.didMars || livingevent.entity.field_71093_bK == solveFen.didEuropa) {
			if(livingevent.entity.field_70181_x < 0.0D) {
				if(livingevent.entity.field_71093_bK == solveFen.didMars) {
					// Applied on each update while the value is negative, so with no depth bonus
					// Mars keeps 0.875 of it per update, the Moon 0.8 and Europa 0.6.
					livingevent.entity.field_70181_x *= 0.875D + depthBonus;
				}
				if(livingevent.entity.field_71093_bK == solveFen.didMoon) {
					livingevent.entity.field_70181_x *= 0.8D + depthBonus;
				}
				if(livingevent.entity.field_71093_bK == solveFen.didEuropa) {
					livingevent.entity.field_70181_x *= 0.6D + depthBonus;
				}
				// These two fields lose 10% per update only while field_70181_x is negative.
				livingevent.entity.field_70159_w *= 0.9D;
				livingevent.entity.field_70179_y *= 0.9D;
			}
			// This is outside the negative check, so field_70143_R shrinks by 10% on every update
			// in these dimensions.
			livingevent.entity.field_70143_R *= 0.9F;
		}
	}
	
	@SubscribeEvent
	public void onLivingFallEvent(LivingFallEvent livingevent) {
	}
	
	@SubscribeEvent
	public void onWorldLoadEvent(WorldEvent.Load e) {
	}
	
	
}
