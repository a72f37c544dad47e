// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public enum Type { HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL, OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, DESERT, FROZEN }

    private static final Map<Type, List<BiomeGenBase>> byType = new EnumMap<Type, List<BiomeGenBase>>(Type.class);
    private static final Map<BiomeGenBase, List<Type>> byBiome = new HashMap<BiomeGenBase, List<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
        for (Type t : types) {
            List<BiomeGenBase> l = byType.get(t);
            if (l == null) byType.put(t, l = new ArrayList<BiomeGenBase>());
            if (!l.contains(biome)) l.add(biome);
            List<Type> bt = byBiome.get(biome);
            if (bt == null) byBiome.put(biome, bt = new ArrayList<Type>());
            if (!bt.contains(t)) bt.add(t);
        }
        return true;
    }
    public static BiomeGenBase[] getBiomesForType(Type type) {
        List<BiomeGenBase> l = byType.get(type);
        return l == null ? new BiomeGenBase[0] : l.toArray(new BiomeGenBase[l.size()]);
    }
    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        List<Type> l = byBiome.get(biome);
        return l == null ? new Type[0] : l.toArray(new Type[l.size()]);
    }
    public static boolean isBiomeOfType(BiomeGenBase biome, Type type) { List<Type> l = byBiome.get(biome); return l != null && l.contains(type); }
    public static boolean isBiomeRegistered(BiomeGenBase biome) { return byBiome.containsKey(biome); }

    static {
        registerBiomeType(BiomeGenBase.field_76771_b, Type.OCEAN);
        registerBiomeType(BiomeGenBase.field_76772_c, Type.PLAINS);
        registerBiomeType(BiomeGenBase.field_76769_d, Type.HOT, Type.DRY, Type.SANDY, Type.DESERT);
        registerBiomeType(BiomeGenBase.field_76770_e, Type.MOUNTAIN, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_76767_f, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_76768_g, Type.COLD, Type.CONIFEROUS, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_76780_h, Type.WET, Type.SWAMP);
        registerBiomeType(BiomeGenBase.field_76781_i, Type.RIVER, Type.WATER);
        registerBiomeType(BiomeGenBase.field_76778_j, Type.HOT, Type.DRY, Type.NETHER);
        registerBiomeType(BiomeGenBase.field_76779_k, Type.COLD, Type.DRY, Type.END);
        registerBiomeType(BiomeGenBase.field_76776_l, Type.COLD, Type.OCEAN, Type.SNOWY, Type.FROZEN);
        registerBiomeType(BiomeGenBase.field_76777_m, Type.COLD, Type.RIVER, Type.SNOWY, Type.FROZEN);
        registerBiomeType(BiomeGenBase.field_76774_n, Type.COLD, Type.SNOWY, Type.WASTELAND, Type.FROZEN);
        registerBiomeType(BiomeGenBase.field_76775_o, Type.COLD, Type.SNOWY, Type.MOUNTAIN, Type.FROZEN);
        registerBiomeType(BiomeGenBase.field_76789_p, Type.MUSHROOM);
        registerBiomeType(BiomeGenBase.field_76788_q, Type.MUSHROOM, Type.BEACH);
        registerBiomeType(BiomeGenBase.field_76787_r, Type.BEACH);
        registerBiomeType(BiomeGenBase.field_76786_s, Type.HOT, Type.DRY, Type.SANDY, Type.HILLS, Type.DESERT);
        registerBiomeType(BiomeGenBase.field_76785_t, Type.FOREST, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_76784_u, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_76783_v, Type.MOUNTAIN);
        registerBiomeType(BiomeGenBase.field_76782_w, Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE);
        registerBiomeType(BiomeGenBase.field_76792_x, Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_150574_L, Type.HOT, Type.WET, Type.JUNGLE, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_150575_M, Type.OCEAN);
        registerBiomeType(BiomeGenBase.field_150576_N, Type.BEACH);
        registerBiomeType(BiomeGenBase.field_150577_O, Type.COLD, Type.BEACH, Type.SNOWY);
        registerBiomeType(BiomeGenBase.field_150583_P, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_150582_Q, Type.FOREST, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_150585_R, Type.SPOOKY, Type.DENSE, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_150584_S, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
        registerBiomeType(BiomeGenBase.field_150579_T, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_150578_U, Type.COLD, Type.CONIFEROUS, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_150581_V, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_150580_W, Type.MOUNTAIN, Type.FOREST, Type.SPARSE);
        registerBiomeType(BiomeGenBase.field_150588_X, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
        registerBiomeType(BiomeGenBase.field_150587_Y, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
        registerBiomeType(BiomeGenBase.field_150589_Z, Type.MESA, Type.SANDY);
        registerBiomeType(BiomeGenBase.field_150607_aa, Type.MESA, Type.SANDY, Type.SPARSE);
        registerBiomeType(BiomeGenBase.field_150608_ab, Type.MESA, Type.SANDY);
    }
}
