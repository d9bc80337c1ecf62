/*
 * Extends the classic type with fifteen attack lines picked evenly and, when the dalek is damaged,
 * an occasional alert line from a set of five.
 */
package solvefen.common.entity.data;

import solvefen.common.entity.EntityDalekBase;

public class DalekAIType_Classic_70s extends DalekAIType_Classic {

	@Override
	public String attackSound(){
		// nextInt(15) gives 0 to 14, matching the fifteen cases, so each line has a one-in-fifteen
		// chance and the default is never reached.
		switch (this.rand.nextInt(15)) {
		case 0: return getSound("70sdalek.exterminate");
		case 1: return getSound("70sdalek.exterminate_2");
		case 2: return getSound("70sdalek.exterminate_3");
		case 3: return getSound("70sdalek.exterminate_4");
		case 4: return getSound("70sdalek.exterminate_5");
		case 5: return getSound("70sdalek.hault");
		case 6: return getSound("70sdalek.donotmove");
		case 7: return getSound("70sdalek.rightfulplace");
		case 8: return getSound("70sdalek.seeklocate_2");
		case 9: return getSound("70sdalek.seeklocate");
		case 10: return getSound("70sdalek.surrender");
		case 11: return getSound("70sdalek.surrender_2");
		case 12: return getSound("70sdalek.surrender_3");
		case 13: return getSound("70sdalek.surrender_4");
		case 14: return getSound("70sdalek.youmustbeextermiante");
		default:
			return getSound("70sdalek.exterminate");
		}
	}
	
	@Override
	public void onAttack(EntityDalekBase dalek){
		super.onAttack(dalek);
		
		// About one hit in ten passes this check; the switch then chooses one of five lines, so
		// each line has a one-in-fifty chance per hit overall.
		if(rand.nextInt(10)==5)
			switch (this.rand.nextInt(5)) {
		case 0: playSound(dalek, getSound("70sdalek.alert")); break;
		case 1: playSound(dalek, getSound("70sdalek.emergency")); break;
		case 2: playSound(dalek, getSound("70sdalek.hault")); break;
		case 3: playSound(dalek, getSound("70sdalek.superiorbeings")); break;
		case 4: playSound(dalek, getSound("70sdalek.advance")); break;
		default:
			
		}
		
	}
}
