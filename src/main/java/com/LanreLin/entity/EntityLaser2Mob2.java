package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Clone rifle bolt fired by the DC15, DC15LE, DC17M and the gatling.
 */
public class EntityLaser2Mob2 extends EntityBolt {

    public EntityLaser2Mob2(World world) {
        super(world);
    }

    public EntityLaser2Mob2(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    protected float damage() {
        // 6 health per hit, three hearts; the name is Laser22.
        return 6.0F;
    }

    public static void MainRegistry() {
        register(EntityLaser2Mob2.class, "Laser22", 602);
    }
}
