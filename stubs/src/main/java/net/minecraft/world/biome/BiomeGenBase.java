// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;

/** The biomes the mod names, as spawn-list holders (no terrain, no vanilla spawns). */
public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "ForestHills");
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(26, "Cold Beach");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "Cold Taiga");

    private final int id;
    private final String name;
    private final Map<EnumCreatureType, List> spawnLists = new EnumMap<EnumCreatureType, List>(EnumCreatureType.class);

    private BiomeGenBase(int id, String name) { this.id = id; this.name = name; }

    /**
     * Any type gets an empty list on first call, where Minecraft's biome returns its fixed lists
     * with vanilla entries.
     */
    public List func_76747_a(EnumCreatureType type) {
        List l = spawnLists.get(type);
        if (l == null) spawnLists.put(type, l = new ArrayList());
        return l;
    }

    public String toString() { return "BiomeGenBase[" + id + " " + name + "]"; }

    /**
     * This class does not extend Minecraft's weighted-random item type.
     */
    public static class SpawnListEntry {
        public int field_76292_a;
        public Class field_76300_b;
        public int field_76301_c, field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass; this.field_76292_a = weight; this.field_76301_c = min; this.field_76299_d = max;
        }
        public String toString() { return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
    }
}
