// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {

    /**
     * There is no entityPlayer field, unlike Forge's PlayerEvent.
     */
    public PlayerEvent(EntityPlayer player) { super(player); }
}
