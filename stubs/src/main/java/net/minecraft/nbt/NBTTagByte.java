// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase.NBTPrimitive {
    public NBTTagByte(byte data) { super(data, 1, "b"); }

    @Override public NBTBase func_74737_b() { return new NBTTagByte(func_150290_f()); }
}
