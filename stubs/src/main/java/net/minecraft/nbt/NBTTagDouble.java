// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase.NBTPrimitive {
    public NBTTagDouble(double data) { super(data, 6, "d"); }

    @Override public NBTBase func_74737_b() { return new NBTTagDouble(func_150286_g()); }
}
