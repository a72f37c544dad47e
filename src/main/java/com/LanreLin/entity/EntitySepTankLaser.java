package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Cannon shell fired from the PSTAP speeder (STankShell) and by dispensers.
 */
public class EntitySepTankLaser extends EntityBolt {

    public EntitySepTankLaser(World world) {
        super(world);
    }

    public EntitySepTankLaser(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    /** Fired from a dispenser's face. */
    public EntitySepTankLaser(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float damage() {
        // Same 15 as EntityRepTankLaser, nearly four times a Separatist mob bolt's 4.
        return 15.0F;
    }

    public static void MainRegistry() {
        // Sits between the Republic shell's 614 and the rockets' 616 and 617.
        register(EntitySepTankLaser.class, "SepTankLaser", 615);
    }
}
