// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent extends cpw.mods.fml.common.eventhandler.Event {
    public final Entity entity;

    public EntityEvent(Entity entity) { this.entity = entity; }
}
