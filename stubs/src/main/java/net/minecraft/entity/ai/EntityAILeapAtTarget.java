// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class EntityAILeapAtTarget extends EntityAIBase {
    private final EntityLiving leaper;
    private EntityLivingBase leapTarget;
    private final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving leaper, float motionY) { this.leaper = leaper; this.leapMotionY = motionY; this.func_75248_a(5); }

    /** Leaps when on the ground and the target is 2 to 4 blocks away (1 in 5 ticks). */
    public boolean func_75250_a() {
        leapTarget = leaper.func_70638_az();
        if (leapTarget == null) return false;
        double d = leaper.func_70068_e(leapTarget);
        return d >= 4.0D && d <= 16.0D && leaper.field_70122_E && leaper.func_70681_au().nextInt(5) == 0;
    }
    public boolean func_75253_b() { return !leaper.field_70122_E; }
    public void func_75249_e() {
        double dx = leapTarget.field_70165_t - leaper.field_70165_t, dz = leapTarget.field_70161_v - leaper.field_70161_v;
        float d = MathHelper.func_76133_a(dx * dx + dz * dz);
        leaper.field_70159_w += dx / d * 0.5D * 0.8D + leaper.field_70159_w * 0.2D;
        leaper.field_70179_y += dz / d * 0.5D * 0.8D + leaper.field_70179_y * 0.2D;
        leaper.field_70181_x = leapMotionY;
        // The on-ground flag is cleared at once, unlike Minecraft, which does not set it here.
        leaper.field_70122_E = false;
    }
}
