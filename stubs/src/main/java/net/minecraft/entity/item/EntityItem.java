// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack stack;
    public int field_70292_b;
    public int field_145804_b;
    public int lifespan = 6000;

    public EntityItem(World world) { super(world); this.func_70105_a(0.25F, 0.25F); }
    public EntityItem(World world, double x, double y, double z) { this(world); this.func_70107_b(x, y, z); }
    public EntityItem(World world, double x, double y, double z, ItemStack stack) { this(world, x, y, z); this.stack = stack; }
    protected void func_70088_a() {}

    /**
     * Returns null when no stack is set, where the game falls back to a stone stack.
     */
    public ItemStack func_92059_d() { return stack; }
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_145804_b > 0) --field_145804_b;
        if (++field_70292_b >= lifespan) func_70106_y();
    }
    protected void func_70014_b(NBTTagCompound tag) {
        // The lifespan is not saved, unlike Forge's Lifespan tag.
        tag.func_74777_a("Age", (short) field_70292_b);
        if (stack != null) { NBTTagCompound t = new NBTTagCompound(); stack.func_77955_b(t); tag.func_74782_a("Item", t); }
    }
    protected void func_70037_a(NBTTagCompound tag) {
        field_70292_b = tag.func_74765_d("Age");
        if (tag.func_74764_b("Item")) stack = ItemStack.func_77949_a(tag.func_74775_l("Item"));
        if (stack == null) func_70106_y();
    }
}
