// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAgeable {
    private boolean tame;

    public EntityHorse(World world) { super(world); }

    /**
     * Always false here; Minecraft's horse can be tamed.
     */
    public boolean func_110248_bS() { return tame; }
}
