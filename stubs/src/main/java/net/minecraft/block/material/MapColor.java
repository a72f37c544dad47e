// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor[] field_76281_a = new MapColor[64];
    public static final MapColor field_151660_b = new MapColor(0);   // air
    public static final MapColor field_151661_c = new MapColor(1);
    public static final MapColor field_151658_d = new MapColor(2);
    public static final MapColor field_151665_m = new MapColor(11);  // stone
    public static final MapColor field_151662_n = new MapColor(12);  // water
    public static final MapColor field_151663_o = new MapColor(13);  // wood
    public static final MapColor field_151668_h = new MapColor(6);   // iron
    public static final MapColor field_151666_j = new MapColor(8);
    public static final MapColor field_151673_t = new MapColor(18);
    public static final MapColor field_151671_v = new MapColor(20);
    public static final MapColor field_151670_w = new MapColor(21);
    public static final MapColor field_151680_x = new MapColor(22);
    public static final MapColor field_151679_y = new MapColor(23);
    public static final MapColor field_151649_A = new MapColor(25);
    public static final MapColor field_151650_B = new MapColor(26);
    public static final MapColor field_151651_C = new MapColor(27);
    public static final MapColor field_151645_D = new MapColor(28);
    public static final MapColor field_151646_E = new MapColor(29);
    public static final MapColor field_151654_J = new MapColor(34);

    public final int field_76290_q;

    private MapColor(int index) { field_76290_q = index; field_76281_a[index] = this; }
}
