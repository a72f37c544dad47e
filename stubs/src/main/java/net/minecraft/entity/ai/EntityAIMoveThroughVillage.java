// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Villages are not modelled by the stand-in world, so there is never a village to walk through. */
public class EntityAIMoveThroughVillage extends EntityAIBase {

    public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean nocturnal) {
        this.func_75248_a(1);
    }
    public boolean func_75250_a() { return false; }
}
