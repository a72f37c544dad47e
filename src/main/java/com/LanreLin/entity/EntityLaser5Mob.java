/*
 * The hardest-hitting bolt, with 14 damage on an entity hit, registered as "Laser5" with id 607.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Sniper bolt fired by the DC15X.
 */
public class EntityLaser5Mob extends EntityBolt {

    public EntityLaser5Mob(World world) {
        super(world);
    }

    /**
     * Fired along the shooter's look at speed 3, with no drop over distance because gravity is 0.
     */
    public EntityLaser5Mob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float damage() {
        return 14.0F;
    }

    public static void MainRegistry() {
        register(EntityLaser5Mob.class, "Laser5", 607);
    }
}
