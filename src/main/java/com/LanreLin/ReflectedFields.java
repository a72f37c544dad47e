package com.LanreLin;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;

/**
 * Static helpers that read and write private Minecraft fields by trying a list of candidate field
 * names.
 */
public class ReflectedFields 
{
	/**
	 * Left at false unless something outside this class assigns it.
	 */
	public static boolean isMinecraftObfuscated;
	//Field mappings: SRG name first, then the deobfuscated name.
	public static final String[] ISJUMPING;
	/**
	 * Each array lists the SRG name first and the readable name second. Both are tried, so one
	 * entry serves either naming environment.
	 */
	public static final String[] CAMROLL;
	public static final String[] PREVCAMROLL;

	/**
	 * The mapping arrays are final, so they must be assigned here, exactly once, during class
	 * initialisation.
	 */
	static
	{
		//Touches the mod instance so MainRegistry is loaded before the mappings are set up.
		MainRegistry instance = MainRegistry.modInstance;
		// The readable name must stay second so it matches the setters below, which pass these
		// arrays straight through.
		ISJUMPING = new String[] {"field_70703_bu", "isJumping"};
		CAMROLL = new String[] {"field_78495_O", "camRoll"};
		PREVCAMROLL = new String[] {"field_78505_P", "prevCamRoll"};
	}
	
	/** Forge Helper Class for doing Java Reflection for getting Private Fields/Values. */
	public static Object doJavaReflectionForGettingField(Class TargetClass, Object TargetClassInstance, String unobfuscatedField, String obfuscatedField)
	{
		return ReflectionHelper.getPrivateValue(TargetClass, TargetClassInstance, new String[] {unobfuscatedField, obfuscatedField});
	}

	/** Forge Helper Class for doing Java Reflection for setting Private Fields/Values. */
	public static void doJavaReflectionForSettingField(Class TargetClass, Object TargetClassInstance, String unobfuscatedField, String obfuscatedField, Object setValue)
	{
		// Uses the same name order as the getter. setValue is passed through to the field as it
		// is.
		ReflectionHelper.setPrivateValue(TargetClass, TargetClassInstance, setValue, new String[] {unobfuscatedField, obfuscatedField});
	}

	/** Force-set cameraZoom for Renderer.
	 * @param zoomValue - Value to set camera zoom to. */
	public static void doJavaReflectionForSettingCameraZoom(double zoomValue)
	{
		// Acts on the renderer of the running client, so calling this from server-only code has no
		// renderer to use.
		ReflectionHelper.setPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, zoomValue, new String[] {"cameraZoom", "field_78503_V"});
	}


	/** Helper method for using Java Reflection in Field deobfuscation for camera roll.
	 * @param camRoll - Value to set camera roll to. */
	public static @SideOnly(Side.CLIENT) void setCamRoll(float camRoll)
	{
		// Client side only, because it reaches the client Minecraft instance and its
		// EntityRenderer.
		ObfuscationReflectionHelper.setPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, camRoll, CAMROLL);
	}

	/** Helper method for using Java Reflection in Field deobfuscation for previous camera roll.
	 * @param prevCamRoll - Value to set previous camera roll to. */
	public static @SideOnly(Side.CLIENT) void setPrevCamRoll(float prevCamRoll)
	{
		ObfuscationReflectionHelper.setPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, prevCamRoll, PREVCAMROLL);
	}

}
