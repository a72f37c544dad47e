// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.projectile;

public class EntityArrow extends net.minecraft.entity.Entity implements net.minecraft.entity.IProjectile {
    // added by the world stand-in so the class satisfies IProjectile; the entity domain owns this class
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {}
}
