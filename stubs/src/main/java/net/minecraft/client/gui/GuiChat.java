// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui;

// The chat input line; the mod only asks whether it is the open screen.
public class GuiChat extends GuiScreen {

}
