package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;

/**
 * Target task: a tamed soldier attacks whatever its owner last attacked.
 */
public class EntityAICharge extends EntityAIOwnerTarget
{
    public EntityAICharge(EntitySoldier soldier)
    {
        super(soldier);
    }

    /**
     * The owner's last attack target, paired with ownerTime's timer for that same attack.
     */
    protected EntityLivingBase ownerTarget(EntityLivingBase owner)
    {
        return owner.func_110144_aD();
    }

    protected int ownerTime(EntityLivingBase owner)
    {
        return owner.func_142013_aG();
    }
}
