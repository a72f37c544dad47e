/*
 * Gathers texture locations as shared constants, each in the same resource domain: four HUD bar
 * sheets, an entity skin, a block texture and a GUI button texture. The constants are built once,
 * when the class loads.
 */
package com.LanreLin;

import net.minecraft.util.ResourceLocation;

public class ResourceManager {
    public static final ResourceLocation health_bar_texture = new ResourceLocation("starwarstheclonewarsmod", "textures/hud/health_bars.png");
    public static final ResourceLocation hunger_bar_texture = new ResourceLocation("starwarstheclonewarsmod", "textures/hud/hunger_bars.png");
    public static final ResourceLocation air_bar_texture = new ResourceLocation("starwarstheclonewarsmod", "textures/hud/air_bars.png");
    public static final ResourceLocation armor_bar_texture = new ResourceLocation("starwarstheclonewarsmod", "textures/hud/armor_bars.png");
    
    public static final ResourceLocation magnaguard_texture =
        new ResourceLocation("starwarstheclonewarsmod", "textures/entity/MagnaGuard1.png");
    
    public static final ResourceLocation Crate1_texture =
        new ResourceLocation("starwarstheclonewarsmod", "textures/blocks/Crate1.png");

    public static final ResourceLocation gui_BetterButton_texture =
        new ResourceLocation("starwarstheclonewarsmod", "textures/guis/BetterButton.png");
	/**
	 * Returns null on every call; the constants are static, so reading them needs no instance.
	 */
	public static Object getInstance() {
		return null;
	}
}
