// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment[] field_77331_b = new Enchantment[256];
    public static final Enchantment field_77328_g = new Enchantment(4, "protect.projectile", 4);
    public static final Enchantment field_77342_w = new Enchantment(51, "arrowInfinite", 1);

    public final int field_77352_x;

    protected Enchantment(int id, String name, int maxLevel) {
        if (field_77331_b[id] != null) throw new IllegalArgumentException("Duplicate enchantment id " + id);
        this.field_77352_x = id;
        field_77331_b[id] = this;
    }

}
