/*
 * Dispenser behaviour for EntityLaserSepHMob: the inherited dispense logic asks func_82499_a for a
 * projectile built at the dispense position, then launches it in the facing direction.
 */
package com.LanreLin.entity;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public class DispenserBehaviorLaser extends BehaviorProjectileDispense {

    protected IProjectile func_82499_a(final World world, final IPosition iposition) {
        return new EntityLaserSepHMob(world, iposition.func_82615_a(), iposition.func_82617_b(), iposition.func_82616_c());
    }
}
