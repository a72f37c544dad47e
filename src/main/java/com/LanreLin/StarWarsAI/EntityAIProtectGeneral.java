package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * Target task: a tamed soldier attacks whatever last attacked its owner.
 */
public class EntityAIProtectGeneral extends EntityAITarget
{
    private EntitySoldier theSoldier;
    private EntityLivingBase theOwnerAttacker;
    /** The owner's revenge timer when this task last started, so each attack is answered once. */
    private int revengeTimer;

    public EntityAIProtectGeneral(EntitySoldier soldier)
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

        this.theOwnerAttacker = owner.func_70643_av();
        return owner.func_142015_aE() != this.revengeTimer && this.func_75296_a(this.theOwnerAttacker, false) && this.theSoldier.func_142018_a(this.theOwnerAttacker, owner);
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.theOwnerAttacker);
        EntityLivingBase owner = this.theSoldier.getOwner();

        if (owner != null)
        {
            this.revengeTimer = owner.func_142015_aE();
        }

        super.func_75249_e();
    }
}
