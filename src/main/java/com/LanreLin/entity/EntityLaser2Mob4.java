/*
 * A 5-damage bolt registered as "Laser24" with id 604; all other behaviour is EntityBolt's.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Bolt fired by the DC12U.
 */
public class EntityLaser2Mob4 extends EntityBolt {

    public EntityLaser2Mob4(World world) {
        super(world);
    }

    /**
     * Starts from the shooter's eyes at EntityBolt's default launch speed of 3.
     */
    public EntityLaser2Mob4(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float damage() {
        return 5.0F;
    }

    public static void MainRegistry() {
        register(EntityLaser2Mob4.class, "Laser24", 604);
    }
}
