// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Restricts the creature to a village door at night; no villages in the stand-in, so it never runs. */
public class EntityAIRestrictOpenDoor extends EntityAIBase {
    public EntityAIRestrictOpenDoor(EntityCreature entity) {}
    public boolean func_75250_a() { return false; }
}
