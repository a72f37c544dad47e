// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.network.internal;

import java.lang.reflect.Field;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class FMLNetworkHandler {
    /**
     * Server world (!field_72995_K): the mod's handler gives a Container, which becomes the player's
     * open container; in a client JVM (integrated server) the host then opens the matching screen on
     * the client, with the client's player and world, when Minecraft has both.
     * Client world: the handler gives a screen, which the client shows (null closes the current one).
     */
    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
        final IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) {
            System.err.println("[FML stand-in] openGui(" + modGuiId + "): no GUI handler registered for " + mod);
            return;
        }
        if (!world.field_72995_K) {
            Object element = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
            if (!(element instanceof Container)) return;
            // Unlike FML, the old container is not closed, no window id is assigned and no packet
            // is sent; only the field is set.
            player.field_71070_bA = (Container) element;
            if (FMLCommonHandler.instance().getSide() == Side.CLIENT) openOnClient(handler, modGuiId, x, y, z);
        } else {
            Object element = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
            Minecraft.func_71410_x().func_147108_a((GuiScreen) element);
        }
    }

    private static void openOnClient(final IGuiHandler handler, final int id, final int x, final int y, final int z) {
        final Minecraft mc = Minecraft.func_71410_x();
        final Object player = read(mc, "field_71439_g"), world = read(mc, "field_71441_e");
        if (!(player instanceof EntityPlayer) || !(world instanceof World)) return;
        FMLCommonHandler.instance().runAsSide(Side.CLIENT, new Runnable() {
            public void run() {
                Object screen = handler.getClientGuiElement(id, (EntityPlayer) player, (World) world, x, y, z);
                if (screen instanceof GuiScreen) mc.func_147108_a((GuiScreen) screen);
            }
        });
    }

    // The client's player and world, read by name so any declared type of those fields works.
    private static Object read(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // try the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
