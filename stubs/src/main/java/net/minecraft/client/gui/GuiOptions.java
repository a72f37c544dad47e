// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

// Options screen: a perspective toggle (id 1) and Done (id 200) back to the parent.
public class GuiOptions extends GuiScreen {
    public final GuiScreen parentScreen;
    public final GameSettings settings;

    public GuiOptions(GuiScreen parent, GameSettings settings) { this.parentScreen = parent; this.settings = settings; }

    @Override
    public void func_73866_w_() {
        // The host's options screen has no perspective button.
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, field_146295_m / 6 + 48, "Perspective: " + settings.field_74320_O));
        field_146292_n.add(new GuiButton(200, field_146294_l / 2 - 100, field_146295_m / 6 + 168, "Done"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 1) {
            settings.field_74320_O = (settings.field_74320_O + 1) % 3;
            button.field_146126_j = "Perspective: " + settings.field_74320_O;
        } else if (button.field_146127_k == 200) {
            field_146297_k.func_147108_a(parentScreen);
        }
    }
}
