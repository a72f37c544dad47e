// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

public class DamageSource {
    // ---- minimal members added by the world stand-in (explosions); the entity domain owns this class
    public final String field_76373_n;

    public DamageSource(String type) { field_76373_n = type; }
    public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) { return new DamageSource("explosion"); }
}
