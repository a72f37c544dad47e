// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.registry;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class, EntityRegistration> byClass = new LinkedHashMap<Class, EntityRegistration>();
    private final Map<String, EntityRegistration> byName = new HashMap<String, EntityRegistration>();

    public static EntityRegistry instance() { return INSTANCE; }

    public static class EntityRegistration {
        private final String modId, entityName;
        private final int modEntityId;

        /**
         * Only the mod id, name and mod entity id are kept. The tracking range, update frequency
         * and velocity flag are dropped, whereas FML's registration stores them and has getters
         * for them.
         */
        EntityRegistration(Object mod, String modId, Class cls, String name, int id, int range, int freq, boolean velocity) {
            this.modId = modId; this.entityName = name; this.modEntityId = id;
        }
        public String getModId() { return modId; }
        public String getEntityName() { return entityName; }
        public int getModEntityId() { return modEntityId; }
    }

    /** Records a mod entity under "modid.name" (also in EntityList's class/name maps, as FML does). */
    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        INSTANCE.doModEntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
    }
    private void doModEntityRegistration(Class cls, String name, int id, Object mod, int range, int freq, boolean velocity) {
        String modId = modIdOf(mod);
        if (byClass.containsKey(cls)) { System.err.println("[FML] " + modId + " tried to register the entity class " + cls.getName() + " which was already registered"); return; }
        for (EntityRegistration r : byClass.values())
            if (r.getModId().equals(modId) && r.getModEntityId() == id) System.err.println("[FML] " + modId + " registers mod entity id " + id + " twice (" + r.getEntityName() + ", " + name + ")");
        EntityRegistration reg = new EntityRegistration(mod, modId, cls, name, id, range, freq, velocity);
        byClass.put(cls, reg);
        byName.put(modId + "." + name, reg);
        String full = modId + "." + name;
        if (!EntityList.field_75626_c.containsKey(cls)) {
            EntityList.field_75626_c.put(cls, full);
            EntityList.field_75625_b.put(full, cls);
        }
    }

    /** The @Mod annotation's modid, read reflectively; the class name when there is none. */
    private static String modIdOf(Object mod) {
        if (mod == null) return "unknown";
        for (Annotation a : mod.getClass().getAnnotations()) {
            if (a.annotationType().getName().equals("cpw.mods.fml.common.Mod")) {
                try { return String.valueOf(a.annotationType().getMethod("modid").invoke(a)); } catch (Exception e) { break; }
            }
        }
        return mod.getClass().getName();
    }

    /** Global name and id in EntityList; a class that already has a name is skipped with a warning, as FML does. */
    public static void registerGlobalEntityID(Class entityClass, String entityName, int id) {
        if (alreadyNamed(entityClass)) return;
        EntityList.func_75618_a(entityClass, entityName, id);
    }
    private static boolean alreadyNamed(Class cls) {
        if (!EntityList.field_75626_c.containsKey(cls)) return false;
        System.err.println("[FML] the entity class " + cls.getName() + " was already registered as " + EntityList.field_75626_c.get(cls) + "; global registration skipped");
        return true;
    }

    /** Lowest global id (1-255) that EntityList does not use yet. */
    public static int findGlobalUniqueEntityId() {
        BitSet used = new BitSet(256);
        for (Object k : EntityList.field_75623_d.keySet()) used.set((Integer) k);
        int id = used.nextClearBit(1);
        if (id > 255) throw new RuntimeException("No more entity indices left");
        return id;
    }

    /** Adds (or replaces) the class's spawn entry in each biome's list for the type. */
    public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            List spawns = biome.func_76747_a(typeOfCreature);
            for (Iterator it = spawns.iterator(); it.hasNext();) {
                if (((BiomeGenBase.SpawnListEntry) it.next()).field_76300_b == entityClass) it.remove();
            }
            spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public EntityRegistration lookupModSpawn(Class clazz, boolean keepLooking) {
        for (Class c = clazz; c != null && c != Object.class; c = keepLooking ? c.getSuperclass() : null) {
            EntityRegistration r = byClass.get(c);
            if (r != null) return r;
        }
        return null;
    }
    /** Stand-in: every mod registration, in order. */
    public List<EntityRegistration> getRegistrations() { return Collections.unmodifiableList(new ArrayList<EntityRegistration>(byClass.values())); }
}
