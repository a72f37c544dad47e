package com.LanreLin.huds;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiManager {
	
	/**
	 * Holds side-specific setup hooks; only the client hook does anything.
	 */
	public GuiManager(){
	}

	/**
	 * Registers this object on the Forge event bus, where screen openings are posted. It only
	 * applies on the client.
	 */
	public void loadClientOnly() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Shows the mod's main menu wherever the game would show its title screen.
	 */
	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event) {
		if (event.gui instanceof GuiMainMenu) {
			event.gui = new GuiCleanMainMenu();
		}
	}

	public void loadCommon() {
	}

	public void loadDedicatedServerOnly() {		
	}

}
