// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.nbt;

public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
    // ---- minimal members added by the world stand-in (tile entity save/load); the item domain owns this class
    private final java.util.Map<String, Object> map = new java.util.HashMap<String, Object>();

    public void func_74768_a(String k, int v) { map.put(k, v); }
    public int func_74762_e(String k) { Object v = map.get(k); return v instanceof Integer ? (Integer) v : 0; }
    public void func_74778_a(String k, String v) { map.put(k, v); }
    public String func_74779_i(String k) { Object v = map.get(k); return v instanceof String ? (String) v : ""; }
}
