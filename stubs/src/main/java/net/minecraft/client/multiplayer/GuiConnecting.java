// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

// "Connecting to the server": no network here, so it stays on this screen; Cancel (id 0) goes back.
public class GuiConnecting extends GuiScreen {
    public final GuiScreen parentScreen;

    /**
     * Nothing connects here; Minecraft starts connecting.
     */
    public GuiConnecting(GuiScreen parent, Minecraft mc, ServerData server) {
        this.parentScreen = parent;
        this.field_146297_k = mc;
    }

    @Override
    public void func_73866_w_() { field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 2 + 50, "Cancel")); }

    @Override
    protected void func_146284_a(GuiButton button) { if (button.field_146127_k == 0) field_146297_k.func_147108_a(parentScreen); }
}
