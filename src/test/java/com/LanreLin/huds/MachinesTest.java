package com.LanreLin.huds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.LanreLin.Containers.ContainerCloning;
import com.LanreLin.Containers.ContainerFabricator;
import com.LanreLin.Tileentiy.TileEntityCloningMachine;
import com.LanreLin.Tileentiy.TileEntityFabricator;
import com.LanreLin.blocks.MBlocks;
import com.LanreLin.item.MItems;

import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The cloning machine and the fabricator, placed in a world and right-clicked by
 * a player, open their container on the server and their screen on the client, work their recipes
 * as the world ticks and move stacks on shift-click; the client sees the machine's own progress.
 */
public class MachinesTest {

    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    /**
     * One position shared by both worlds, so the server and client tile entities pair up at the
     * same coordinates.
     */
    private static final int X = 4, Y = 64, Z = 7;
    // Container slots: 0, 1 inputs, 2 output, 3-29 main inventory (player 9-35), 30-38 hotbar (player 0-8).
    private static final int MAIN = 3;

    private World server, client;
    private EntityPlayerMP player;
    private EntityClientPlayerMP clientPlayer;

    @BeforeClass
    public static void bootClient() {
        Launcher.boot(Side.CLIENT, config.getRoot());
    }

    @Before
    public void worlds() {
        server = new World(false);
        // The client copy never ticks in these tests. Whatever it shows must arrive through the
        // container.
        client = new World(true);
        player = new EntityPlayerMP(server, "Player");
        clientPlayer = new EntityClientPlayerMP(client, "Player");
        Minecraft.func_71410_x().setWorldAndPlayer(client, clientPlayer);
        // Each test starts with no screen open, so the screen checked after open() comes from the
        // right-click.
        Minecraft.func_71410_x().func_147108_a(null);
    }

    /** Places the machine in both worlds and right-clicks the server's copy; returns the server container. */
    private Container open(Block block) {
        // Both placements must succeed. Side 1 with hit point 0.5, 1.0, 0.5 is a click on the top
        // face.
        assertTrue(server.placeBlockAt(block, 0, player, new ItemStack(block), X, Y, Z, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(client.placeBlockAt(block, 0, clientPlayer, new ItemStack(block), X, Y, Z, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(block.func_149727_a(server, X, Y, Z, player, 1, 0.5F, 1.0F, 0.5F));
        return player.field_71070_bA;
    }

    /** Puts a stack in the player's main inventory (player index 9 + i) and shift-clicks it into the machine. */
    private void shiftIn(Container c, int i, Item item) {
        player.field_71071_by.field_70462_a[9 + i] = new ItemStack(item);
        // Mode 1 is a shift-click on that container slot.
        c.func_75144_a(MAIN + i, 0, 1, player);
    }

    @Test
    public void cloningMachineOpensAndClonesTheRecipePair() {
        Container c = open(MBlocks.cloningmachineblock);
        assertTrue(c instanceof ContainerCloning);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCloning);
        TileEntityCloningMachine te = (TileEntityCloningMachine) server.func_147438_o(X, Y, Z);

        shiftIn(c, 0, MItems.dnacontainerfull);
        shiftIn(c, 1, MItems.cthelmet);
        assertSame(MItems.dnacontainerfull, te.func_70301_a(0).func_77973_b());
        assertSame(MItems.cthelmet, te.func_70301_a(1).func_77973_b());

        // A recipe takes 200 ticks. After 199 the output is still empty. The 200th tick yields the
        // clone and uses up both inputs.
        server.tick(199);
        assertNull(te.func_70301_a(2));
        server.tick();
        assertSame(MItems.CloneTrooperItem, te.func_70301_a(2).func_77973_b());
        assertNull(te.func_70301_a(0));
        assertNull(te.func_70301_a(1));
    }

    @Test
    public void cloningMachineIgnoresPairsWithNoRule() {
        Container c = open(MBlocks.cloningmachineblock);
        TileEntityCloningMachine te = (TileEntityCloningMachine) server.func_147438_o(X, Y, Z);
        shiftIn(c, 0, MItems.dnacontainerfull);
        shiftIn(c, 1, MItems.cthelmetcommander);
        // Twice a recipe's length. The unmatched helmet must still sit in input 1.
        server.tick(400);
        assertNull(te.func_70301_a(2));
        assertSame(MItems.cthelmetcommander, te.func_70301_a(1).func_77973_b());
    }

    @Test
    public void fabricatorOpensAndUpgradesTheArmourPiece() {
        Container c = open(MBlocks.FabricatorMachine);
        assertTrue(c instanceof ContainerFabricator);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiFabricator);
        TileEntityFabricator te = (TileEntityFabricator) server.func_147438_o(X, Y, Z);

        shiftIn(c, 0, MItems.cthelmet);
        shiftIn(c, 1, MItems.plplate501);
        // Runs 199 ticks (i 1 to 199). The scaled progress must never pass the arrow's width
        // during the run.
        for (int i = 1; i < 200; i++) {
            server.tick();
            // The progress arrow is 14 wide.
            assertTrue(te.getCookProgressScaled(14) <= 14);
        }
        assertNull(te.func_70301_a(2));
        server.tick();
        assertSame(MItems.cthelmet501, te.func_70301_a(2).func_77973_b());
        assertNull(te.func_70301_a(0));
        assertNull(te.func_70301_a(1));

        // The CG leggings: the plate makes the squad piece, and on the squad piece the captain piece.
        te.func_70299_a(2, null);
        shiftIn(c, 0, MItems.ctleggings);
        shiftIn(c, 1, MItems.plplateCG);
        server.tick(200);
        assertSame(MItems.ctleggingsCG, te.func_70301_a(2).func_77973_b());
        te.func_70299_a(2, null);
        // The first step's product goes back in as input with a second plate.
        shiftIn(c, 0, MItems.ctleggingsCG);
        shiftIn(c, 1, MItems.plplateCG);
        server.tick(200);
        assertSame(MItems.ctleggingscaptainCG, te.func_70301_a(2).func_77973_b());
    }

    @Test
    public void clientSeesTheMachinesOwnProgress() {
        final Container c = open(MBlocks.cloningmachineblock);
        // The client's container, taken from the screen the right-click opened.
        final Container onClient = ((GuiCloning) Minecraft.func_71410_x().field_71462_r).field_147002_h;
        // The host's connection: each progress value the server container sends reaches the client's container.
        c.func_75132_a(new ICrafting() {
            public void func_71112_a(Container container, int id, int value) { onClient.func_75137_b(id, value); }
        });
        shiftIn(c, 0, MItems.dnacontainerfull);
        shiftIn(c, 1, MItems.cthelmet);
        for (int i = 0; i < 50; i++) {
            server.tick();
            // Sent after every tick, so each progress change reaches the forwarding listener.
            c.func_75142_b();
        }
        TileEntityCloningMachine machine = (TileEntityCloningMachine) server.func_147438_o(X, Y, Z);
        TileEntityCloningMachine shown = (TileEntityCloningMachine) client.func_147438_o(X, Y, Z);
        // Both copies must agree. The client machine's values can only have come through the
        // forwarded progress.
        assertEquals(50, machine.ticksPerItem);
        assertEquals(50, shown.ticksPerItem);
        assertEquals(machine.timeCanClone, shown.timeCanClone);
    }

    @Test
    public void shiftClickMovesInputsAndOutputToThePlayer() {
        Container c = open(MBlocks.cloningmachineblock);
        TileEntityCloningMachine te = (TileEntityCloningMachine) server.func_147438_o(X, Y, Z);
        // Input 0 stays empty. Only input 1 and the output hold items.
        te.func_70299_a(1, new ItemStack(MItems.cthelmet));
        te.func_70299_a(2, new ItemStack(MItems.CloneTrooperItem));

        // The second input goes back to the player's inventory, not into the first input.
        c.func_75144_a(1, 0, 1, player);
        assertNull(te.func_70301_a(0));
        assertNull(te.func_70301_a(1));
        // Player index 9 is the first main-inventory slot.
        assertSame(MItems.cthelmet, player.field_71071_by.field_70462_a[9].func_77973_b());

        // The output fills the player's inventory from the end: the last hotbar slot first.
        c.func_75144_a(2, 0, 1, player);
        assertNull(te.func_70301_a(2));
        // Player index 8 is the last hotbar slot.
        assertSame(MItems.CloneTrooperItem, player.field_71071_by.field_70462_a[8].func_77973_b());
    }

    @Test
    public void fabricatorShiftClickTakesTheSecondInputBack() {
        Container c = open(MBlocks.FabricatorMachine);
        TileEntityFabricator te = (TileEntityFabricator) server.func_147438_o(X, Y, Z);
        te.func_70299_a(1, new ItemStack(MItems.plplate501));
        c.func_75144_a(1, 0, 1, player);
        assertNull(te.func_70301_a(0));
        assertNull(te.func_70301_a(1));
        assertSame(MItems.plplate501, player.field_71071_by.field_70462_a[9].func_77973_b());
    }
}
