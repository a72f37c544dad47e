// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui;

// Lists nothing here; its Done/Cancel button (id 0) goes back to the screen it came from.
public class GuiSelectWorld extends GuiScreen {
    public final GuiScreen parentScreen;

    public GuiSelectWorld(GuiScreen parent) { this.parentScreen = parent; }

    @Override
    public void func_73866_w_() { field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m - 28, "Done")); }

    @Override
    protected void func_146284_a(GuiButton button) { if (button.field_146127_k == 0) field_146297_k.func_147108_a(parentScreen); }
}
