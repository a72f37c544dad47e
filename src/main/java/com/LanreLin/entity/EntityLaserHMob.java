package com.LanreLin.entity;

import net.minecraft.world.World;

/**
 * Heavy blaster bolt; registered and rendered, fired by nothing yet.
 */
public class EntityLaserHMob extends EntityBolt {

    public EntityLaserHMob(World world) {
        super(world);
    }

    public static void MainRegistry() {
        // Deals nothing on a hit: no damage and no explosion of its own.
        register(EntityLaserHMob.class, "LaserH", 608);
    }
}
