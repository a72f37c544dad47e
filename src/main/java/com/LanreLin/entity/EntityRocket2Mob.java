/*
 * Extends EntityBolt only to change explosionSize(), to 2.5F against EntityRocketMob's 2.0F;
 * MainRegistry registers the class through EntityBolt as "Rocket2" with id 617.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Rocket fired by the RL2; explodes where it hits.
 */
public class EntityRocket2Mob extends EntityBolt {

    public EntityRocket2Mob(World world) {
        super(world);
    }

    public EntityRocket2Mob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float explosionSize() {
        return 2.5F;
    }

    public static void MainRegistry() {
        register(EntityRocket2Mob.class, "Rocket2", 617);
    }
}
