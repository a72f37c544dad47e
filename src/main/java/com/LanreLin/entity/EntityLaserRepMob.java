/*
 * A 4-damage bolt; EntityBolt gives it its straight, gravity-free flight and its removal after one
 * hit.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Bolt fired by Republic mobs.
 */
public class EntityLaserRepMob extends EntityBolt {

    public EntityLaserRepMob(World world) {
        super(world);
    }

    public EntityLaserRepMob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float damage() {
        return 4.0F;
    }

    public static void MainRegistry() {
        // Goes through EntityBolt.register, so it is tracked within range 64 and updated every
        // tick under id 609.
        register(EntityLaserRepMob.class, "LaserRep", 609);
    }
}
