package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Droid blaster bolt fired by the E5, the B34 and the CIS machine gun.
 */
public class EntityLaser3Mob extends EntityBolt {

    public EntityLaser3Mob(World world) {
        super(world);
    }

    public EntityLaser3Mob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float damage() {
        // 5 health, two and a half hearts; same as the clone bolt.
        return 5.0F;
    }

    public static void MainRegistry() {
        register(EntityLaser3Mob.class, "Laser3", 605);
    }
}
