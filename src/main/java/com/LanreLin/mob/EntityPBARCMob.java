package com.LanreLin.mob;

import com.LanreLin.entity.EntityRTankBase;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Republic BARC speeder. A player right-clicking it mounts it; while mounted the RTank2arm and
 * RTankShell ammo fire, and the speeder turns and moves with its rider's input. It has no AI of
 * its own and does not despawn. Separatist mobs target it as an EntityRTankBase.
 */
public class EntityPBARCMob extends EntityRTankBase {

    public EntityPBARCMob(World world) {
        super(world);
        // 1.5 wide and 1.2 tall.
        this.func_70105_a(1.5F, 1.2F);
    }

    protected boolean func_70085_c(EntityPlayer player) {
        // Mounting is shared with EntityPSTAPMob.
        return mount(this, player);
    }

    public void func_70612_e(float strafe, float forward) {
        float[] input = steer(this, strafe, forward);
        // The rider's input replaces the speeder's own before the base movement runs.
        super.func_70612_e(input[0], input[1]);
    }

    /** Driven only by its rider. */
    protected void func_70626_be() {
    }

    protected boolean func_70692_ba() {
        // Never despawns, ridden or not.
        return false;
    }

    /** Shared with EntityPSTAPMob: an empty speeder takes the right-clicking player on board. */
    static boolean mount(EntityLiving speeder, EntityPlayer player) {
        // One rider at a time; when it is taken the click is not consumed.
        if (speeder.field_70153_n != null) {
            return false;
        }
        // The server does the mounting; the client still reports success.
        if (!speeder.field_70170_p.field_72995_K) {
            player.func_70078_a(speeder);
        }
        return true;
    }

    /**
     * Shared with EntityPSTAPMob: a ridden speeder turns to where its rider looks and takes the
     * rider's strafe and forward input in place of its own.
     */
    static float[] steer(EntityLiving speeder, float strafe, float forward) {
        if (!(speeder.field_70153_n instanceof EntityLivingBase)) {
            // With no living rider the given input passes through unchanged.
            return new float[] { strafe, forward };
        }
        EntityLivingBase rider = (EntityLivingBase) speeder.field_70153_n;
        // The previous yaw is set too, so no turn is smoothed between ticks.
        speeder.field_70126_B = speeder.field_70177_z = rider.field_70177_z;
        // The speeder tilts half as far as the rider looks.
        speeder.field_70125_A = rider.field_70125_A * 0.5F;
        // Body and head face the same way as the speeder.
        speeder.field_70761_aq = speeder.field_70759_as = speeder.field_70177_z;
        // Sideways input is halved and forward input is kept: a strafe of 1.0 becomes 0.5.
        return new float[] { rider.field_70702_br * 0.5F, rider.field_70701_bs };
    }
}
