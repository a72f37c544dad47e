/*
 * Base mob that refuses damage while invulnerable and, because isArmored always returns true,
 * ignores any hit whose direct source entity is an EntityLaserSepMob. Every other hit goes through
 * the normal EntityMob damage handling, whose result is returned.
 */
package com.LanreLin.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySTankBase extends EntityMob{
    public int ammoRacked;
    public EntitySTankBase(final World world) {
        super(world);
    }
    public boolean func_70097_a(final DamageSource source, final float amount) {
        if (this.func_85032_ar()) {
            return false;
        }
        if (this.isArmored()) {
            final Entity entity = source.func_76364_f();
            if (entity instanceof EntityLaserSepMob) {
               return false;
            }
        }
        source.func_76346_g();
        return super.func_70097_a(source, amount);
    }
    private boolean isArmored() {
        return true;
    }
}
