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
        return this.theTarget != null && this.theTarget != this.theSoldier && this.theTarget.func_70089_S() && this.theSoldier.func_142018_a(this.theTarget, owner);
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75299_d.func_70638_az();

        if (target == null || !target.func_70089_S()) return false;
        double range = this.func_111175_f();
        return this.field_75299_d.func_70068_e(target) <= range * range;
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.theTarget);
        super.func_75249_e();
    }
}
