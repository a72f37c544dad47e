package com.LanreLin.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.LanreLin.blocks.MBlocks;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Issue 6, job 11: once the client has loaded, ClientProxy.registerRenderers has bound each block
 * tile entity renderer and each block-item renderer it names, read back from the host's registries.
 */
public class BlockRenderersTest {

    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    private static final String[] CONSOLES = {"", "1_2", "1_3", "1_4", "On", "On1_2", "On1_3", "On1_4",
        "2", "2_2", "2_3", "2_4", "On2", "On2_2", "On2_3", "On2_4"};
    private static final String[] PANELS = {"", "2", "3", "4", "On", "On2", "On3", "On4"};

    /** Each row: tile entity, its renderer, the MBlocks field of its block, the block item's renderer. */
    private static List<String[]> rows() {
        List<String[]> rows = new ArrayList<String[]>();
        rows.add(new String[] {"CloningMachine", "RenderCloningMachineBlock", "cloningmachineblock", "ItemRenderCloningMachine"});
        String[][] crystals = {{"", "", ""}, {"Red", "Red", "red"}, {"Green", "Green", "green"},
            {"LightGreen", "LightGreen", "lightgreen"}, {"Yellow", "Yellow", "yellow"}, {"Purple", "Purple", "purple"}};
        for (String[] c : crystals)
            rows.add(new String[] {"KyberCrystal" + c[0], "RenderKyberCrystal" + c[1] + "Block", "kybercrystalore" + c[2], "ItemRenderKyberCrystal" + c[1] + "Block"});
        rows.add(new String[] {"ForcefieldGenerator", "RenderForcefieldGenerator", "ForcefieldGenerator", "ItemRenderForcefieldGenerator"});
        rows.add(new String[] {"ForcefieldGenerator2", "RenderForcefieldGenerator2", "ForcefieldGeneratorOn", "ItemRenderForcefieldGenerator"});
        rows.add(new String[] {"Fabricator", "RenderFabricator", "FabricatorMachine", "ItemRenderFabricatorMachine"});
        for (String s : CONSOLES)
            rows.add(new String[] {"DurasteelCommandConsole" + s, "RenderDurasteelCommandConsole" + s, "DurasteelCommandConsole" + s, "ItemRenderDurasteelCommandConsole"});
        for (String s : PANELS)
            rows.add(new String[] {"DurasteelControlPanel" + s, "RenderDurasteelControlPanel" + s, "DurasteelControlPanel" + s, "ItemRenderDurasteelControlPanel"});
        rows.add(new String[] {"DurasteelRailing", "RenderDurasteelRailing", "durasteelrailing", "ItemRenderDurasteelRailing"});
        rows.add(new String[] {"DurasteelPost", "RenderDurasteelPost", "durasteelpost", "ItemRenderDurasteelPost"});
        rows.add(new String[] {"DurasteelGlowLamp", "RenderDurasteelGlowLamp", "durasteelglowlamp", "ItemRenderDurasteelGlowLamp"});
        return rows;
    }

    @BeforeClass
    public static void bootClient() {
        // The host's start: pre-init, init (which calls proxy.registerRenderers) and post-init.
        Launcher.boot(Side.CLIENT, config.getRoot());
    }

    @Test
    public void eachTileEntityRendererIsBound() throws Exception {
        Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> bound = ClientRegistry.specialRenderers();
        for (String[] row : rows()) {
            Class<?> te = Class.forName("com.LanreLin.Tileentiy.TileEntity" + row[0]);
            TileEntitySpecialRenderer r = bound.get(te);
            assertNotNull("no renderer bound to " + te.getSimpleName(), r);
            assertEquals(te.getSimpleName(), "com.LanreLin.Main." + row[1], r.getClass().getName());
        }
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> e : bound.entrySet())
            assertNotNull("null renderer bound to " + e.getKey().getName(), e.getValue());
    }

    @Test
    public void eachBlockItemRendererIsRegistered() throws Exception {
        for (String[] row : rows()) {
            Block block = (Block) MBlocks.class.getField(row[2]).get(null);
            assertNotNull("MBlocks." + row[2], block);
            Item item = Item.func_150898_a(block);
            assertNotNull("no item for MBlocks." + row[2], item);
            IItemRenderer r = MinecraftForgeClient.getRegisteredRenderer(item);
            assertNotNull("no item renderer for MBlocks." + row[2], r);
            assertEquals(row[2], "com.LanreLin.Main." + row[3], r.getClass().getName());
            if (r instanceof ItemRenderFabricatorMachine) {
                // The block item draws through a renderer of the same kind as the placed block's.
                TileEntitySpecialRenderer inner = ((ItemRenderFabricatorMachine) r).render;
                assertNotNull("item renderer for MBlocks." + row[2] + " wraps no block renderer", inner);
                assertEquals(row[2], "com.LanreLin.Main." + row[1], inner.getClass().getName());
            }
        }
        for (Map.Entry<Item, IItemRenderer> e : MinecraftForgeClient.registeredRenderers().entrySet())
            assertTrue("null item renderer registered", e.getValue() != null);
    }
}
