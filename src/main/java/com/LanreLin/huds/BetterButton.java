/*
 * Draws a textured GUI button whose look depends on two flags. The constructors store the draw and
 * enabled flags in the inherited fields field_146125_m and field_146124_l. func_146112_a reads
 * both on each frame to decide whether to draw at all, whether to draw the texture, and which text
 * color to use. The setters change the same flags later and return the button, so calls can be
 * chained.
 */
package com.LanreLin.huds;

import com.LanreLin.ResourceManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

public class BetterButton extends GuiButton {
	boolean fake;
	public BetterButton(int id, int x, int y, int width, int height, String text) {
		// The short form gives a button that is drawn, enabled and not fake.
		this(id,x,y,width,height,text,true,true,false);
	}
    public BetterButton(int id, int x, int y, int width, int height, String text, boolean draw, boolean enabled, boolean fake) {
        super(id,x,y,width,height,text);
        this.field_146124_l=enabled;
        this.field_146125_m = draw;
        this.fake=fake;
    }

    @Override
    public void func_146112_a(Minecraft mc, int mx, int my) {
        if (this.field_146125_m) {
            FontRenderer fontrenderer = mc.field_71466_p;
            mc.field_71446_o.func_110577_a(ResourceManager.gui_BetterButton_texture);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            // The hover test uses a half-open box, so a pointer exactly at x+width or y+height
            // counts as outside.
            boolean flag = mx >= this.field_146128_h && my >= this.field_146129_i && mx < this.field_146128_h + this.field_146120_f && my < this.field_146129_i + this.field_146121_g;
            int k = this.func_146114_a(flag);
            if (this.field_146124_l) {
                // Texture rows are 18 pixels apart, and row k*18 is picked by the value from
                // func_146114_a, so a height over 18 would show part of the next row. Nothing is
                // drawn here while the button is disabled, so only the label shows.
                this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, k * 18, this.field_146120_f, this.field_146121_g);
            }

            this.func_146119_b(mc, mx, my);
            if (!this.field_146124_l) {
                // The label starts 10 pixels in and is centered for 8-pixel text, so a height of
                // 20 puts it at y+6. The three colors are checked in order: disabled first, then
                // hovered, then idle.
                this.func_73731_b(fontrenderer, this.field_146126_j, this.field_146128_h+10, this.field_146129_i + (this.field_146121_g - 8) / 2, -928997216);
            } else if (flag) {
                this.func_73731_b(fontrenderer, this.field_146126_j, this.field_146128_h +10, this.field_146129_i + (this.field_146121_g - 8) / 2, -922746976);
            } else {
                this.func_73731_b(fontrenderer, this.field_146126_j, this.field_146128_h+10, this.field_146129_i + (this.field_146121_g - 8) / 2, -924786464);
            }
        }
    }
    public BetterButton setEnabled(boolean enable) {
    	field_146124_l=enable;
    	return this;
    }
    public BetterButton setShouldDraw(boolean draw) {
    	field_146125_m = draw;
    	return this;
    }
    public BetterButton setFake(boolean setfake) {
    	fake=setfake;
    	return this;
    }
}
