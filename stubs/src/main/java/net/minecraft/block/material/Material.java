// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().replaceable(); // air
    public static final Material field_151578_c = new Material(MapColor.field_151658_d);  // ground
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);  // wood
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);  // rock
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);  // iron
    public static final Material field_151574_g = new Material(MapColor.field_151668_h);  // anvil
    public static final Material field_151586_h = new Material(MapColor.field_151662_n).notSolid().replaceable().liquid(); // water
    public static final Material field_151592_s = new Material(MapColor.field_151660_b).transparent();   // glass
    public static final Material field_151591_t = new Material(MapColor.field_151660_b);  // redstone lamp

    private final MapColor color;
    /**
     * Only opacity, liquid and replaceable are kept; Minecraft's Material also tracks
     * flammability, tool need and piston mobility, which this stub leaves out.
     */
    private boolean opaque = true, liquid, replaceable;

    public Material(MapColor color) { this.color = color; }
    private Material notSolid() { opaque = false; return this; }
    private Material transparent() { opaque = false; return this; }
    private Material replaceable() { replaceable = true; return this; }
    private Material liquid() { liquid = true; return this; }

    public boolean func_76218_k() { return opaque; }
    public boolean func_76224_d() { return liquid; }
    public boolean func_76222_j() { return replaceable; }
    public MapColor func_151565_r() { return color; }
}
