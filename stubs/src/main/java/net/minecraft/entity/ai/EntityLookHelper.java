// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityLookHelper {
    private final EntityLiving entity;
    private float deltaYaw, deltaPitch;
    private boolean isLooking;
    private double x, y, z;

    public EntityLookHelper(EntityLiving entity) { this.entity = entity; }

    public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed) {
        double eye = target instanceof EntityLivingBase ? target.field_70163_u + target.func_70047_e() : (target.field_70121_D.field_72338_b + target.field_70121_D.field_72337_e) / 2.0D;
        func_75650_a(target.field_70165_t, eye, target.field_70161_v, yawSpeed, pitchSpeed);
    }
    public void func_75650_a(double x, double y, double z, float yawSpeed, float pitchSpeed) {
        this.x = x; this.y = y; this.z = z; this.deltaYaw = yawSpeed; this.deltaPitch = pitchSpeed; this.isLooking = true;
    }

    /** Turns head yaw and pitch toward the look point by at most the given speeds. */
    public void func_75649_a() {
        // Unlike the game, this stub leaves pitch alone when not looking. The game resets pitch to
        // zero each update, turns the head back toward the body's yaw when idle, and limits head
        // yaw relative to the body while moving.
        if (!isLooking) return;
        isLooking = false;
        double dx = x - entity.field_70165_t, dy = y - (entity.field_70163_u + entity.func_70047_e()), dz = z - entity.field_70161_v;
        double h = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float) -(Math.atan2(dy, h) * 180.0D / Math.PI);
        entity.field_70125_A = turn(entity.field_70125_A, pitch, deltaPitch);
        entity.field_70759_as = turn(entity.field_70759_as, yaw, deltaYaw);
    }
    /** Stand-in helper: angle into [-180, 180). */
    public static float wrapDegrees(float a) { a %= 360.0F; if (a >= 180.0F) a -= 360.0F; if (a < -180.0F) a += 360.0F; return a; }
    private static float turn(float from, float to, float max) {
        float d = wrapDegrees(to - from);
        return from + Math.max(-max, Math.min(max, d));
    }
}
