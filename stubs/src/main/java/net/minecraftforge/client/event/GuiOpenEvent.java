// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

// Posted on the Forge bus before the client shows a screen; a handler may replace gui (null closes).
public class GuiOpenEvent extends cpw.mods.fml.common.eventhandler.Event {
    public GuiScreen gui;

    public GuiOpenEvent(GuiScreen gui) { this.gui = gui; }
}
