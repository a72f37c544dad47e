// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new HashMap<String, Object>();

    private Number num(String k) { Object o = map.get(k); return o instanceof Number ? (Number) o : 0; }
    public boolean func_74764_b(String k) { return map.containsKey(k); }
    public boolean func_150297_b(String k, int type) {
        Object o = map.get(k);
        if (type == 99) return o instanceof Number;
        if (type == 9) return o instanceof NBTTagList;
        if (type == 10) return o instanceof NBTTagCompound;
        return o != null;
    }
    public void func_74782_a(String k, NBTBase v) { map.put(k, v); }
    public void func_74774_a(String k, byte v) { map.put(k, v); }
    public void func_74777_a(String k, short v) { map.put(k, v); }
    public void func_74768_a(String k, int v) { map.put(k, v); }
    public void func_74772_a(String k, long v) { map.put(k, v); }
    public void func_74776_a(String k, float v) { map.put(k, v); }
    public void func_74780_a(String k, double v) { map.put(k, v); }
    public void func_74778_a(String k, String v) { map.put(k, v); }
    public void func_74757_a(String k, boolean v) { map.put(k, (byte) (v ? 1 : 0)); }
    public byte func_74771_c(String k) { return num(k).byteValue(); }
    public short func_74765_d(String k) { return num(k).shortValue(); }
    public int func_74762_e(String k) { return num(k).intValue(); }
    public long func_74763_f(String k) { return num(k).longValue(); }
    public float func_74760_g(String k) { return num(k).floatValue(); }
    public double func_74769_h(String k) { return num(k).doubleValue(); }
    public String func_74779_i(String k) { Object o = map.get(k); return o instanceof String ? (String) o : ""; }
    public boolean func_74767_n(String k) { return func_74771_c(k) != 0; }
    public NBTTagCompound func_74775_l(String k) { Object o = map.get(k); return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(); }
    public NBTTagList func_150295_c(String k, int type) { Object o = map.get(k); return o instanceof NBTTagList ? (NBTTagList) o : new NBTTagList(); }
}
