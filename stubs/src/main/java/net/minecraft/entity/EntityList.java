// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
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
    public static void func_75614_a(Class cls, String name, int id, int primary, int secondary) {
        func_75618_a(cls, name, id);
        field_75627_a.put(id, new EntityEggInfo(id, primary, secondary));
    }

    /** Builds an entity through its (World) constructor; null when unknown or not constructible. */
    public static Entity func_75620_a(String name, World world) { return create((Class) field_75625_b.get(name), world); }
    public static Entity func_75616_a(int id, World world) { return create(func_90035_a(id), world); }
    public static Entity func_75615_a(NBTTagCompound tag, World world) {
        Entity e = func_75620_a(tag.func_74779_i("id"), world);
        if (e != null) e.func_70020_e(tag);
        return e;
    }
    private static Entity create(Class cls, World world) {
        if (cls == null) return null;
        try { return (Entity) cls.getConstructor(World.class).newInstance(world); }
        catch (Exception ex) { ex.printStackTrace(); return null; }
    }

    public static int func_75619_a(Entity e) { Integer id = (Integer) field_75624_e.get(e.getClass()); return id == null ? 0 : id; }
    public static Class func_90035_a(int id) { return (Class) field_75623_d.get(id); }
    public static String func_75621_b(Entity e) { return (String) field_75626_c.get(e.getClass()); }
    public static String func_75617_a(int id) { Class c = func_90035_a(id); return c == null ? null : (String) field_75626_c.get(c); }

    public static class EntityEggInfo {
        public final int field_75613_a, field_75611_b, field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id; this.field_75611_b = primaryColor; this.field_75612_c = secondaryColor;
        }
    }

    static {
        func_75618_a(net.minecraft.entity.item.EntityItem.class, "Item", 1);
        func_75618_a(net.minecraft.entity.item.EntityXPOrb.class, "XPOrb", 2);
        func_75618_a(net.minecraft.entity.projectile.EntityArrow.class, "Arrow", 10);
        func_75614_a(net.minecraft.entity.monster.EntityCreeper.class, "Creeper", 50, 894731, 0);
        func_75614_a(net.minecraft.entity.monster.EntitySkeleton.class, "Skeleton", 51, 12698049, 4802889);
        func_75614_a(net.minecraft.entity.monster.EntitySpider.class, "Spider", 52, 3419431, 11013646);
        func_75614_a(net.minecraft.entity.monster.EntityZombie.class, "Zombie", 54, 44975, 7969893);
        func_75614_a(net.minecraft.entity.monster.EntitySlime.class, "Slime", 55, 5349438, 8306542);
        func_75614_a(net.minecraft.entity.monster.EntityGhast.class, "Ghast", 56, 16382457, 12369084);
        func_75614_a(net.minecraft.entity.monster.EntityPigZombie.class, "PigZombie", 57, 15373203, 5009705);
        func_75614_a(net.minecraft.entity.monster.EntityEnderman.class, "Enderman", 58, 1447446, 0);
        func_75614_a(net.minecraft.entity.monster.EntityCaveSpider.class, "CaveSpider", 59, 803406, 11013646);
        func_75614_a(net.minecraft.entity.monster.EntityBlaze.class, "Blaze", 61, 16167425, 16775294);
        func_75614_a(net.minecraft.entity.monster.EntityWitch.class, "Witch", 66, 3407872, 5349438);
        func_75614_a(net.minecraft.entity.passive.EntityHorse.class, "EntityHorse", 100, 12623485, 15656192);
    }
}
