// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui;

// The host's title screen; it draws nothing here.
public class GuiMainMenu extends GuiScreen {
}
