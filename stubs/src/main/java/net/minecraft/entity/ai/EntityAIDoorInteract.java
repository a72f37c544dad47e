// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Door tasks: the stand-in world has no door blocks of its own, so these find no door to act on. */
public abstract class EntityAIDoorInteract extends EntityAIBase {

    public EntityAIDoorInteract(EntityLiving entity) {}
    public boolean func_75250_a() { return false; }
}
