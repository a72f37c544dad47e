/*
 * Listens for overlay render events and binds its own texture when the EXPERIENCE element comes
 * up, drawing nothing itself; OverrideHudsPost has an empty body.
 */
package com.LanreLin.huds;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class SWGuiExperience extends Gui {
	private final ResourceLocation bar = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/container/SWGuiExperience.png");

	public SWGuiExperience() {
	}
	@SubscribeEvent
	public void OverrideHudsPost(RenderGameOverlayEvent.Post e) {
	}
	@SubscribeEvent
	public void renderOverlay(RenderGameOverlayEvent event) {
		if (event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE) {
			Minecraft mc = Minecraft.func_71410_x();
			// Only binds the texture, so the next draw call uses this image.
			mc.field_71446_o.func_110577_a(bar);
		}
	}

}
