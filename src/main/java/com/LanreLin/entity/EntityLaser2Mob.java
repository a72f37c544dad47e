/*
 * A bolt that deals 5 damage and otherwise flies, hits and vanishes as EntityBolt does.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Clone blaster bolt fired by the DC15S and the gatling.
 */
public class EntityLaser2Mob extends EntityBolt {

    public EntityLaser2Mob(World world) {
        super(world);
    }

    public EntityLaser2Mob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float damage() {
        return 5.0F;
    }

    public static void MainRegistry() {
        // Registry ids are per mod, so 601 must differ from every other id this mod registers.
        register(EntityLaser2Mob.class, "Laser2", 601);
    }
}
