// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Cancelable
public class ArrowLooseEvent extends PlayerEvent {

    /**
     * Bow and charge are dropped, unlike Forge, whose event keeps both as fields.
     */
    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) { super(player); }
}
