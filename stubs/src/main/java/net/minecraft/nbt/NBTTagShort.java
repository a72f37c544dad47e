// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase.NBTPrimitive {
    public NBTTagShort(short data) { super(data, 2, "s"); }

    @Override public NBTBase func_74737_b() { return new NBTTagShort(func_150289_e()); }
}
