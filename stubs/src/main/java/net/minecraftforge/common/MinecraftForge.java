// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final cpw.mods.fml.common.eventhandler.EventBus EVENT_BUS = new cpw.mods.fml.common.eventhandler.EventBus();
}
