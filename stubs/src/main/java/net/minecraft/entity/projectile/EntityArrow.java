// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrow extends Entity implements IProjectile {
    public int field_70251_a;
    public int field_70249_b;
    public Entity field_70250_c;
    private boolean inGround, critical;
    private int ticksInGround, ticksInAir, knockbackStrength;
    private double damage = 2.0D;

    public EntityArrow(World world) { super(world); this.func_70105_a(0.5F, 0.5F); }
    public EntityArrow(World world, double x, double y, double z) { this(world); this.func_70107_b(x, y, z); }
    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        this(world);
        this.field_70250_c = shooter;
        if (shooter instanceof net.minecraft.entity.player.EntityPlayer) field_70251_a = 1;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.field_70163_u -= 0.1D;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        double x = -MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI);
        double z = MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI);
        double y = -MathHelper.func_76126_a(field_70125_A / 180.0F * (float) Math.PI);
        this.func_70186_c(x, y, z, velocity * 1.5F, 1.0F);
    }
    public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
        this(world);
        this.field_70250_c = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        double dx = target.field_70165_t - field_70165_t, dz = target.field_70161_v - field_70161_v;
        double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - field_70163_u;
        double h = MathHelper.func_76133_a(dx * dx + dz * dz);
        this.func_70186_c(dx, dy + h * 0.2D, dz, velocity, inaccuracy);
    }

    protected void func_70088_a() { this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0)); }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float len = MathHelper.func_76133_a(x * x + y * y + z * z);
        x = x / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y = y / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z = z / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        field_70159_w = x * velocity; field_70181_x = y * velocity; field_70179_y = z * velocity;
        field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * 180.0D / Math.PI);
        field_70125_A = (float) (Math.atan2(field_70181_x, MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y)) * 180.0D / Math.PI);
        ticksInGround = 0;
    }

    public void func_70239_b(double damage) { this.damage = damage; }
    public double func_70242_d() { return damage; }
    public void func_70240_a(int strength) { knockbackStrength = strength; }
    public void func_70243_d(boolean crit) { critical = crit; }
    public boolean func_70241_g() { return critical; }

    /** Flies by its motion; hits the first entity for ceil(speed x damage), sticks in a block, despawns after 1200 ticks in ground. */
    public void func_70071_h_() {
        this.func_70030_z();
        if (field_70249_b > 0) --field_70249_b;
        if (inGround) { if (++ticksInGround >= 1200) func_70106_y(); return; }
        ++ticksInAir;
        MovingObjectPosition hit = ProjectileTrace.trace(this, ticksInAir < 5 ? field_70250_c : null);
        if (hit != null && hit.field_72308_g != null) {
            float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            int dmg = (int) Math.ceil(speed * damage);
            if (critical) dmg += field_70146_Z.nextInt(dmg / 2 + 2);
            DamageSource src = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
            if (hit.field_72308_g.func_70097_a(src, (float) dmg)) {
                if (hit.field_72308_g instanceof EntityLivingBase && knockbackStrength > 0) {
                    float h = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
                    if (h > 0) hit.field_72308_g.func_70024_g(field_70159_w * knockbackStrength * 0.6D / h, 0.1D, field_70179_y * knockbackStrength * 0.6D / h);
                }
                func_70106_y();
            } else {
                field_70159_w *= -0.1D; field_70181_x *= -0.1D; field_70179_y *= -0.1D;
                field_70177_z += 180.0F;
                ticksInAir = 0;
            }
            return;
        } else if (hit != null) {
            func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
            inGround = true;
            field_70249_b = 7;
            critical = false;
            return;
        }
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.99D; field_70181_x *= 0.99D; field_70179_y *= 0.99D;
        field_70181_x -= 0.05D;
    }

    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74757_a("inGround", inGround);
        tag.func_74777_a("life", (short) ticksInGround);
        tag.func_74774_a("pickup", (byte) field_70251_a);
        tag.func_74780_a("damage", damage);
    }
    public void func_70037_a(NBTTagCompound tag) {
        inGround = tag.func_74767_n("inGround");
        ticksInGround = tag.func_74765_d("life");
        field_70251_a = tag.func_74771_c("pickup");
        if (tag.func_74764_b("damage")) damage = tag.func_74769_h("damage");
    }
}
