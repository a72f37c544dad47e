// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIDoorInteract {

    /**
     * Never starts in this stub; in the game it opens doors.
     */
    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) { super(entity); }
}
