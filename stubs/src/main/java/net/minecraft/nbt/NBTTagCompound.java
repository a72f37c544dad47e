// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    /**
     * Keeps keys in insertion order; the host's compound uses a HashMap, so its order is not
     * fixed.
     */
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    /**
     * A null tag is ignored here, while the host's compound stores it under the key.
     */
    public void func_74782_a(String key, NBTBase tag) { if (tag != null) tags.put(key, tag); }
    public void func_74774_a(String key, byte v) { tags.put(key, new NBTTagByte(v)); }
    public void func_74777_a(String key, short v) { tags.put(key, new NBTTagShort(v)); }
    public void func_74768_a(String key, int v) { tags.put(key, new NBTTagInt(v)); }
    public void func_74772_a(String key, long v) { tags.put(key, new NBTTagLong(v)); }
    public void func_74776_a(String key, float v) { tags.put(key, new NBTTagFloat(v)); }
    public void func_74780_a(String key, double v) { tags.put(key, new NBTTagDouble(v)); }
    public void func_74778_a(String key, String v) { tags.put(key, new NBTTagString(v)); }
    public void func_74757_a(String key, boolean v) { func_74774_a(key, (byte) (v ? 1 : 0)); }

    public NBTBase func_74781_a(String key) { return tags.get(key); }
    public byte func_150299_b(String key) { NBTBase t = tags.get(key); return t == null ? 0 : t.func_74732_a(); }
    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    // Type 99 means "any number", as in the host.
    public boolean func_150297_b(String key, int type) {
        byte t = func_150299_b(key);
        return t == type || (type == 99 && t >= 1 && t <= 6);
    }

    private NBTPrimitive num(String key) {
        NBTBase t = tags.get(key);
        return t instanceof NBTPrimitive ? (NBTPrimitive) t : null;
    }

    public byte func_74771_c(String key) { NBTPrimitive n = num(key); return n == null ? 0 : n.func_150290_f(); }
    public short func_74765_d(String key) { NBTPrimitive n = num(key); return n == null ? 0 : n.func_150289_e(); }
    public int func_74762_e(String key) { NBTPrimitive n = num(key); return n == null ? 0 : n.func_150287_d(); }
    public long func_74763_f(String key) { NBTPrimitive n = num(key); return n == null ? 0 : n.func_150291_c(); }
    public float func_74760_g(String key) { NBTPrimitive n = num(key); return n == null ? 0 : n.func_150288_h(); }
    public double func_74769_h(String key) { NBTPrimitive n = num(key); return n == null ? 0 : n.func_150286_g(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    public String func_74779_i(String key) {
        NBTBase t = tags.get(key);
        return t instanceof NBTTagString ? ((NBTTagString) t).func_150285_a_() : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        NBTBase t = tags.get(key);
        return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        NBTBase t = tags.get(key);
        if (t instanceof NBTTagList) {
            NBTTagList l = (NBTTagList) t;
            if (l.func_74745_c() == 0 || l.func_150303_d() == type) return l;
        }
        return new NBTTagList();
    }

    @Override public byte func_74732_a() { return 10; }

    @Override public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tags.entrySet()) copy.tags.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(tags); }
    @Override public int hashCode() { return tags.hashCode(); }
    /**
     * Prints the Java map form, key=value; the host prints the compound as {key:value,...}.
     */
    @Override public String toString() { return tags.toString(); }
}
