/*
 * Moves a creature on the orders of the player it obeys. The task runs only while a player to obey
 * is set, and either the ordered target is a Vec3 or an entity to defend exists. Each tick it
 * walks toward that point or toward the defended entity. Resetting clears both orders.
 */
package com.LanreLin.StarWarsAI;

import com.LanreLin.interfaces.IObeyToPlayer;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.Vec3;

public class EntityAIObeyToPlayer extends EntityAIBase
{
    private EntityCreature taskOwner;
    private IObeyToPlayer iTaskOwner;
    private Vec3 destination = null;
    
    public EntityAIObeyToPlayer(EntityCreature creature)
    {
        this.taskOwner = creature;
        this.iTaskOwner = (IObeyToPlayer)creature;
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // A Vec3 order wins over the entity to defend. The point is cached in destination so the
        // update step needs no recast.
        if (this.iTaskOwner.getPlayerToObey() != null)
        {
        	if(this.iTaskOwner.getOrderedTarget() != null && this.iTaskOwner.getOrderedTarget() instanceof Vec3){
        		this.destination = (Vec3)this.iTaskOwner.getOrderedTarget();
        		return true;
        	}else if(this.iTaskOwner.getEntityToDefend() != null){
        		this.destination = null;
        		return true;
        	}
        }
        return false;
    }

    public void func_75249_e()
    {
       
    }
    
    /**
     * Continuing re-runs the start check, which refreshes destination each tick, so a new or
     * cleared order redirects or stops the movement at once.
     */
    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }
    
   @Override
    public void func_75246_d()
    {

        if(this.destination != null){
        	iTaskOwner.moveEntityTowardsPosition(destination.field_72450_a,destination.field_72448_b,destination.field_72449_c);
        }else if(this.iTaskOwner.getEntityToDefend() != null){
        	// The defended entity's coordinates are read anew each tick, so the owner follows it
        	// as it moves.
        	iTaskOwner.moveEntityTowardsPosition(iTaskOwner.getEntityToDefend().field_70165_t,iTaskOwner.getEntityToDefend().field_70163_u,iTaskOwner.getEntityToDefend().field_70161_v);
        }
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        // With both orders cleared, the task cannot start again until a new point or defend target
        // is set.
        super.func_75251_c();
        this.destination = null;
        this.iTaskOwner.setOrderedTarget(null);
        this.iTaskOwner.setEntityToDefend(null);
    }
}
