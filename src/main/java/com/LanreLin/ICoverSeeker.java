package com.LanreLin;

import net.minecraft.entity.EntityLivingBase;

/**
 * This is implemented by mobs that look for cover and shoot from it.
 */
public interface ICoverSeeker {
    /**
     * Whether the mob detects a nearby threat.
     */
    boolean isThreatNearby();

    /**
     * Returns the mob's current combat target.
     */
    EntityLivingBase getCombatTarget();

    /**
     * Whether the mob can fire at the target.
     */
    boolean canFireAtTarget();

    /**
     * Fire at the provided target.
     */
    void fireAtTarget(EntityLivingBase target);
}
