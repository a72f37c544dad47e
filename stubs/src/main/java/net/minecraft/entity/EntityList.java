// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.World;

public class EntityList {
    public static Map field_75625_b = new HashMap();
    public static Map field_75626_c = new HashMap();
    public static Map field_75623_d = new HashMap();
    public static Map field_75624_e = new HashMap();
    public static Map field_75622_f = new HashMap();
    public static HashMap field_75627_a = new LinkedHashMap();

    public static void func_75618_a(Class cls, String name, int id) {
        if (field_75623_d.containsKey(id)) throw new IllegalArgumentException("ID is already registered: " + id);
        field_75625_b.put(name, cls);
        field_75626_c.put(cls, name);
        field_75623_d.put(id, cls);
        field_75624_e.put(cls, id);
        field_75622_f.put(name, id);
    }

    /** Builds an entity through its (World) constructor; null when unknown or not constructible. */
    public static Entity func_75620_a(String name, World world) { return create((Class) field_75625_b.get(name), world); }
    public static Entity func_75616_a(int id, World world) { return create(func_90035_a(id), world); }
    private static Entity create(Class cls, World world) {
        if (cls == null) return null;
        try { return (Entity) cls.getConstructor(World.class).newInstance(world); }
        catch (Exception ex) { ex.printStackTrace(); return null; }
    }

    public static Class func_90035_a(int id) { return (Class) field_75623_d.get(id); }
    public static String func_75621_b(Entity e) { return (String) field_75626_c.get(e.getClass()); }

    public static class EntityEggInfo {

        /**
         * Keeps none of its arguments; vanilla stores the id and both colours in public fields.
         */
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
        }
    }
}
