// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
    /**
     * Never shoots here, unlike Minecraft's skeleton.
     */
    public EntitySkeleton(World world) { super(world); }
}
