package com.LanreLin.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Thermal detonator: thrown in an arc, explodes where it lands.
 */
public class EntityGrenade extends EntityBolt {

    public EntityGrenade(World world) {
        super(world);
    }

    public EntityGrenade(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    /** Thrown by EntityAIUseGrenade, which looks this constructor up by reflection. */
    public EntityGrenade(World world, EntityCreature thrower) {
        // Keep this signature: the reflective lookup depends on it.
        super(world, thrower);
    }

    protected float explosionSize() {
        // Size 3. Because of this, EntityBolt explodes it and deals no direct damage.
        return 3.0F;
    }

    protected float func_70182_d() {
        // Launch speed 1.0 against a bolt's 3.0, so it arcs and lands close.
        return 1.0F;
    }

    /** Unlike a bolt, a grenade falls. */
    protected float func_70185_h() {
        return 0.03F;
    }

    public static void MainRegistry() {
        // ID 618, apart from the bolts' 600 to 613.
        register(EntityGrenade.class, "Grenade", 618);
    }
}
