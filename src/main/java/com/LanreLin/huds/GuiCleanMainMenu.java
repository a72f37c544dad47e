/*
 * Builds the main menu: four CleanButtons in a left column, each sent by its id to the play
 * screen, the mod list, the options screen or shutdown. func_73863_a draws the skybox, two
 * full-screen tinted layers, a darker strip behind the buttons, the logo and the Forge branding
 * lines. It calls super last so the buttons are drawn on top.
 */
package com.LanreLin.huds;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import cpw.mods.fml.client.GuiModList;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptions;

public class GuiCleanMainMenu extends GuiCleanScreen {
	public GuiCleanMainMenu() {
		super();
	}

	@Override
	public boolean func_73868_f() {return false;}

    @Override
    public void func_73866_w_() {
    	super.func_73866_w_();
    	// The list is cleared after the super call so it holds only the buttons added here.
    	field_146292_n.clear();
    	field_146292_n.add(new CleanButton(0, 10, 90, 80, 20, "Play", 2));
    	field_146292_n.add(new CleanButton(1, 10, 120, 80, 20, "Mods", 2));
    	field_146292_n.add(new CleanButton(2, 10, 150, 80, 20, "Options", 2));
    	// Exit sits 30 pixels above the bottom edge, so it follows the screen height on each
    	// re-init.
    	field_146292_n.add(new CleanButton(3, 10, this.field_146295_m-30, 80, 20, "Exit", 2));
    }
    @Override
    protected void func_146284_a(GuiButton button) {
    	switch(button.field_146127_k) {
    	// The current panoramaTimer is handed to the new play screen through setPanoramaTime.
    	case 0:field_146297_k.func_147108_a(new GuiCleanPlay(this).setPanoramaTime(panoramaTimer));break;
    	case 1:field_146297_k.func_147108_a(new GuiModList(this));break;
    	case 2:field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));break;
    	case 3:field_146297_k.func_71400_g();break;
    	default:System.out.println("Unknown Button Clicked. ID "+button.field_146127_k);
    	}
    }

    @Override
    public void func_73863_a(int mx, int my, float f0)
    {
        this.renderSkybox(mx, my, f0);

        int opacity = 255;
        int transparency = 0;
        int red3 = 255;
        int green3 = 255;
        int blue3 = 255;
        // color18 is 0x80FFFFFF and color19 is 0x00FFFFFF; color16 and color17 below are
        // 0x00000000 and 0x80000000.
        int color18 = 128 << 24 | opacity << 16 | opacity << 8 | opacity;
        int color19 = transparency << 24 | red3 << 16 | green3 << 8 | blue3;
        func_73733_a(0, 0, field_146294_l, field_146295_m, color18, color19);
        int opacity2 = 0;
        int red = 0;
        int green = 0;
        int blue = 0;
        int color16 = opacity2 << 24 | red << 16 | green << 8 | blue;
        int color17 = 128 << 24|red << 16 | green << 8 | blue;
        func_73733_a(0, 0, field_146294_l, field_146295_m, color16, color17);
        int buffer=100;
        drawRectOpacity(buffer, 0, field_146294_l-buffer, this.field_146295_m, .5f,2);
        drawRectOpacity(0, 0, buffer, this.field_146295_m, 1,2);
        drawMCLogo(20, 20, 1f);
        
        // The list is reversed so the last branding sits lowest: entry i is drawn right-aligned at
        // height - (10 + i*(font height + 1)). Null or empty entries are skipped but still take up
        // their slot, which leaves a gap.
        List<String> brandings = Lists.reverse(FMLCommonHandler.instance().getBrandings(true));
        for (int i = 0; i < brandings.size(); i++)
        {
            String brd = brandings.get(i);
            if (!Strings.isNullOrEmpty(brd))
            {
                this.func_73731_b(this.field_146289_q, brd, this.field_146294_l  - this.field_146289_q.func_78256_a(brd), this.field_146295_m - (10 + i * (this.field_146289_q.field_78288_b + 1)), 16777215);
            }
        }
        super.func_73863_a(mx, my, f0);
    }
}
