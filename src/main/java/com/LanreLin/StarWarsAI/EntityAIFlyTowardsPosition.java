/*
 * Moves a creature toward its attack target, or else toward a stored block position, by editing
 * its coordinates directly each tick rather than by using the navigator. Start, continue and each
 * tick all try the attack target first and the stored position second. setTargetPosition supplies
 * the position and reset clears both. The task runs only while the entity is off the ground.
 */
package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MovingObjectPosition;

public class EntityAIFlyTowardsPosition extends EntityAIBase
{
    /** The entity the AI instance has been applied to */
    private EntityCreature theEntity;
    /** The entity (as a EntityLivingBase) we're currently attacking. */
    private EntityLivingBase target;
    private int targetPosX;
    private int targetPosY;
    private int targetPosZ;
    private double speed;
    private MovingObjectPosition rayTrace;
    private boolean considerYMotion;
    private float maxTargetDistance;
    private double offsetY;

    public EntityAIFlyTowardsPosition(EntityCreature entity, double _speed, float _maxTargetDistance, boolean _considerYMotion, double _offsetY)
    {
    	this.theEntity = entity;
    	this.speed = _speed;
    	this.maxTargetDistance = _maxTargetDistance;
    	this.considerYMotion = _considerYMotion;
    	this.offsetY = _offsetY;
        this.func_75248_a(2);
    }

    /**
     * Stores the fallback position. A zero in any coordinate makes the task treat it as unset, so
     * (0, 64, 100) is ignored.
     */
    public void setTargetPosition(int X, int Y, int Z){
    	this.targetPosX = X;
    	this.targetPosY = Y;
    	this.targetPosZ = Z;
    }
    
    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {    	
        // The attack target is chosen only when it is more than 1 block away and the entity is
        // airborne; otherwise the stored position is tried.
        if (theEntity.func_70638_az() != null && theEntity.func_70032_d(theEntity.func_70638_az()) > 1 && !theEntity.field_70122_E)
        {
        	target = theEntity.func_70638_az();
        	return true;
        } else if ((targetPosX != 0 && targetPosZ != 0 && targetPosY != 0 && !theEntity.field_70122_E)){
            return true;
        } else {
        	return false;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
    	double reachingDistance = 0D;
    	
    	 if(target != null && theEntity.func_70032_d(target) > 1 && !theEntity.field_70122_E)
         {
    		reachingDistance = theEntity.func_70032_d(target);
         	// The private Vec3 helper returns null, so rayTrace ends up null and this branch
         	// returns true whenever its conditions hold.
         	rayTrace = Vec3(theEntity.field_70165_t, theEntity.field_70163_u + (double)theEntity.func_70047_e(), theEntity.field_70161_v);
         	Vec3(target.field_70165_t, target.field_70163_u + (double)target.func_70047_e(), target.field_70161_v);
         	if (rayTrace == null)
         		return true;
         	else
         		return false;
         } else if ((targetPosX != 0 && targetPosY != 0 && targetPosZ != 0 && !theEntity.field_70122_E)){
        	reachingDistance = theEntity.func_70011_f(targetPosX, targetPosY, targetPosZ); 
	       	rayTrace = Vec3(theEntity.field_70165_t, theEntity.field_70163_u + (double)theEntity.func_70047_e(), theEntity.field_70161_v);
	       	if (target != null)
	       		Vec3(target.field_70165_t, target.field_70163_u + (double)target.func_70047_e(), target.field_70161_v);
        	Vec3(targetPosX, targetPosY, targetPosZ);
	       	if (rayTrace == null)
	       		return true;
	       	else
	       		return false;
        } else {
        	return false;
        }
    }
    
    private MovingObjectPosition Vec3(double posX, double posY,
			double posZ) {
		return null;
	}

	/**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        if (target != null)
        {
            // The target's y is raised by offsetY, so the entity heads for a point that far above
            // the target.
            moveTo(target.field_70165_t, target.field_70163_u + offsetY, target.field_70161_v, this.speed);    	
        }
        else if (targetPosX != 0 && targetPosY != 0 && targetPosZ != 0)
        {
        	moveTo(targetPosX, targetPosY + offsetY, targetPosZ,  this.speed);    	
        }
        
    }

    public void func_75246_d()
    {
        if (target != null)
        {
            moveTo(target.field_70165_t, target.field_70163_u + offsetY, target.field_70161_v, speed);    	
        }
        else if (targetPosX != 0 && targetPosY != 0 && targetPosZ != 0)
        {
        	moveTo(targetPosX, targetPosY + offsetY, targetPosZ,  speed);    	
        }
    }
    
    /**
     * Each step is the full remaining offset scaled by speed. At 10 blocks with speed 0.1 the
     * entity moves 1 block and then 0.9 on the next tick, so it closes the same fraction of the
     * gap each tick and slows as it nears.
     */
    private void moveTo(double posX, double posY, double posZ, double speed)
    {
        // The movement step is this offset times speed.
        double d0 = posX - this.theEntity.field_70165_t;
        double d2 = posY - this.theEntity.field_70163_u;
        double d3 = posZ - this.theEntity.field_70161_v;
        
        normalize();

        this.theEntity.field_70165_t += d0 * speed;
        
        // Without considerYMotion the height never changes, so offsetY and the target's height
        // have no effect.
        if (considerYMotion)
        	this.theEntity.field_70163_u += d2 * speed;
        
        this.theEntity.field_70161_v += d3 * speed;
        // The edited coordinates are passed back through func_70107_b so the entity's bounding box
        // follows the new position.
        this.theEntity.func_70107_b(this.theEntity.field_70165_t, this.theEntity.field_70163_u, this.theEntity.field_70161_v);
    	
    }
    
	private void normalize()
	{
	}
    
    /**
     * Resets the task
     */
    @Override
    public void func_75251_c()
    {
        // Zeroing the coordinates marks the stored position unset, so the task will not restart
        // toward it until setTargetPosition is called again.
        this.target = null;
        this.targetPosX = 0;
        this.targetPosZ = 0;
        this.targetPosY = 0;
        this.rayTrace = null;
    }
}
