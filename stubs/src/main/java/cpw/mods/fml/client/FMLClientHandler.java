// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() { return INSTANCE; }
    public Minecraft getClient() { return Minecraft.func_71410_x(); }
    /** True when the open screen is exactly of this class. */
    public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
        GuiScreen s = getClient().field_71462_r;
        return s != null && s.getClass() == gui;
    }
}
