package com.LanreLin.world;

/**
 * The ore generator is registered once by MainRegistry.PreLoad itself, so nothing is registered
 * here.
 */
public class MWorld {
	/**
	 * Empty; registering COre here too would run it twice per chunk.
	 */
	public static void mainRegistry() {
	}
}
