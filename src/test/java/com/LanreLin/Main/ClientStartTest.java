/*
 * Boots the mod once on the client side into a fresh temporary config folder, then runs the
 * inherited StartChecks tests plus two client tests. One test checks specific bindings: the B1
 * droid renderer, the cloning machine's special renderer, the DC15 item renderer, and the key
 * handler, HUD and event listeners. The other calls every registered entity, tile entity and item
 * renderer once, so a renderer that throws fails the test. The class rule creates the folder
 * before the @BeforeClass boot, so the boot finds no config file and writes one.
 */
package com.LanreLin.Main;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Map;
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
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/** The start, and the config file's first start, on the client: the shared checks, then the client's own registries. */
public class ClientStartTest extends StartChecks {
    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    @BeforeClass
    public static void start() {
        boot(Side.CLIENT, config.getRoot());
    }

    /**
     * Keeps only the listeners' classes, so the tests can check which handler types are on a bus
     * without holding the instances.
     */
    static Set<Class<?>> listeners(EventBus bus) {
        Set<Class<?>> out = new HashSet<Class<?>>();
        for (EventBus.Listener l : bus.getListeners()) out.add(l.target.getClass());
        return out;
    }

    @Test
    public void clientAlsoHoldsRenderersKeyHandlerAndHudListeners() {
        assertTrue(RenderingRegistry.getEntityRenderer(EntityB1DroidMob.class) instanceof RenderB1DroidMob);
        assertTrue(ClientRegistry.getSpecialRenderer(TileEntityCloningMachine.class) instanceof RenderCloningMachineBlock);
        assertNotNull(MinecraftForgeClient.getRegisteredRenderer(MItems.DC15));
        assertTrue(listeners(FMLCommonHandler.instance().bus()).contains(KeyHandler.class));
        assertTrue(listeners(MinecraftForge.EVENT_BUS).contains(HudManager.class));
        assertTrue(listeners(MinecraftForge.EVENT_BUS).contains(EventHandler.class));
    }

    /** On the client: every renderer registerRenderers names is bound, and draws what it is bound to. */
    @Test
    public void everyRendererTheProxyNamesIsBoundAndDraws() throws Exception {
        World world = new World(true);
        EntityClientPlayerMP player = new EntityClientPlayerMP(world, "Tester");
        // Exact count of bound entity renderers; adding or dropping a binding means changing it.
        assertEquals(40, RenderingRegistry.entityRenderers().size());
        // Every key other than the player's class needs a public constructor taking a World, or
        // getConstructor throws and the test fails.
        for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.entityRenderers().entrySet()) {
            // The player renderer draws the players; each other renderer a new entity of its class.
            Entity entity = e.getKey().isInstance(player) ? player : e.getKey().getConstructor(World.class).newInstance(world);
            // Draws at the origin with zero yaw and partial tick; there is no assertion, so only
            // an exception fails the loop.
            e.getValue().func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        }
        // 37 tile entity special renderers; each is handed a new tile entity made by its class's
        // no-argument constructor, so each registered class must have one.
        assertEquals(37, ClientRegistry.specialRenderers().size());
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> e : ClientRegistry.specialRenderers().entrySet())
            e.getValue().func_147500_a(e.getKey().newInstance(), 0.0D, 0.0D, 0.0D, 0.0F);
        // 87 item renderers; each is called for every render type with the data array holding null
        // and the player.
        assertEquals(87, MinecraftForgeClient.registeredRenderers().size());
        for (Map.Entry<Item, IItemRenderer> e : MinecraftForgeClient.registeredRenderers().entrySet())
            for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values())
                e.getValue().renderItem(type, new ItemStack(e.getKey()), null, player);
    }
}
