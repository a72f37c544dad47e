// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size, int damage) { this.item = item; this.field_77994_a = size; this.itemDamage = damage; }
    public Item func_77973_b() { return item; }
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74777_a("id", (short) Item.itemIdOf(item)); tag.func_74774_a("Count", (byte) field_77994_a); tag.func_74777_a("Damage", (short) itemDamage);
        return tag;
    }
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item i = Item.itemById(tag.func_74765_d("id"));
        return i == null ? null : new ItemStack(i, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }
}
