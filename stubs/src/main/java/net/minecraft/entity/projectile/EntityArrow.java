// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

/** The mod only tests for arrows (instanceof); the stand-in never makes one. */
public abstract class EntityArrow extends Entity implements IProjectile {
    /**
     * This class is abstract here, while the host's EntityArrow is a concrete class.
     */
    public EntityArrow(World world) { super(world); }
}
