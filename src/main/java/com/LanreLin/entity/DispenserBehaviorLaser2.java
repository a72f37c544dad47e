/*
 * Dispenser behaviour for EntityLaserRepHMob: the inherited dispense logic gets a new projectile
 * at the dispense coordinates from func_82499_a and then launches it outward.
 */
package com.LanreLin.entity;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public class DispenserBehaviorLaser2 extends BehaviorProjectileDispense {

    protected IProjectile func_82499_a(final World world, final IPosition iposition) {
        return new EntityLaserRepHMob(world, iposition.func_82615_a(), iposition.func_82617_b(), iposition.func_82616_c());
    }
}
