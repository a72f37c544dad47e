// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(); // air
    public static final MapColor field_151661_c = new MapColor();
    public static final MapColor field_151658_d = new MapColor();
    public static final MapColor field_151665_m = new MapColor(); // stone
    public static final MapColor field_151662_n = new MapColor(); // water
    public static final MapColor field_151663_o = new MapColor(); // wood
    public static final MapColor field_151668_h = new MapColor(); // iron
    public static final MapColor field_151666_j = new MapColor();
    public static final MapColor field_151673_t = new MapColor();
    public static final MapColor field_151671_v = new MapColor();
    public static final MapColor field_151670_w = new MapColor();
    public static final MapColor field_151680_x = new MapColor();
    public static final MapColor field_151679_y = new MapColor();
    public static final MapColor field_151649_A = new MapColor();
    public static final MapColor field_151650_B = new MapColor();
    public static final MapColor field_151651_C = new MapColor();
    public static final MapColor field_151645_D = new MapColor();
    public static final MapColor field_151646_E = new MapColor();
    public static final MapColor field_151654_J = new MapColor();

    /**
     * Unlike Minecraft's MapColor, these carry no index or RGB value; each constant is only a
     * distinct object.
     */
    private MapColor() {}
}
