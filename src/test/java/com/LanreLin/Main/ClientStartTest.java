package com.LanreLin.Main;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.LanreLin.Tileentiy.TileEntityCloningMachine;
import com.LanreLin.huds.HudManager;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.RenderB1DroidMob;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/** Issue 3 job 1 (and job 2's first start) on the client: the shared checks, then the client's own registries. */
public class ClientStartTest extends StartChecks {
    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    @BeforeClass
    public static void start() {
        boot(Side.CLIENT, config.getRoot());
    }

    static Set<Class<?>> listeners(EventBus bus) {
        Set<Class<?>> out = new HashSet<Class<?>>();
        for (EventBus.Listener l : bus.getListeners()) out.add(l.target.getClass());
        return out;
    }

    @Test
    public void clientAlsoHoldsRenderersKeyHandlerAndHudListeners() {
        assertEquals(40, RenderingRegistry.entityRenderers().size());
        assertTrue(RenderingRegistry.getEntityRenderer(EntityB1DroidMob.class) instanceof RenderB1DroidMob);
        assertTrue(ClientRegistry.getSpecialRenderer(TileEntityCloningMachine.class) instanceof RenderCloningMachineBlock);
        assertNotNull(MinecraftForgeClient.getRegisteredRenderer(MItems.DC15));
        assertTrue(listeners(FMLCommonHandler.instance().bus()).contains(KeyHandler.class));
        assertTrue(listeners(MinecraftForge.EVENT_BUS).contains(HudManager.class));
        assertTrue(listeners(MinecraftForge.EVENT_BUS).contains(EventHandler.class));
    }
}
