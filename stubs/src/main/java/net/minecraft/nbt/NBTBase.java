// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.nbt;

public abstract class NBTBase {
    // Type ids: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound.
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();

    public abstract static class NBTPrimitive extends NBTBase {
        // The tag's value, type id and the suffix toString puts after it; the getters narrow the value as a cast does.
        private final Number data;
        private final byte id;
        private final String suffix;

        NBTPrimitive(Number data, int id, String suffix) { this.data = data; this.id = (byte) id; this.suffix = suffix; }

        @Override public byte func_74732_a() { return id; }
        public long func_150291_c() { return data.longValue(); }
        public int func_150287_d() { return data.intValue(); }
        public short func_150289_e() { return data.shortValue(); }
        public byte func_150290_f() { return data.byteValue(); }
        public double func_150286_g() { return data.doubleValue(); }
        public float func_150288_h() { return data.floatValue(); }
        @Override public String toString() { return data + suffix; }
        /**
         * Values are compared as doubles, so longs 2^53 and 2^53+1 are equal here, while the host
         * compares exact values.
         */
        @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NBTPrimitive) o).func_150286_g() == func_150286_g(); }
        @Override public int hashCode() { return Double.valueOf(func_150286_g()).hashCode(); }
    }
}
