/*
 * Defines a hostile mob whose sounds, stats, ranged attack, per-tick raid and shift behaviour and
 * reactions to damage and death are handed to a DalekAIType looked up by an integer ID. The ID
 * lives in data watcher slot 16, which func_70088_a registers, and it is saved and restored with
 * the entity's NBT as "DalekID". getAI reads it on each call, so changing it with setDalekID
 * switches behaviour at once. The constructor wires the movement and targeting tasks, and the AI
 * type decides what a shot, a hit or a tick actually does.
 */
package solvefen.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import solvefen.client.Entity.AI20LazerBlast;
import solvefen.client.Entity.EntityCyberLeader;
import solvefen.client.Entity.EntityCyberVillager;
import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityCybermanNew;
import solvefen.client.solveFen;
import solvefen.common.entity.data.DalekAIType;
import solvefen.common.entity.data.DalekDataBase;

public class EntityDalekBase extends EntityMob implements IRangedAttackMob{
	
	/**
	 * Used only as the speed passed to the wander and laser-blast tasks; the speed attribute
	 * itself comes from getAI().getMoveSpeed().
	 */
	float moveSpeed = 0.3f;
	
	/**
	 * shiftChance, shift, shiftTimer and shiftSaid are read and updated by DalekAIType.shiftEvent:
	 * the shift only runs while shiftChance equals 2, shift counts qualifying ticks, and the dalek
	 * is removed once shift exceeds shiftTimer.
	 */
	public int shiftChance = 3;
	public int shiftTimer = 40;
	public int shift = 0;
	public boolean shiftSaid = false;
	/**
	 * shiftAnimation and animTimer are set by shiftEvent; nothing in this class reads them.
	 */
	public boolean shiftAnimation = false;
	public int animTimer = 0;
	
	public EntityDalekBase(World world){
		super(world);
		field_70178_ae = true;
		func_70105_a(0.4F, 1.8F);
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, moveSpeed));
		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(1, new AI20LazerBlast(this, moveSpeed, 15, 3F));
		field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.1F));
		field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.25, false));
		// Target tasks with lower numbers take priority, so players and villagers are chosen
		// before the Cyberman types.
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCyberman.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCybermanNew.class, 0, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCyberVillager.class, 0, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCyberLeader.class, 0, true));
		field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		
	}
	
    protected String func_70621_aR()
    {
        return getAI().hitSound();
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ()
    {
        return getAI().livingSound();
    }
    
    @Override
    protected void func_70088_a() {
    	super.func_70088_a();
    	// Slot 16 holds the dalek ID; it starts at 0, which is also the entry getAI falls back to.
    	this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }

    @Override
    public boolean func_70652_k(Entity entity)
    {
        if (super.func_70652_k(entity))
        {

        }

        return this.field_70787_b;
    }
    
    @Override
    public void func_70636_d(){
    	super.func_70636_d();
    	// Runs after the parent update on every tick, on the block the dalek stands in: x = -0.5
    	// gives block -1.
    	if(getAI().canRaid())
    		getAI().raidEvent(this, field_70170_p, MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
    	
    	if(getAI().canShift()){
    		getAI().shiftEvent(this, field_70170_p);
    	}
    }

    /**
     * Finds the closest player within 8 blocks to target.
     */
    @Override
    protected Entity func_70782_k()
    {
        double range = 8.0D;
        return this.field_70170_p.func_72856_b(this, range);
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt){
    	super.func_70014_b(nbt);
    	nbt.func_74768_a("DalekID", getDalekID()); //Sets the tag by adding it to the base type.

    }

    @Override
    public void func_70037_a(NBTTagCompound nbt){
    	super.func_70037_a(nbt);
    	// Saves without the tag load as type 0, the same default that getAI falls back to.
    	if(nbt.func_74764_b("DalekID")){
    		setDalekID(nbt.func_74762_e("DalekID"));
    	}else{
    		setDalekID(0);
    	}

    }
    
    public int getDalekID(){
    	return field_70180_af.func_75679_c(16);
    }
    
    public void setDalekID(int id){
    	field_70180_af.func_75692_b(16, id);
    }


    @Override
    protected boolean func_70650_aV()
    {
    	// Returning true makes the entity run the task lists built in the constructor.
    	return true;
    }

	/**
	 * Both ranged-attack entry points hand off to the AI type, so a shot is whatever the current
	 * type's rangedAttack spawns.
	 */
	public void attackEntityWithRangedAttack(EntityLivingBase target,
			float power) {
		getAI().rangedAttack(this, target, power);
	}
    
    public DalekAIType getAI(){
    	// The ID is looked up on every call rather than cached, so a changed ID takes effect on
    	// the next call; an ID with no registered entry falls back to the entry registered under
    	// 0.
    	DalekDataBase data = solveFen.daleks.get(field_70180_af.func_75679_c(16));
    	if(data==null){
    		data = solveFen.daleks.get(0);
    	}
    	return data.getDalekAI();
    }
	
	@Override
	public void func_70645_a(DamageSource source){
		super.func_70645_a(source);
		// The AI type's death hook runs after the parent death handling.
		getAI().onDeath(this);
	}

	@Override
	public boolean func_70097_a(DamageSource source,
			float amount) {
		// onAttack runs before the damage is applied, and it runs even when the parent then
		// rejects the damage, so the Ender type teleports on every hit attempt.
		getAI().onAttack(this);
		return super.func_70097_a(source, amount);
	}
	
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These base values come from getAI(), which reads slot 16, so they reflect whatever ID
        // that slot holds when the attributes are applied, not an ID set later by setDalekID or by
        // loading NBT.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(getAI().getEntityHealth());
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(getAI().getMoveSpeed());
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(getAI().getAttackDamage());
    }

	@Override
	public void func_82196_d(EntityLivingBase target, float power) {
		getAI().rangedAttack(this, target, power);
		
	}
}
