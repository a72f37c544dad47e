package com.LanreLin.huds;

import cpw.mods.fml.common.FMLCommonHandler;

public class GuiManager {
	
	/**
	 * Holds side-specific setup hooks; only the client hook does anything.
	 */
	public GuiManager(){
	}

	/**
	 * Registers this object on the FML event bus. It only applies on the client.
	 */
	public void loadClientOnly() {
		FMLCommonHandler.instance().bus().register(this);
	}

	public void loadCommon() {
	}

	public void loadDedicatedServerOnly() {		
	}

}
