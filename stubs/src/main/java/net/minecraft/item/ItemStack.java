// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item;

public final class ItemStack {
    // ---- minimal members added by the world stand-in (block drops, dispensers); the item domain owns this class
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public ItemStack func_77979_a(int n) { n = Math.min(n, field_77994_a); field_77994_a -= n; return new ItemStack(item, n, damage); }
}
