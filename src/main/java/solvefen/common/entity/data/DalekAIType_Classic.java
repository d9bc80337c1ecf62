/*
 * Gives classic daleks a fixed attack line and gun sound, damage 8 and health 40, and turns
 * shifting off; raiding and the laser shot are inherited.
 */
package solvefen.common.entity.data;

public class DalekAIType_Classic extends DalekAIType {

	@Override
	public String attackSound(){
		return getSound("60sdalek.exterminate_1");
	}
	
	@Override
	public String shootSound(){
		return getSound("classicgun");
	}
	
	@Override
	public float getAttackDamage() {
		return 8.0F;
	}

	@Override
	public float getEntityHealth() {
		return 40;
	}
	
	@Override
	public boolean canShift(){
		return false;
	}	
}
