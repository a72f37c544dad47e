package com.LanreLin.entity;

import net.minecraft.world.World;

/**
 * Blaster bolt; no one fires it yet, mobs only test for it.
 */
public class EntityLaser1Mob extends EntityBolt {

    public EntityLaser1Mob(World world) {
        super(world);
    }

    public static void MainRegistry() {
        // Deals nothing on a hit: no damage and no explosion of its own.
        register(EntityLaser1Mob.class, "Laser1", 600);
    }
}
