// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase.NBTPrimitive {
    public NBTTagInt(int data) { super(data, 3, ""); }

    @Override public NBTBase func_74737_b() { return new NBTTagInt(func_150287_d()); }
}
