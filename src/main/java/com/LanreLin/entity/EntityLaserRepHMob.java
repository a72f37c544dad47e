package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Heavy bolt fired from the PBARC speeder (RTank2arm) and by dispensers.
 */
public class EntityLaserRepHMob extends EntityBolt {

    public EntityLaserRepHMob(World world) {
        super(world);
    }

    public EntityLaserRepHMob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    /** Fired from a dispenser's face. */
    public EntityLaserRepHMob(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float damage() {
        // 8 health, four hearts; dispenser-fired bolts carry no thrower.
        return 8.0F;
    }

    public static void MainRegistry() {
        // ID 610, unlike the order of the class names.
        register(EntityLaserRepHMob.class, "LaserRepH", 610);
    }
}
