// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public class GuiContainerCreative extends GuiContainer {
    public GuiContainerCreative(Container container) { super(container); }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
}
