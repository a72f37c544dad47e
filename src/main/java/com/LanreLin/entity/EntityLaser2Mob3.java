/*
 * A weak bolt of 4 damage; flight, hit and removal come from EntityBolt.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Clone pistol bolt fired by the DC17.
 */
public class EntityLaser2Mob3 extends EntityBolt {

    /**
     * The registry builds the bolt with this constructor when it spawns on a client or loads from
     * a save.
     */
    public EntityLaser2Mob3(World world) {
        super(world);
    }

    public EntityLaser2Mob3(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float damage() {
        return 4.0F;
    }

    public static void MainRegistry() {
        register(EntityLaser2Mob3.class, "Laser23", 603);
    }
}
