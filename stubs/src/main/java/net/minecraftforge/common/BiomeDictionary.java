// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public enum Type { HOT, COLD, DRY, CONIFEROUS, FOREST, PLAINS, HILLS, SANDY, SNOWY, BEACH, DESERT }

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

    // The biomes the mod names, with their types.
    static {
        // Only these six biomes get types here, while Forge's dictionary also types every other
        // vanilla biome, so getBiomesForType returns fewer biomes than it would in Forge.
        registerBiomeType(BiomeGenBase.field_76772_c, Type.PLAINS);
        registerBiomeType(BiomeGenBase.field_76769_d, Type.HOT, Type.DRY, Type.SANDY, Type.DESERT);
        registerBiomeType(BiomeGenBase.field_76767_f, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_76785_t, Type.FOREST, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_150577_O, Type.COLD, Type.BEACH, Type.SNOWY);
        registerBiomeType(BiomeGenBase.field_150584_S, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
    }
}
