package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;

/**
 * Target task: a tamed soldier attacks whatever last attacked its owner.
 */
public class EntityAIProtectGeneral extends EntityAIOwnerTarget
{
    public EntityAIProtectGeneral(EntitySoldier soldier)
    {
        super(soldier);
    }

    /**
     * Whatever last hit the owner; ownerTime is that hit's timer, so each hit is answered once.
     */
    protected EntityLivingBase ownerTarget(EntityLivingBase owner)
    {
        return owner.func_70643_av();
    }

    protected int ownerTime(EntityLivingBase owner)
    {
        return owner.func_142015_aE();
    }
}
