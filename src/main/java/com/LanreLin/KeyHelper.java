package com.LanreLin;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.util.LinkedHashSet;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;

public class KeyHelper {
	public static KeyBinding L_binding;

	public static LinkedHashSet<KeyBinding> keysToCheckForRelease;
	

	public KeyHelper() {

		ClientRegistry.registerKeyBinding(L_binding);
	}

	/**
	 * If the key is pressed, we want to make sure it's only registered as a key-press that happens once, instead of
	 * infinite times, so we add it to the list and check for when the key is released (when we know the key-press is completed)
	 */
	private static void checkForKeyToRelease(EntityPlayer player) {


		// func_151468_f consumes one queued press per call, so a binding pressed once is added to
		// the release set once; the set ignores repeat adds.
		if (L_binding.func_151468_f()) {
			keysToCheckForRelease.add(L_binding);
		}
		
	}
}
