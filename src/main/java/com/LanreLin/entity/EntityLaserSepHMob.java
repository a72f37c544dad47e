package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Heavy bolt fired from the PSTAP speeder (STank2arm) and by dispensers.
 */
public class EntityLaserSepHMob extends EntityBolt {

    public EntityLaserSepHMob(World world) {
        super(world);
    }

    public EntityLaserSepHMob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    /** Fired from a dispenser's face. */
    public EntityLaserSepHMob(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float damage() {
        // 8 health, four hearts; dispenser-fired bolts carry no thrower.
        return 8.0F;
    }

    public static void MainRegistry() {
        // ID 612; 611 is not registered here.
        register(EntityLaserSepHMob.class, "LaserSepH", 612);
    }
}
