/*
 * A 4-damage bolt registered as "LaserSepM" with id 613, otherwise behaving as EntityBolt.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Bolt fired by the droideka, two at a time.
 */
public class EntityLaserSepMMob extends EntityBolt {

    public EntityLaserSepMMob(World world) {
        super(world);
    }

    public EntityLaserSepMMob(World world, EntityLivingBase shooter) {
        // Each bolt made here starts at the shooter's eyes and deals its own 4 damage when it hits
        // an entity.
        super(world, shooter);
    }

    protected float damage() {
        return 4.0F;
    }

    public static void MainRegistry() {
        register(EntityLaserSepMMob.class, "LaserSepM", 613);
    }
}
