// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.nbt;

public class NBTTagLong extends NBTBase.NBTPrimitive {
    public NBTTagLong(long data) { super(data, 4, "L"); }

    @Override public NBTBase func_74737_b() { return new NBTTagLong(func_150291_c()); }
}
