package com.LanreLin.mob;

import com.LanreLin.entity.EntitySTankBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Separatist STAP speeder, ridden as EntityPBARCMob is; while mounted the STank2arm and
 * STankShell ammo fire. Republic mobs target it as an EntitySTankBase.
 */
public class EntityPSTAPMob extends EntitySTankBase {

    public EntityPSTAPMob(World world) {
        super(world);
        this.func_70105_a(1.0F, 2.0F);
    }

    /**
     * Mounting and steering are shared with EntityPBARCMob, so both speeders ride alike.
     */
    protected boolean func_70085_c(EntityPlayer player) {
        return EntityPBARCMob.mount(this, player);
    }

    public void func_70612_e(float strafe, float forward) {
        // steer returns the adjusted strafe in slot 0 and forward in slot 1.
        float[] input = EntityPBARCMob.steer(this, strafe, forward);
        super.func_70612_e(input[0], input[1]);
    }

    /** Driven only by its rider. */
    protected void func_70626_be() {
    }

    protected boolean func_70692_ba() {
        return false;
    }
}
