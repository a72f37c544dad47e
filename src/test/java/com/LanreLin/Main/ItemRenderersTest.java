package com.LanreLin.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.LanreLin.item.MItems;

import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Issue 7, job 8: once the client has loaded, ClientProxy.registerRenderers has bound each held-item
 * renderer it names to its item, read back from the host's item renderer registry.
 */
public class ItemRenderersTest {

    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    @BeforeClass
    public static void bootClient() {
        // The host's start: pre-init, init (which calls proxy.registerRenderers) and post-init.
        Launcher.boot(Side.CLIENT, config.getRoot());
    }

    /** Each row: the item, and the class of the renderer ClientProxy binds to it. Read after the boot. */
    private static Object[][] rows() {
        return new Object[][] {
            {MItems.E5, ItemRenderE5.class},
            {MItems.E5Mob, ItemRenderE5Mob.class},
            {MItems.DC17, ItemRenderDC17.class},
            {MItems.DC17Mob, ItemRenderDC17Mob.class},
            {MItems.DC17M, ItemRenderDC17M.class},
            {MItems.DC17MMob, ItemRenderDC17MMob.class},
            {MItems.DC15S, ItemRenderDC15S.class},
            {MItems.DC12U, ItemRenderDC12U.class},
            {MItems.DC12UMob, ItemRenderDC12UMob.class},
            {MItems.DC15SMob, ItemRenderDC15SMob.class},
            {MItems.Grenade, ItemRenderThermalDetonator.class},
            {MItems.DC15, ItemRenderDC15A.class},
            {MItems.DC15Mob, ItemRenderDC15AMob.class},
            {MItems.DC15LE, ItemRenderDC15LE.class},
            {MItems.DC15X, ItemRenderDC15XBlasterSniper.class},
            {MItems.LSaberBlue, ItemRenderBlueLightsaber.class},
            {MItems.LSaberBlueOn, ItemRenderBlueLightsaberOn.class},
            {MItems.VAxe, ItemRenderVibroAxe.class},
            {MItems.VBlade, ItemRenderVibroblade.class},
            {MItems.LSaberYellow, ItemRenderYellowLightsaber.class},
            {MItems.LSaberYellowOn, ItemRenderYellowLightsaberOn.class},
            {MItems.LSaberDoubleYellow, ItemRenderYellowDoubleLightsaber.class},
            {MItems.LSaberDoubleYellowOn, ItemRenderYellowDoubleLightsaberOn.class},
            {MItems.LSaberGreen, ItemRenderGreenLightsaber.class},
            {MItems.LSaberGreenOn, ItemRenderGreenLightsaberOn.class},
            {MItems.LSaberGreen2, ItemRenderGreenLightsaber2.class},
            {MItems.LSaberGreen2On, ItemRenderGreenLightsaber2On.class},
            {MItems.LSaberGreen3, ItemRenderGreenLightsaber3.class},
            {MItems.LSaberGreen3On, ItemRenderGreenLightsaber3On.class},
            {MItems.LSaberBlue2, ItemRenderBlueLightsaber1.class},
            {MItems.LSaberBlue2On, ItemRenderBlueLightsaber1On.class},
            {MItems.LSaberBlue2Mob, ItemRenderBlueLightsaber1Mob.class},
            {MItems.EStaff, ItemRenderElectroStaff1.class},
            {MItems.EStaffMob, ItemRenderElectroStaffMob.class},
            {MItems.B34, ItemRenderWestar34.class},
            {MItems.OPistol, ItemRenderBlasterPistol.class},
            {MItems.gatlingl, ItemRenderZ6RotaryBlasterCannon.class},
            {MItems.LSaberRed, ItemRenderRedLightsaber.class},
            {MItems.LSaberRed2, ItemRenderRed2Lightsaber.class},
            {MItems.LSaberPurple, ItemRenderPurpleLightsaber.class},
            {MItems.LSaberRedOn, ItemRenderRedLightsaberOn.class},
            {MItems.LSaberRed2On, ItemRenderRed2LightsaberOn.class},
            {MItems.LSaberPurpleOn, ItemRenderPurpleLightsaberOn.class},
            {MItems.forcepike, ItemRenderForcePike.class},
            {MItems.electrobaton, ItemRenderElectrobaton.class},
            {MItems.electrobatonmob, ItemRenderElectrobatonMob.class},
            {MItems.RL, ItemRenderRPS6RocketLauncher.class},
            {MItems.RL2, ItemRenderRPS6RocketLauncher.class},
            {MItems.srifle, ItemRenderBXBlasterSniper.class},
            {MItems.plastoidshield, ItemRenderPlastoidShield.class}
        };
    }

    @Test
    public void eachItemRendererIsBoundToItsItem() {
        for (Object[] row : rows()) {
            Class<?> expected = (Class<?>) row[1];
            assertNotNull("no item for " + expected.getSimpleName(), row[0]);
            IItemRenderer bound = MinecraftForgeClient.getRegisteredRenderer((Item) row[0]);
            assertNotNull("no renderer bound to the item of " + expected.getSimpleName(), bound);
            assertEquals(expected, bound.getClass());
        }
    }

    @Test
    public void theTwoLaunchersHaveTheirOwnRenderers() {
        IItemRenderer rl = MinecraftForgeClient.getRegisteredRenderer(MItems.RL);
        IItemRenderer rl2 = MinecraftForgeClient.getRegisteredRenderer(MItems.RL2);
        assertEquals(ItemRenderRPS6RocketLauncher.class, rl2.getClass());
        assertNotSame(rl, rl2);
    }
}
