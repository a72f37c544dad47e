// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class DungeonHooks {
    /**
     * Starts empty, unlike Forge, which preloads Skeleton, Zombie and Spider weights.
     */
    private static final List<DungeonMob> dungeonMobs = new ArrayList<DungeonMob>();

    /** Adds weight to the mob (or registers it); returns its new weight. */
    public static float addDungeonMob(String name, int rarity) {
        if (rarity <= 0) throw new IllegalArgumentException("Rarity must be greater then zero");
        for (DungeonMob mob : dungeonMobs) {
            if (mob.type.equals(name)) { mob.itemWeight += rarity; return mob.itemWeight; }
        }
        dungeonMobs.add(new DungeonMob(rarity, name));
        return rarity;
    }
    /** Stand-in: name -> weight, in registration order. */
    public static java.util.Map<String, Integer> getDungeonMobs() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String, Integer>();
        for (DungeonMob d : dungeonMobs) m.put(d.type, d.itemWeight);
        return m;
    }

    public static class DungeonMob {
        public int itemWeight;
        public final String type;

        public DungeonMob(int weight, String type) { this.itemWeight = weight; this.type = type; }
    }
}
