// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase.NBTPrimitive {
    public NBTTagFloat(float data) { super(data, 5, "f"); }

    @Override public NBTBase func_74737_b() { return new NBTTagFloat(func_150288_h()); }
}
