/*
 * Draws a flat button whose box grows outward on each side by up to expand pixels, one pixel per
 * draw call while hovered, and shrinks back otherwise. atExpand carries that step from frame to
 * frame, so it has to live on the instance. func_146112_a works out hover, stores it, steps
 * atExpand and then passes the grown rectangle to drawPartBox, which fills it through
 * drawRectOpacity and draws the label at its middle.
 */
package com.LanreLin.huds;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class CleanButton extends GuiButton {
	public int expand,atExpand,color,color2,border;
	public CleanButton(int id, int x, int y, int width, int height,
			String text, int expand) {
		super(id, x, y, width, height, text);
		this.expand=expand;
		color = 0xffa0a0a0;
		// Masking with 16777215 drops the alpha byte and leaves 0xE1E1E1.
		color2=new Color(225,225,225).getRGB() & 16777215;
		border=0;
	}
	
	public void func_146112_a(Minecraft mc, int par2, int par3)
    {
        if (this.field_146125_m)
        {
            boolean flag = par2 >= this.field_146128_h && par3 >= this.field_146129_i && par2 < this.field_146128_h + this.field_146120_f && par3 < this.field_146129_i + this.field_146121_g;
            this.field_146123_n= flag;
            int k = this.func_146114_a(this.field_146123_n);
            // grow the box one step per frame while hovered, shrink it back otherwise
            if(k==1&&atExpand>0)
            	atExpand--;
            if(k==2&&atExpand<expand)
            	atExpand++;
            // With expand 2, x 10 and width 80, two hovered frames take the box to x 8 and width
            // 84.
            this.drawPartBox(mc, field_146128_h-atExpand, field_146129_i-atExpand, field_146120_f+atExpand*2, field_146121_g+atExpand*2);
            
            
        }
    }
	public void drawPartBox(Minecraft mc, int x, int y, int width, int height) {
		int border=0;
		Color c = new Color(247,239,1);
		int color = 0xffecebe0;
		func_73734_a(x, y, x+width, y+border, color);//top
		func_73734_a(x, y, x+border, y+height, color);//left
		func_73734_a(x,y+height-border,x+width,y+height,color);//bottom
		func_73734_a(x+width-border,y,x+width,y+height,color);//right
		drawRectOpacity(x+border,y+border,width-border,height-border,1,2);
		func_73732_a(mc.field_71466_p, this.field_146126_j, x+width / 2,
				y + (height - 8) / 2, c.getRGB() & 16777215);
	}

	public void drawRectOpacity(int par0, int par1, int par2, int par3, float vis, int light) {
		float vis2=vis*.9f+.1f;
		// A vis of 1 gives vis2 1.0 and opacity 255, which is halved to 127, so the fill is black
		// at alpha 127.
		int opacity = (int) (255*vis2);
		opacity=opacity/2;
        func_73734_a(par0, par1, par0 + par2, par1 + par3, opacity << 24);
	}
}
