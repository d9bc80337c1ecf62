/*
 * Supplies the default behaviour for a dalek type: sound names, base stats, the laser shot, and
 * the per-tick raid and shift hooks that EntityDalekBase calls through getAI. Subclasses override
 * single methods to change one aspect and inherit the rest. The shift logic keeps its progress in
 * public fields on the dalek rather than in this object, so that state stays per entity even
 * though the type is looked up from a shared registry.
 */
package solvefen.common.entity.data;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityLaser;
import solvefen.common.entity.EntityDalekBase;

public class DalekAIType {
	
	/**
	 * Shared by every dalek that uses this type instance; it drives the choice of sound and the
	 * chance of an attack line.
	 */
	public Random rand = new Random();
	
	public String shootSound(){
		return getSound("dalekshoot");
	}
	
	public String livingSound(){
		// Returns null for the base type, so no living sound name is supplied.
		return null;
	}
	
	public String hitSound(){
		return "game.hostile.hurt";
	}
	
	/**
	 * For example, "exter" becomes "solvefen:dalek.exter".
	 */
	public String getSound(String name){
		return "solvefen:dalek."+name;
	}
	
	public String deathSound(){
		return "game.hostile.die";
	}
	
	public String attackSound(){
		if(rand.nextBoolean()) return getSound("exter");
		return getSound("dalekstay");
	}
	
	public void onSpawnWithItem(){
		
	}
	
	public void rangedAttack(EntityDalekBase dalek, EntityLivingBase target, float power){
		

		// nextInt(5) yields 0 to 4, so the attack line plays on about one shot in five; the laser
		// below is fired either way.
		if (rand.nextInt(5) == 2)
		{
			dalek.func_85030_a(attackSound(), 1.0F, 1.0F);
		}

		
		
		EntityLaser laser = new EntityLaser(dalek.field_70170_p, dalek);

		// The damage comes from the type's getAttackDamage, so a subclass that raises it
		// strengthens both the attribute and the laser.
		laser.setDamage(getAttackDamage());
		// The pitch is 1 / (0.8 to 1.2), about 0.83 to 1.25; a draw of 0.5 gives 1 / 1.0 = 1.0.
		dalek.func_85030_a(shootSound(), 0.5F, 1.0F / (dalek.func_70681_au().nextFloat()* 0.4F + 0.8F));
		dalek.field_70170_p.func_72838_d(laser);
	}

	public void onAttack(EntityDalekBase dalek) {

		
	}
	
	public void onDeath(EntityDalekBase dalek){
		
	}
	
	public void playSound(EntityDalekBase dalek, String sound) {

		dalek.func_85030_a(sound, 1.0F, 1.0F);
		
	}

	public float getMoveSpeed() {

		return 0.8f;
		
	}

	public float getAttackDamage() {

		return 5.0f;
		
	}

	public float getEntityHealth() {

		return 20;
		
	}

	public boolean canRaid() {

		return true;
		
	}
	
	public void raidEvent(EntityDalekBase dalek, World worldObj, int posX, int posY, int posZ) {
		
	    // Called every tick while canRaid is true. An explosion of strength 2, centred on the
	    // dalek's block, fires when any of the four side neighbours at foot level is
	    // Blocks.field_150466_ao. The own-block check below is separate, so both can fire in the
	    // same tick.
	    if(worldObj.func_147439_a(posX, posY, posZ+1) == Blocks.field_150466_ao || worldObj.func_147439_a(posX, posY, posZ-1) == Blocks.field_150466_ao || worldObj.func_147439_a(posX-1, posY, posZ) == Blocks.field_150466_ao || worldObj.func_147439_a(posX+1, posY, posZ) == Blocks.field_150466_ao)
	    {
	    	worldObj.func_72876_a(dalek, posX, posY, posZ, 2F, true);
	    	worldObj.func_72956_a(dalek, attackSound(), 1.0F, 1.0F);
	    	}
	    // Checks the dalek's own block against either door type.
	    if(worldObj.func_147439_a(posX, posY, posZ) == Blocks.field_150466_ao || worldObj.func_147439_a(posX, posY, posZ)==Blocks.field_150454_av)
	    {
	    	worldObj.func_72876_a(dalek, posX, posY, posZ, 2F, true);
	    	worldObj.func_72956_a(dalek, attackSound(), 1.0F, 1.0F);
	    }
	}

	public boolean canShift() {

		return true;
	}

	public void shiftEvent(EntityDalekBase dalek, World worldObj) {

		// Shifting only starts once health is below 12, and only while the dalek's shiftChance is
		// 2; each qualifying call advances shift by one.
		if(dalek.func_110143_aJ()<12){

			if(dalek.shiftChance==2){

				dalek.shift++;
				// shiftSaid makes the shift sound play only once per dalek, on the first
				// qualifying call.
				if(!dalek.shiftSaid){
					dalek.field_70170_p.func_72956_a(dalek, "solvefen:dalek.dalekshift", 1F, 1F);
					dalek.shiftSaid = true;
				}


				// Each call spawns 40 x 8 = 320 particles and adds 40 to animTimer. The offsets
				// split the particles into four quadrants around the dalek, two per quadrant: on
				// x, (r-0.5)*0.5-0.3 spans -0.55 to -0.05 and (r+0.5)*0.5-0.3 spans -0.05 to 0.45,
				// and z is shifted the same way about -0.2.
				for ( int i = 0; i < 40; i++ ){

					dalek.animTimer += 1;

					dalek.field_70170_p.func_72869_a("reddust", dalek.field_70165_t + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3, dalek.field_70163_u, 
							dalek.field_70161_v + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2, 1, 1, 2);

					dalek.field_70170_p.func_72869_a("reddust", dalek.field_70165_t + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3, dalek.field_70163_u, 
							dalek.field_70161_v + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2, 1, 1, 2);

					dalek.field_70170_p.func_72869_a("reddust", dalek.field_70165_t + (dalek.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3, dalek.field_70163_u, 
							dalek.field_70161_v + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2, 1, 1, 2);

					dalek.field_70170_p.func_72869_a("reddust", dalek.field_70165_t + (dalek.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3, dalek.field_70163_u, 
							dalek.field_70161_v + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2, 1, 1, 2);

					dalek.field_70170_p.func_72869_a("reddust", dalek.field_70165_t + (dalek.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3, dalek.field_70163_u, 
							dalek.field_70161_v + (dalek.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2, 1, 1, 2);

					dalek.field_70170_p.func_72869_a("reddust", dalek.field_70165_t + (dalek.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3, dalek.field_70163_u, 
							dalek.field_70161_v + (dalek.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2, 1, 1, 2);

					dalek.field_70170_p.func_72869_a("reddust", dalek.field_70165_t + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3, dalek.field_70163_u, 
							dalek.field_70161_v + (dalek.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2, 1, 1, 2);

					dalek.field_70170_p.func_72869_a("reddust", dalek.field_70165_t + (dalek.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3, dalek.field_70163_u, 
							dalek.field_70161_v + (dalek.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2, 1, 1, 2);

					if(i == 39)
						dalek.shiftAnimation = true;

				}

				// From then on, each call holds the speed attribute at 0 and resets the position.
				// With the default shiftTimer of 40, the 41st qualifying call removes the dalek
				// and moves it to doubled x and z.
				if(dalek.shiftSaid){
					dalek.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
					dalek.func_70107_b(dalek.field_70165_t, dalek.field_70163_u, dalek.field_70161_v);
					if(dalek.shift > dalek.shiftTimer){
						dalek.func_70106_y();
						dalek.func_70107_b(dalek.field_70165_t*2, dalek.field_70163_u, dalek.field_70161_v*2);
						dalek.field_70128_L = true;	
					}
				}
			}
		}	

	}

}
