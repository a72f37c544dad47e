// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
    public static DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
    public static DamageSource field_82729_p = new DamageSource("fallingBlock");

    public String field_76373_n;
    private boolean unblockable, allowInCreative, fire, projectile;

    public DamageSource(String type) { this.field_76373_n = type; }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b(); }

    /** Explosion damage; caused by the exploder when it is a living entity. */
    public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
        Entity by = explosion == null ? null : explosion.field_77283_e;
        // Minecraft also marks both of these sources as scaled by difficulty; there is no such
        // flag here.
        DamageSource s = by instanceof EntityLivingBase ? new EntityDamageSource("explosion.player", by) : new DamageSource("explosion");
        return s.func_94540_d();
    }

    public boolean func_76352_a() { return projectile; }
    public DamageSource func_76349_b() { projectile = true; return this; }
    /**
     * Sets no flag here; Minecraft marks the source as explosion damage, which it can test later.
     */
    public DamageSource func_94540_d() { return this; }
    public boolean func_76363_c() { return unblockable; }
    protected DamageSource func_76348_h() { unblockable = true; return this; }
    public boolean func_76357_e() { return allowInCreative; }
    protected DamageSource func_76359_i() { allowInCreative = true; return this; }
    public boolean func_76347_k() { return fire; }
    protected DamageSource func_76361_j() { fire = true; return this; }
    /**
     * Sets no flag here; Minecraft marks the source as magic damage.
     */
    public DamageSource func_82726_p() { return this; }
    /** The entity that dealt the damage directly (the arrow for a shot). */
    public Entity func_76364_f() { return func_76346_g(); }
    /** The entity responsible (the shooter for a shot). */
    public Entity func_76346_g() { return null; }
    public String toString() { return "DamageSource[" + field_76373_n + "]"; }
}
