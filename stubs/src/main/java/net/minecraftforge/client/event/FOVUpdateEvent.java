// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

// Posted when the client computes the field of view modifier; handlers change newfov.
public class FOVUpdateEvent extends cpw.mods.fml.common.eventhandler.Event {
    public final EntityPlayer entity;
    public float newfov;

    public FOVUpdateEvent(EntityPlayer entity, float fov) {
        this.entity = entity;
        this.newfov = fov;
    }
}
