// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false, "potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, true, "potion.moveSlowdown");
    public static final Potion field_76419_f = new Potion(4, true, "potion.digSlowDown");
    public static final Potion field_76420_g = new Potion(5, false, "potion.damageBoost");
    public static final Potion field_76432_h = new Potion(6, false, "potion.heal");
    public static final Potion field_76433_i = new Potion(7, true, "potion.harm");
    public static final Potion field_76430_j = new Potion(8, false, "potion.jump");
    public static final Potion field_76431_k = new Potion(9, true, "potion.confusion");
    public static final Potion field_76428_l = new Potion(10, false, "potion.regeneration");
    public static final Potion field_76429_m = new Potion(11, false, "potion.resistance");
    public static final Potion field_76426_n = new Potion(12, false, "potion.fireResistance");
    public static final Potion field_76427_o = new Potion(13, false, "potion.waterBreathing");
    public static final Potion field_76440_q = new Potion(15, true, "potion.blindness");
    public static final Potion field_82731_v = new Potion(20, true, "potion.wither");

    public final int field_76415_H;
    private final String name;

    protected Potion(int id, boolean bad, String name) {
        if (field_76425_a[id] != null) throw new IllegalArgumentException("Duplicate potion id " + id);
        this.field_76415_H = id; this.name = name;
        field_76425_a[id] = this;
    }
    public int func_76396_c() { return field_76415_H; }
    public String func_76393_a() { return name; }

    /** Whether the effect acts on this tick (regeneration and wither pulse; heal and harm every tick; others act continuously). */
    public boolean func_76397_a(int duration, int amplifier) {
        // Heal and harm report ready on every tick here; Minecraft's check is false for them,
        // since they act once, when applied.
        if (field_76415_H == 6 || field_76415_H == 7) return true;
        int k = field_76415_H == 10 ? 50 : field_76415_H == 20 ? 40 : -1;
        if (k < 0) return false;
        k >>= amplifier;
        return k <= 0 || duration % k == 0;
    }
    /**
     * Heal and harm ignore whether the entity is undead here; Minecraft swaps them for undead
     * targets, so heal hurts and harm heals.
     */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        if (field_76415_H == 10) { if (entity.func_110143_aJ() < entity.func_110138_aP()) entity.func_70691_i(1.0F); }
        else if (field_76415_H == 20) entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
        else if (field_76415_H == 6) entity.func_70691_i((float) Math.max(4 << amplifier, 0));
        else if (field_76415_H == 7) entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
    }
}
