// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui;

// The chat input line: typed text collects until Enter (sent: Minecraft.sentChat) or Escape.
public class GuiChat extends GuiScreen {

}
