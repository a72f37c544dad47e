package com.LanreLin.StarWarsAI;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;

/**
 * Mob task that aims at its target for maxChargingTime ticks, then rushes at the spot locked at
 * the end of that wind-up and damages what it touches.
 */
public class EntityAIChargedSlamAttack extends EntityAIBase
{
    /** The entity the AI instance has been applied to */
    private EntityCreature theEntity;
    /** The entity (as a EntityLivingBase) we're currently attacking. */
    private EntityLivingBase target = null;
    /** Speed with which the Entity will pounce and move towards its victim */
    private double speed;
    private float minTargetDistance;
    private float maxTargetDistance;
    private int maxChargingTime;
    private int chargingTime = 0;
    private boolean targetHit = false;
    private int probability;
    private Vec3 destination;

    /**
     * Probability is a one-in-N roll per start check and must be at least 1; nextInt throws on
     * zero or a negative value.
     */
    public EntityAIChargedSlamAttack(EntityCreature entity, double _speed, float _minTargetDistance, float _maxTargetDistance, int chargingTime, int _probability)
    {
    	this.theEntity = entity;
    	this.speed = _speed;
    	this.minTargetDistance = _minTargetDistance;
    	this.maxTargetDistance = _maxTargetDistance;
    	this.maxChargingTime = chargingTime;
    	this.probability = _probability;
        // Mutex bits 3 (1 and 2) keep this task from running beside any other task that claims
        // either bit.
        this.func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {    	    	
        // Distance is compared strictly on both sides, so a target at exactly minTargetDistance or
        // maxTargetDistance is never chosen.
        if (theEntity.field_70170_p.field_73012_v.nextInt(probability) == 0 && theEntity.func_70638_az() != null && theEntity.func_70032_d(theEntity.func_70638_az()) > minTargetDistance && theEntity.func_70032_d(theEntity.func_70638_az()) < maxTargetDistance)
        {
            // The charge only starts while the entity is off the ground and can see its target.
            if (!this.theEntity.field_70122_E && theEntity.func_70685_l(theEntity.func_70638_az()))
            {
                target = theEntity.func_70638_az();
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // Continues until the target is hit, lost or out of range, or, once charging has finished,
        // until the entity reaches the locked destination or its navigator goes idle.
        return !(chargingTime >= maxChargingTime && theEntity.func_70011_f(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c) < 0.2F) && !(chargingTime >= maxChargingTime && theEntity.func_70661_as().func_75500_f()) && target != null && theEntity.func_70032_d(target) < maxTargetDistance && !targetHit;
    }

    public void func_75246_d(){
    	// Charging phase: the entity turns to face the target each tick without moving toward it.
    	if (chargingTime < maxChargingTime){
    		chargingTime++;
    		theEntity.func_70625_a(target, 180F, 180F);
    		
    		// The destination is set once, on the final charging tick, so the rush aims where the
    		// target stood then and not where it goes afterward. The rush path starts on that tick
    		// too, so the idle-navigator check only ends a rush under way.
    		if (chargingTime == maxChargingTime) {
    			destination = Vec3(target.field_70165_t, target.field_70163_u, target.field_70161_v);
    			moveTo(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
    		}
    	} else {
    		// The coordinates passed here are ignored; moveTo always paths to the locked
    		// destination.
    		moveTo(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
    		applyCollisionDamage();
    	}
    }

    private Vec3 Vec3(double posX, double posY,
			double posZ) {
		return Vec3.func_72443_a(posX, posY, posZ);
	}
    
	private void moveTo(double posX, double posY, double posZ,
			double speed) {
		theEntity.func_70661_as().func_75492_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, this.speed);
	}
    
    private void applyCollisionDamage()
    {
        // The search box is the entity's bounding box stretched by this tick's motion, so it also
        // covers what the entity is about to move into.
        List list = theEntity.field_70170_p.func_72872_a(EntityLivingBase.class, theEntity.field_70121_D.func_72321_a(theEntity.field_70159_w, theEntity.field_70181_x, theEntity.field_70179_y));

        if (!list.isEmpty())
        {
            Entity nearbyEntity = null;

            for (int i = 0; i < list.size(); ++i)
            {
                nearbyEntity = (Entity)list.get(i);

                // The attacker is inside its own box and is skipped so it never damages itself.
                if (nearbyEntity != theEntity)
                {
                        // Every living entity in the box takes 10 damage, not only the target.
                        nearbyEntity.func_70097_a(DamageSource.field_76377_j, 10F);
                        if (nearbyEntity == target)
                        	targetHit = true;
                }
            }
        }
    }

    /**
     * Resets the task
     */
    @Override
    public void func_75251_c()
    {
        // Clearing all state here lets the next start charge from zero.
        this.target = null;
        this.chargingTime = 0;
        this.targetHit = false;
        destination = null;
    }
}
