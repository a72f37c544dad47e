package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * Target task: a tamed soldier attacks whatever its owner last attacked.
 */
public class EntityAICharge extends EntityAITarget
{
    private EntitySoldier theSoldier;
    private EntityLivingBase theTarget;
    /** The owner's last-attack time when this task last started, so each attack is followed once. */
    private int lastAttackTime;

    public EntityAICharge(EntitySoldier soldier)
    {
        super(soldier, false);
        this.theSoldier = soldier;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        if (!this.theSoldier.isTamed())
        {
            return false;
        }

        EntityLivingBase owner = this.theSoldier.getOwner();

        if (owner == null)
        {
            return false;
        }

        this.theTarget = owner.func_110144_aD();
        return owner.func_142013_aG() != this.lastAttackTime && this.func_75296_a(this.theTarget, false) && this.theSoldier.func_142018_a(this.theTarget, owner);
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.theTarget);
        EntityLivingBase owner = this.theSoldier.getOwner();

        if (owner != null)
        {
            this.lastAttackTime = owner.func_142013_aG();
        }

        super.func_75249_e();
    }
}
