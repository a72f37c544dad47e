package com.LanreLin.StarWarsAI;

import com.LanreLin.interfaces.IObeyToPlayer;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * Target task that makes the creature attack a living entity its owning player has ordered; the
 * creature must implement IObeyToPlayer or the constructor throws ClassCastException.
 */
public class EntityAIObeyPlayerTarget extends EntityAITarget
{
    public IObeyToPlayer iTaskOwner;

    public EntityAIObeyPlayerTarget(EntityCreature creature)
    {
        super(creature, false);
        this.iTaskOwner = (IObeyToPlayer)creature;
        // Mutex bit 1, so this task cannot run alongside other tasks that claim the same bit.
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // The instanceof check also rejects null, and keeps out Vec3 orders, which the movement
        // task handles.
        return this.iTaskOwner.getPlayerToObey() != null && this.iTaskOwner.getOrderedTarget() != null && this.iTaskOwner.getOrderedTarget() instanceof EntityLivingBase;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b((EntityLivingBase)this.iTaskOwner.getOrderedTarget());
        super.func_75249_e();
    }
    
    /**
     * Keeps attacking while the target is alive and within follow range; the range is squared to
     * compare with squared distance without a square root.
     */
    public boolean func_75253_b() {
    	EntityLivingBase entitylivingbase = this.field_75299_d.func_70638_az();

        if (entitylivingbase == null) return false;
		if (!entitylivingbase.func_70089_S()) return false;
		double range = this.func_111175_f();
		return this.field_75299_d.func_70068_e(entitylivingbase) <= range * range;
	}

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        super.func_75251_c();
        // Clears the order so the task does not restart on the same target once it ends.
        this.iTaskOwner.setOrderedTarget(null);
    }
}
