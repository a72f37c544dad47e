// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

/** The mod only tests for this screen (instanceof); the stand-in never opens one. */
public abstract class GuiContainerCreative extends GuiContainer {
    /**
     * The host's constructor takes a player, and that class is not abstract.
     */
    public GuiContainerCreative(Container container) { super(container); }
}
