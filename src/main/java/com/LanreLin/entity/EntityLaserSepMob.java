/*
 * Extends EntityBolt only to fix its damage() at 4.0F; the constructors pass straight through, and
 * MainRegistry registers the class as "LaserSep" with id 611.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Bolt fired by Separatist mobs.
 */
public class EntityLaserSepMob extends EntityBolt {

    public EntityLaserSepMob(World world) {
        super(world);
    }

    /**
     * EntityDSpiderDroidMob uses this form for each shot it fires.
     */
    public EntityLaserSepMob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float damage() {
        return 4.0F;
    }

    public static void MainRegistry() {
        register(EntityLaserSepMob.class, "LaserSep", 611);
    }
}
