package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Cannon shell fired from the PBARC speeder (RTankShell) and by dispensers.
 */
public class EntityRepTankLaser extends EntityBolt {

    public EntityRepTankLaser(World world) {
        super(world);
    }

    public EntityRepTankLaser(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    /** Fired from a dispenser's face. */
    public EntityRepTankLaser(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float damage() {
        // Same 15 as EntitySepTankLaser, nearly four times a Separatist mob bolt's 4.
        return 15.0F;
    }

    public static void MainRegistry() {
        // Sits between the Separatist bolt's 611 and the Separatist shell's 615.
        register(EntityRepTankLaser.class, "RepTankLaser", 614);
    }
}
