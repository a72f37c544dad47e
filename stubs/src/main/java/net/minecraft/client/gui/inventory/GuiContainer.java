// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

// A screen over a container: background layer, buttons, then foreground layer (all drawing nothing).
public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;

    public GuiContainer(Container container) { this.field_147002_h = container; }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /**
     * The host reads the bound inventory key and closes via the player.
     */
    @Override
    protected void func_73869_a(char c, int keyCode) {
        // Escape, or the inventory key (E), closes a container screen.
        if (keyCode == 1 || keyCode == 18) field_146297_k.func_147108_a(null);
    }

    @Override public boolean func_73868_f() { return false; }
}
