// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
    protected boolean field_70193_a;
    public int field_70191_b;
    private EntityLivingBase thrower;
    private String throwerName;
    private int ticksInAir;

    public EntityThrowable(World world) { super(world); this.func_70105_a(0.25F, 0.25F); }
    public EntityThrowable(World world, double x, double y, double z) { this(world); this.func_70107_b(x, y, z); }

    /** Starts at the thrower's eyes and flies where it looks. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        this.field_70165_t -= MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * 0.16F;
        this.field_70163_u -= 0.1D;
        this.field_70161_v -= MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * 0.16F;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        float f = 0.4F;
        this.field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * f;
        this.field_70179_y = MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * f;
        this.field_70181_x = -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180.0F * (float) Math.PI) * f;
        this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
    }

    protected void func_70088_a() {}
    protected float func_70182_d() { return 1.5F; }
    protected float func_70183_g() { return 0.0F; }
    protected float func_70185_h() { return 0.03F; }
    public EntityLivingBase func_85052_h() {
        if (thrower == null && throwerName != null && !throwerName.isEmpty() && field_70170_p != null)
            for (Object o : field_70170_p.field_73010_i) if (throwerName.equals(((EntityLivingBase) o).func_70005_c_())) thrower = (EntityLivingBase) o;
        return thrower;
    }
    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float len = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= len; y /= len; z /= len;
        x += field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        y += field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        z += field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        x *= velocity; y *= velocity; z *= velocity;
        field_70159_w = x; field_70181_x = y; field_70179_y = z;
        float h = MathHelper.func_76133_a(x * x + z * z);
        field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        field_70125_A = (float) (Math.atan2(y, h) * 180.0D / Math.PI);
        ticksInAir = 0;
    }

    /** Flies by its motion; the first block or entity on the way gets onImpact. Drag and gravity after. */
    public void func_70071_h_() {
        // Nothing here keeps the projectile stuck in a block or counts ticks there; the host does,
        // and removes it after 1200 such ticks.
        this.func_70030_z();
        if (field_70191_b > 0) --field_70191_b;
        ++ticksInAir;
        MovingObjectPosition hit = ProjectileTrace.trace(this, ticksInAir < 5 ? func_85052_h() : null);
        // Runs only on the server here; the host calls the impact handler on both sides and sends
        // a hit on a portal block to the portal logic instead.
        if (hit != null && !field_70170_p.field_72995_K) this.func_70184_a(hit);
        if (field_70128_L) return;
        // Moves with collision here, whereas the host adds the motion straight onto the position.
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        float h = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
        field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * 180.0D / Math.PI);
        field_70125_A = (float) (Math.atan2(field_70181_x, h) * 180.0D / Math.PI);
        float drag = func_70090_H() ? 0.8F : 0.99F;
        field_70159_w *= drag; field_70181_x *= drag; field_70179_y *= drag;
        field_70181_x -= func_70185_h();
    }

    public void func_70014_b(NBTTagCompound tag) {
        // The host also saves the block position and the block the projectile rests in.
        tag.func_74774_a("shake", (byte) field_70191_b);
        tag.func_74774_a("inGround", (byte) (field_70193_a ? 1 : 0));
        EntityLivingBase t = func_85052_h();
        tag.func_74778_a("ownerName", t == null ? "" : t.func_70005_c_());
    }
    public void func_70037_a(NBTTagCompound tag) {
        field_70191_b = tag.func_74771_c("shake") & 255;
        field_70193_a = tag.func_74771_c("inGround") == 1;
        throwerName = tag.func_74779_i("ownerName");
    }
}
