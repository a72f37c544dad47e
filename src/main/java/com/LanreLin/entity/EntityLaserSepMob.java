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

    public EntityLaserSepMob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float damage() {
        return 4.0F;
    }

    /** The name some mobs aim with; same as func_70186_c. */
    public void setThrowableHeading(double x, double y, double z, float speed, float inaccuracy) {
        this.func_70186_c(x, y, z, speed, inaccuracy);
    }

    public static void MainRegistry() {
        register(EntityLaserSepMob.class, "LaserSep", 611);
    }
}
