/*
 * A 12-damage bolt; only EntityLaser5Mob hits harder, and no other bolt goes above 8.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Sniper bolt fired by the srifle.
 */
public class EntityLaser4Mob extends EntityBolt {

    public EntityLaser4Mob(World world) {
        super(world);
    }

    public EntityLaser4Mob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    /**
     * Dealt only on a direct entity hit, because explosionSize stays 0.
     */
    protected float damage() {
        return 12.0F;
    }

    public static void MainRegistry() {
        register(EntityLaser4Mob.class, "Laser4", 606);
    }
}
