// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names; plain items named after their fields (registered as minecraft:<field>). */
public class Items {
    public static final Item field_151021_T = make("field_151021_T");
    public static final Item field_151024_Q = make("field_151024_Q");
    public static final Item field_151026_S = make("field_151026_S");
    public static final Item field_151027_R = make("field_151027_R");
    public static final Item field_151028_Y = make("field_151028_Y");
    public static final Item field_151030_Z = make("field_151030_Z");
    public static final Item field_151042_j = make("field_151042_j");
    public static final Item field_151043_k = make("field_151043_k");
    public static final Item field_151055_y = make("field_151055_y");
    public static final Item field_151059_bz = make("field_151059_bz");
    public static final Item field_151069_bo = make("field_151069_bo");
    public static final Item field_151070_bp = make("field_151070_bp");
    public static final Item field_151079_bi = make("field_151079_bi");
    public static final Item field_151100_aR = make("field_151100_aR");
    public static final Item field_151103_aS = make("field_151103_aS");
    public static final Item field_151116_aA = make("field_151116_aA");
    public static final Item field_151131_as = make("field_151131_as");
    public static final Item field_151133_ar = make("field_151133_ar");
    public static final Item field_151137_ax = make("field_151137_ax");
    public static final Item field_151161_ac = make("field_151161_ac");
    public static final Item field_151163_ad = make("field_151163_ad");
    public static final Item field_151167_ab = make("field_151167_ab");
    public static final Item field_151173_ae = make("field_151173_ae");
    public static final Item field_151175_af = make("field_151175_af");

    private static Item make(String name) {
        // Each is a plain item named after its own field, so any stack size, durability, subtype
        // or use that the host's item for that field has is absent.
        Item item = new Item().func_77655_b(name);
        cpw.mods.fml.common.registry.GameRegistry.registerItem(item, "minecraft:" + name);
        return item;
    }
}
