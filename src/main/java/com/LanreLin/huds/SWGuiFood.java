/*
 * Holds one texture ResourceLocation and nothing else; it has no methods and draws nothing.
 */
package com.LanreLin.huds;

import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

public class SWGuiFood extends Gui {
	private final ResourceLocation food = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/container/SWGuiFood.png");

	
}
