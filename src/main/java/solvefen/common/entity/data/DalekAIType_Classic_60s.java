/*
 * Extends the classic type with a random choice among five attack lines, plus an occasional taunt
 * when the dalek is damaged.
 */
package solvefen.common.entity.data;

import solvefen.common.entity.EntityDalekBase;

public class DalekAIType_Classic_60s extends DalekAIType_Classic {

	@Override
	public String attackSound(){
		// nextInt(5) only returns 0 to 4, so each line has a one-in-five chance and the default is
		// never reached.
		switch (this.rand.nextInt(5)) {
		case 0: return getSound("60sdalek.exterminate_1");
		case 1: return getSound("60sdalek.exterminate_2");
		case 2: return getSound("60sdalek.exterminate_3");
		case 3: return getSound("60sdalek.youwillbeexterminated");
		case 4: return getSound("60sdalek.annihilate");
		default:
			return getSound("60sdalek.exterminate_1");
		}
	}
	
	@Override
	public void onAttack(EntityDalekBase dalek){
		super.onAttack(dalek);
		
		// The if governs the whole switch: a taunt plays on about one hit in ten, and then one of
		// the five is picked evenly.
		if(rand.nextInt(10)==5)
			switch (this.rand.nextInt(5)) {
		case 0: playSound(dalek, getSound("60sdalek.dalekscannotbedefeated")); break;
		case 1: playSound(dalek, getSound("60sdalek.faceextermination")); break;
		case 2: playSound(dalek, getSound("60sdalek.nothingcanstopthedaleks")); break;
		case 3: playSound(dalek, getSound("60sdalek.onedalek")); break;
		case 4: playSound(dalek, getSound("60sdalek.youwillbeexterminated")); break;
		default:
			
		}
		
	}
}
