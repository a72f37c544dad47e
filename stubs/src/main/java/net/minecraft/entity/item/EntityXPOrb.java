// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
    public int field_70530_e;
    private int age;

    public EntityXPOrb(World world) { super(world); this.func_70105_a(0.5F, 0.5F); }
    public EntityXPOrb(World world, double x, double y, double z, int value) {
        this(world);
        this.func_70107_b(x, y, z);
        this.field_70530_e = value;
    }
    protected void func_70088_a() {}

    /**
     * This orb only ages: it neither moves toward players nor is collected by them, unlike the
     * game.
     */
    public void func_70071_h_() { super.func_70071_h_(); if (++age >= 6000) func_70106_y(); }

    /** Largest orb size that fits into the given experience. */
    public static int func_70527_a(int xp) {
        int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};
        for (int s : sizes) if (xp >= s) return s;
        return 1;
    }
    protected void func_70014_b(NBTTagCompound tag) { tag.func_74777_a("Age", (short) age); tag.func_74777_a("Value", (short) field_70530_e); }
    protected void func_70037_a(NBTTagCompound tag) { age = tag.func_74765_d("Age"); field_70530_e = tag.func_74765_d("Value"); }
}
