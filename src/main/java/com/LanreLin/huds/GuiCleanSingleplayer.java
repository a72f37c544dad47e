/*
 * A singleplayer menu with a left column of CleanButtons: Play, Create World, Rename, Delete,
 * Re-Create and Back. The click handler picks its action by button id, so buttons that share an id
 * share an action. Back shows the stored parent screen as it is. Drawing uses the same layered
 * background, side strip and logo as the play screen, and super is called last so the buttons
 * appear on top.
 */
package com.LanreLin.huds;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;

public class GuiCleanSingleplayer extends GuiCleanScreen {
	protected GuiScreen guiScreen;
	
	public GuiCleanSingleplayer(GuiScreen guiscreen) {
		guiScreen=guiscreen;
	}
	
	@Override
	public boolean func_73868_f() {return false;}

    @Override
    public void func_73866_w_() {
    	super.func_73866_w_();
    	field_146292_n.clear();
    	
    	field_146292_n.add(new CleanButton(0, 10, 50, 80, 20, "Play", 2));
    	field_146292_n.add(new CleanButton(1, 10, 80, 80, 20, "Create World", 2));
    	
    	// Rename, Delete and Re-Create all share ID 2, so all three take the same branch in
    	// func_146284_a: the host's world list, where a world is picked to act on.
    	field_146292_n.add(new CleanButton(2, 10, 110, 40, 20, "Rename", 2));
    	// Rename spans 10 to 50 and Delete spans 55 to 90, so the pair covers the same 80-pixel
    	// width as the full-width buttons, with a 5-pixel gap between them.
    	field_146292_n.add(new CleanButton(2, 55, 110, 35, 20, "Delete", 2));
    	
    	field_146292_n.add(new CleanButton(2, 10, 140, 80, 20, "Re-Create", 2));
    	// Back sits 30 pixels above the bottom edge and is placed again on each init.
    	field_146292_n.add(new CleanButton(3, 10, this.field_146295_m-30, 80, 20, "Back", 2));
    }
    @Override
    protected void func_146284_a(GuiButton button) {
    	switch(button.field_146127_k) {
    	case 0:;
    	case 1:
    		break;
    	case 2:
    		// This screen is passed as the world list's parent.
    		field_146297_k.func_147108_a(new GuiSelectWorld(this));
    		break;
    	// guiScreen is a plain GuiScreen, so unlike the play screen's Back, no panorama time is
    	// handed back.
    	case 3:field_146297_k.func_147108_a(guiScreen);break;
    	default:System.out.println("Unknown Button Clicked. ID "+button.field_146127_k);
    	}
    }

    @Override
    public void func_73863_a(int mx, int my, float f0) {
        this.renderSkybox(mx, my, f0);

        int opacity = 255;
        int transparency = 0;
        int red3 = 255;
        int green3 = 255;
        int blue3 = 255;
        int color18 = 128 << 24 | opacity << 16 | opacity << 8 | opacity;
        int color19 = transparency << 24 | red3 << 16 | green3 << 8 | blue3;

        int opacity2 = 0;
        int red = 0;
        int green = 0;
        int blue = 0;
        int color16 = opacity2 << 24 | red << 16 | green << 8 | blue;
        int color17 = 128 << 24|red << 16 | green << 8 | blue;
        int buffer=100;
        func_73733_a(0, 0, field_146294_l, field_146295_m, color18, color19);
        func_73733_a(0, 0, field_146294_l, field_146295_m, color16, color17);
        drawRectOpacity(buffer, 0, field_146294_l-buffer, this.field_146295_m, .5f,2);
        drawRectOpacity(0, 0, buffer, this.field_146295_m, 1,2);
        drawMCLogo(20, 20, .5f);
        super.func_73863_a(mx, my, f0);
    }
}
