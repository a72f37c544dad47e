/*
 * Boots the mod on the dedicated-server side into a fresh temporary config folder, runs the
 * inherited StartChecks tests, then checks that ServerProxy was chosen and that no client renderer
 * or event listener was registered.
 */
package com.LanreLin.Main;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/** The start, and the config file's first start, on a dedicated server: the shared checks, and no client parts. */
public class ServerStartTest extends StartChecks {
    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    @BeforeClass
    public static void start() {
        boot(Side.SERVER, config.getRoot());
    }

    @Test
    public void serverRegistersNoClientParts() {
        // The server side must get ServerProxy; the empty registries below rely on it.
        assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
        assertEquals(0, RenderingRegistry.entityRenderers().size());
        assertEquals(0, ClientRegistry.specialRenderers().size());
        assertEquals(0, MinecraftForgeClient.registeredRenderers().size());
        // Both buses must stay empty here; on the client the same start puts KeyHandler,
        // HudManager and EventHandler on them.
        assertEquals(0, FMLCommonHandler.instance().bus().getListeners().size());
        assertEquals(0, MinecraftForge.EVENT_BUS.getListeners().size());
    }
}
