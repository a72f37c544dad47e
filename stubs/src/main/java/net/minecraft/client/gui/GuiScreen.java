// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public FontRenderer field_146289_q;

    /** Set world and resolution: the host calls this when the screen is shown or resized; the buttons are rebuilt. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    /** Init: builds the buttons. */
    public void func_73866_w_() {}

    /** Draws the screen: here, its buttons. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton b : new ArrayList<GuiButton>(field_146292_n)) b.func_146112_a(field_146297_k, mouseX, mouseY);
    }

    /** A button was clicked. */
    protected void func_146284_a(GuiButton button) {}

    /** Key typed: Escape closes the screen. */
    protected void func_73869_a(char c, int keyCode) {
        if (keyCode == 1 && field_146297_k != null) field_146297_k.func_147108_a(null);
    }

    public void func_73876_c() {}
    /** Called when the screen is replaced or closed. */
    public void func_146281_b() {}
    /** Whether the game pauses while this screen is open. */
    public boolean func_73868_f() { return true; }

    // Stand-in hooks for the host side (a test acting as the player).
    /** Performs the first enabled, visible button with this id; false if there is none. */
    public boolean pressButton(int id) {
        for (GuiButton b : new ArrayList<GuiButton>(field_146292_n)) {
            if (b.field_146127_k == id && b.field_146124_l && b.field_146125_m) { func_146284_a(b); return true; }
        }
        return false;
    }
    public void typeKey(char c, int keyCode) { func_73869_a(c, keyCode); }
}
