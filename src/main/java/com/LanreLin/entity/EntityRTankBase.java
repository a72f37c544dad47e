package com.LanreLin.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Republic counterpart of EntitySTankBase: Separatist mobs target it, and hits whose direct source
 * is an EntityLaserRepMob are refused.
 */
public class EntityRTankBase extends EntityMob{
    public EntityRTankBase(final World world) {
        super(world);
    }
    public boolean func_70097_a(final DamageSource source, final float amount) {
        // Invulnerability is checked first, so nothing below it runs for an invulnerable tank.
        if (this.func_85032_ar()) {
            return false;
        }
        // The check is on the projectile itself, so a Republic bolt never damages a Republic tank.
        if (source.func_76364_f() instanceof EntityLaserRepMob) {
            return false;
        }
        return super.func_70097_a(source, amount);
    }
}
