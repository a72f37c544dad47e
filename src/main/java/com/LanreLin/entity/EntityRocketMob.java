package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Rocket fired by the RL, the DC17M (mob) and the rocket-arm super battle droid; explodes where it hits.
 */
public class EntityRocketMob extends EntityBolt {

    public EntityRocketMob(World world) {
        super(world);
    }

    public EntityRocketMob(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float explosionSize() {
        // Blast strength, half a point below EntityRocket2Mob's 2.5.
        return 2.0F;
    }

    public static void MainRegistry() {
        // Takes id 616, next to EntityRocket2Mob's 617.
        register(EntityRocketMob.class, "Rocket", 616);
    }
}
