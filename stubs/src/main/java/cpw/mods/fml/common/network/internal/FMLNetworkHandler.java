// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class FMLNetworkHandler {
    /**
     * Server world: the mod's handler gives a Container, which becomes the player's open container.
     * Client world: the handler gives a screen, which the client shows.
     */
    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) {
            System.err.println("[FML stand-in] openGui(" + modGuiId + "): no GUI handler registered for " + mod);
            return;
        }
        if (!world.field_72995_K) {
            Object element = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
            if (element instanceof Container) player.field_71070_bA = (Container) element;
        } else {
            Object element = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
            Minecraft.func_71410_x().func_147108_a((GuiScreen) element);
        }
    }
}
