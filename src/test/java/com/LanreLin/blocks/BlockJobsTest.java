package com.LanreLin.blocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.LanreLin.Tileentiy.*;

import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/**
 * The block jobs: the mod is booted, then each test acts as the host on a fresh server
 * world (placing and breaking blocks as a player, setting redstone power, ticking).
 */
public class BlockJobsTest {
    static final int X = 0, Y = 64, Z = 0;

    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    /** The host's start, as a client like the other tests (one boot per JVM): the ids come from ClientProxy. */
    @BeforeClass
    public static void boot() {
        Launcher.boot(Side.CLIENT, config.getRoot());
    }

    static EntityPlayerMP player(World w, float yaw) {
        EntityPlayerMP p = new EntityPlayerMP(w, "Tester");
        p.field_70177_z = yaw;
        return p;
    }

    /** A player facing yaw places b's item at x,y,z. */
    static void place(World w, Block b, float yaw, int x, int y, int z) {
        assertTrue(w.placeBlockAt(b, 0, player(w, yaw), new ItemStack(b), x, y, z, 1, 0.5F, 1.0F, 0.5F));
    }

    /** A player breaks the block at x,y,z; returns the item it dropped. */
    static Item harvest(World w, int x, int y, int z) {
        int before = w.getDrops().size();
        assertTrue(w.harvestBlock(player(w, 0), x, y, z));
        assertEquals(Blocks.field_150350_a, w.func_147439_a(x, y, z));
        assertEquals(before + 1, w.getDrops().size());
        return w.getDrops().get(before).stack.func_77973_b();
    }

    static Item item(Block b) {
        return Item.func_150898_a(b);
    }

    static Block at(World w, int x, int y, int z) {
        return w.func_147439_a(x, y, z);
    }

    /** Power on: the block switches at once. Power off: it keeps its state until its 4-tick update. */
    static void assertSwitches(World w, Block off, Block on) {
        assertSame(off, at(w, X, Y, Z));
        w.setPowered(X, Y, Z, true);
        assertSame(on, at(w, X, Y, Z));
        w.setPowered(X, Y, Z, false);
        w.tick(3);
        assertSame(on, at(w, X, Y, Z));
        w.tick(2);
        assertSame(off, at(w, X, Y, Z));
    }

    /** The line block picks its variant from the placer's yaw (negative yaws wrap) and every variant drops the base. */
    @Test
    public void decorativeFacingVariantsAndDrops() {
        World w = new World(false);
        Block[] byQuarter = {MBlocks.durasteelline, MBlocks.durasteelline2, MBlocks.durasteelline3, MBlocks.durasteelline4};
        float[] yaws = {0F, 90F, 180F, 270F, -90F, 44F, 46F};
        int[] quarter = {0, 1, 2, 3, 3, 0, 1};
        for (int i = 0; i < yaws.length; i++) {
            place(w, MBlocks.durasteelline, yaws[i], i, Y, Z);
            assertSame("yaw " + yaws[i], byQuarter[quarter[i]], at(w, i, Y, Z));
            assertSame(item(MBlocks.durasteelline), harvest(w, i, Y, Z));
        }
        place(w, MBlocks.durasteelblack, 0F, X, Y, Z);
        assertSame(item(MBlocks.durasteelblack), harvest(w, X, Y, Z));
        // The cyan window's rotation (TSteelCarved4) drops the cyan window.
        place(w, MBlocks.TSteelCarved3, 270F, X, Y, Z);
        assertSame(MBlocks.TSteelCarved4, at(w, X, Y, Z));
        assertSame(item(MBlocks.TSteelCarved3), harvest(w, X, Y, Z));
        place(w, MBlocks.TSteelCarved3, 90F, X, Y, Z);
        assertSame(item(MBlocks.TSteelCarved3), harvest(w, X, Y, Z));
    }

    /** Coloured light blocks and the RS lamps light on power, go out on their scheduled update, and drop the unlit block. */
    @Test
    public void lightsAndLamps() {
        Block[][] offOnDrop = {
            {MBlocks.CyanLightBlockOff, MBlocks.CyanLightBlock, MBlocks.CyanLightBlockOff},
            {MBlocks.RSLamp, MBlocks.DuraLamp_Lit, MBlocks.SSLamp},
            {MBlocks.RSLampCyan, MBlocks.DuraLamp_LitCyan, MBlocks.SSLampCyan},
            {MBlocks.RSLampWhite, MBlocks.DuraLamp_Lit_White, MBlocks.SSLamp_White},
            {MBlocks.RSLampVenator2, MBlocks.DuraLamp_Lit_Venator2, MBlocks.SSLampVenator2},
            {MBlocks.RSLampVenator3, MBlocks.DuraLamp_Lit_Venator3, MBlocks.SSLampVenator3},
            {MBlocks.RSLamp_Green, MBlocks.DuraLamp_Lit_Green, MBlocks.SSLamp_Green},
        };
        for (Block[] c : offOnDrop) {
            World w = new World(false);
            place(w, c[0], 0F, X, Y, Z);
            w.setPowered(X, Y, Z, true);
            assertSame(c[1], at(w, X, Y, Z));
            w.setPowered(X, Y, Z, false);
            w.tick(5);
            assertSame(c[2], at(w, X, Y, Z));
            w.setPowered(X, Y, Z, true);
            assertSame(item(c[2]), harvest(w, X, Y, Z));
        }
        // A power gap shorter than the delay keeps a lamp lit.
        World w = new World(false);
        place(w, MBlocks.RSLampCyan, 0F, X, Y, Z);
        w.setPowered(X, Y, Z, true);
        w.setPowered(X, Y, Z, false);
        w.tick(2);
        w.setPowered(X, Y, Z, true);
        w.tick(10);
        assertSame(MBlocks.DuraLamp_LitCyan, at(w, X, Y, Z));
        // The console lamp picks its facing from the placer and lights within that facing.
        w = new World(false);
        place(w, MBlocks.RSLamp_Console, 90F, X, Y, Z);
        assertSwitches(w, MBlocks.SSLamp_Console_side2, MBlocks.DuraLamp_Lit_Console_side2);
    }

    /** Consoles place their facing variant, switch to their On block and back, and panels get the facing their renderer turns by. */
    @Test
    public void consolesAndControlPanels() {
        World w = new World(false);
        place(w, MBlocks.durasteelconsole, 90F, X, Y, Z);
        assertSame(MBlocks.durasteelconsole_side2, at(w, X, Y, Z));
        w.setPowered(X, Y, Z, true);
        assertSame(MBlocks.durasteelconsoleactive_side2, at(w, X, Y, Z));
        w.setPowered(X, Y, Z, false);
        w.tick(5);
        assertSame(MBlocks.durasteelconsoleinactive_side2, at(w, X, Y, Z));
        for (int i = 0; i < 3; i++) {
            w = new World(false);
            Block[] active = {MBlocks.durasteelconsoleactive_side2, MBlocks.durasteelconsoleactive_side3, MBlocks.durasteelconsoleactive_side4};
            Block[] inactive = {MBlocks.durasteelconsoleinactive_side2, MBlocks.durasteelconsoleinactive_side3, MBlocks.durasteelconsoleinactive_side4};
            w.func_147449_b(X, Y, Z, inactive[i]);
            assertSwitches(w, inactive[i], active[i]);
            w.setPowered(X, Y, Z, true);
            assertSame(item(inactive[i]), harvest(w, X, Y, Z));
        }

        w = new World(false);
        place(w, MBlocks.durasteelconsole3, 0F, X, Y, Z);
        w.setPowered(X, Y, Z, true);
        assertSame(MBlocks.durasteelconsoleactive3, at(w, X, Y, Z));
        w.setPowered(X, Y, Z, false);
        w.tick(5);
        assertSame(MBlocks.durasteelconsoleinactive3, at(w, X, Y, Z));
        assertSwitches(w, MBlocks.durasteelconsoleinactive3, MBlocks.durasteelconsoleactive3);
        assertSame(item(MBlocks.durasteelconsoleinactive3), harvest(w, X, Y, Z));

        // Console 5 facing 3, once switched off, drops its own inactive block; placed again
        // without power it is the unlit console of the placer's facing.
        w = new World(false);
        place(w, MBlocks.durasteelconsole5, 270F, X, Y, Z);
        w.setPowered(X, Y, Z, true);
        w.setPowered(X, Y, Z, false);
        w.tick(5);
        assertSame(item(MBlocks.durasteelconsole5Inactive_side5), harvest(w, X, Y, Z));
        Block[] inactive5 = {MBlocks.durasteelconsoleInactive5, MBlocks.durasteelconsoleInactive5_side2, MBlocks.durasteelconsoleInactive5_side3, MBlocks.durasteelconsole5Inactive_side5};
        for (int i = 0; i < 4; i++) {
            place(w, MBlocks.durasteelconsole5Inactive_side5, 90F * i, X + i, Y, Z);
            assertSame(inactive5[i], at(w, X + i, Y, Z));
        }

        w = new World(false);
        place(w, MBlocks.DurasteelCommandConsole, 0F, X, Y, Z);
        assertSwitches(w, MBlocks.DurasteelCommandConsole, MBlocks.DurasteelCommandConsoleOn);
        assertTrue(w.func_147438_o(X, Y, Z) instanceof TileEntityDurasteelCommandConsole);

        // Panels: yaw picks 1-4, each with its own tile entity; the first facing's tile entities
        // turn 90 per facing step, and get 2 (180 degrees) before and after switching, like
        // console 1 before the fixed 270/360/450 of panels 2-4.
        w = new World(false);
        place(w, MBlocks.DurasteelControlPanel, 0F, X, Y, Z);
        assertEquals(2.0F, ((TileEntityDurasteelControlPanel) w.func_147438_o(X, Y, Z)).getFacing(), 0F);
        w.setPowered(X, Y, Z, true);
        assertSame(MBlocks.DurasteelControlPanelOn, at(w, X, Y, Z));
        assertEquals(2.0F, ((TileEntityDurasteelControlPanelOn) w.func_147438_o(X, Y, Z)).getFacing(), 0F);
        w.setPowered(X, Y, Z, false);
        w.tick(5);
        assertEquals(2.0F, ((TileEntityDurasteelControlPanel) w.func_147438_o(X, Y, Z)).getFacing(), 0F);
        Block[] off = {MBlocks.DurasteelControlPanel2, MBlocks.DurasteelControlPanel3, MBlocks.DurasteelControlPanel4};
        Block[] on = {MBlocks.DurasteelControlPanelOn2, MBlocks.DurasteelControlPanelOn3, MBlocks.DurasteelControlPanelOn4};
        Class<?>[] offTe = {TileEntityDurasteelControlPanel2.class, TileEntityDurasteelControlPanel3.class, TileEntityDurasteelControlPanel4.class};
        Class<?>[] onTe = {TileEntityDurasteelControlPanelOn2.class, TileEntityDurasteelControlPanelOn3.class, TileEntityDurasteelControlPanelOn4.class};
        for (int i = 0; i < 3; i++) {
            w = new World(false);
            place(w, MBlocks.DurasteelControlPanel, 90F * (i + 1), X, Y, Z);
            assertSame(offTe[i], w.func_147438_o(X, Y, Z).getClass());
            w.setPowered(X, Y, Z, true);
            assertSame(on[i], at(w, X, Y, Z));
            assertSame(onTe[i], w.func_147438_o(X, Y, Z).getClass());
            assertSame(item(MBlocks.DurasteelControlPanel), harvest(w, X, Y, Z));
            w.setPowered(X, Y, Z, false);
            w.func_147449_b(X, Y, Z, off[i]);
            assertSwitches(w, off[i], on[i]);
        }
    }

    /** Walking on the floor slows mining; powered, it adds slowness, nausea and wither at a higher level. */
    @Test
    public void electrifiedFloor() {
        World w = new World(false);
        place(w, MBlocks.DurasteelElectrifiedOff, 0F, X, Y, Z);
        EntityZombie walker = walkOn(w);
        assertEquals(2, walker.func_70660_b(Potion.field_76419_f).func_76458_c());
        assertFalse(walker.func_70644_a(Potion.field_82731_v));
        w.setPowered(X, Y, Z, true);
        assertSame(MBlocks.DurasteelElectrifiedActivated, at(w, X, Y, Z));
        walker = walkOn(w);
        assertEquals(4, walker.func_70660_b(Potion.field_76419_f).func_76458_c());
        assertEquals(3, walker.func_70660_b(Potion.field_76421_d).func_76458_c());
        assertEquals(3, walker.func_70660_b(Potion.field_76431_k).func_76458_c());
        assertEquals(3, walker.func_70660_b(Potion.field_82731_v).func_76458_c());
        w.setPowered(X, Y, Z, false);
        w.tick(5);
        assertSame(MBlocks.DurasteelElectrifiedOff, at(w, X, Y, Z));
    }

    /** A zombie standing on the block at X,Y,Z, moved by the host (walking and collision hooks). */
    static EntityZombie walkOn(World w) {
        EntityZombie e = new EntityZombie(w);
        e.func_70107_b(X + 0.5D, Y + 1.0D, Z + 0.5D);
        w.doBlockCollisions(e);
        return e;
    }

    /** Every cor block gives regeneration III for 600 ticks to whoever walks on it. */
    @Test
    public void corBlocksRegenerate() {
        for (Block b : new Block[] {MBlocks.corBlock, MBlocks.corBlockPattern, MBlocks.corBlockPattern2, MBlocks.corBricks}) {
            World w = new World(false);
            place(w, b, 0F, X, Y, Z);
            EntityZombie p = walkOn(w);
            assertEquals(2, p.func_70660_b(Potion.field_76428_l).func_76458_c());
            assertEquals(600, p.func_70660_b(Potion.field_76428_l).func_76459_b());
        }
    }

    /** Barriers project their shield into the cell their facing names and remove it when unpowered or broken; shields hurt. */
    @Test
    public void rayshieldBarriers() {
        // facing 1 to 4 (placer yaw 0, 90, 180, 270) -> shield cell z-1, x+1, z+1, x-1
        int[][] cell = {{0, -1}, {1, 0}, {0, 1}, {-1, 0}};
        Block[][] families = {
            {MBlocks.RayshieldBarrier, MBlocks.RayshieldBarrier2, MBlocks.RayshieldBarrier3, MBlocks.RayshieldBarrier4, MBlocks.rayshield},
            {MBlocks.RayShieldBarrierOrange, MBlocks.RayShieldBarrierOrange2, MBlocks.RayShieldBarrierOrange3, MBlocks.RayShieldBarrierOrange4, MBlocks.rayshieldorange},
        };
        for (Block[] f : families) {
            for (int i = 0; i < 4; i++) {
                World w = new World(false);
                place(w, f[0], 90F * i, X, Y, Z);
                assertSame(f[i], at(w, X, Y, Z));
                w.setPowered(X, Y, Z, true);
                assertSame(f[4], at(w, X + cell[i][0], Y, Z + cell[i][1]));
                w.setPowered(X, Y, Z, false);
                w.tick(5);
                assertSame(f[i], at(w, X, Y, Z));
                assertSame(Blocks.field_150350_a, at(w, X + cell[i][0], Y, Z + cell[i][1]));
            }
            World w = new World(false);
            place(w, f[0], 0F, X, Y, Z);
            w.setPowered(X, Y, Z, true);
            EntityZombie p = new EntityZombie(w);
            p.func_70107_b(X + 0.5D, Y, Z - 0.5D);
            float health = p.func_110143_aJ();
            w.doBlockCollisions(p);
            assertEquals(health - 1.0F, p.func_110143_aJ(), 0.001F);
            assertSame(item(f[0]), harvest(w, X, Y, Z));
            assertSame(Blocks.field_150350_a, at(w, X, Y, Z - 1));
        }
        // The orange barriers' add hook runs: placed on power it switches at once, and an On
        // barrier set without power turns itself off.
        World w = new World(false);
        w.setPowered(X, Y, Z, true);
        place(w, MBlocks.RayShieldBarrierOrange, 0F, X, Y, Z);
        assertSame(MBlocks.RayShieldBarrierOrangeOn, at(w, X, Y, Z));
        w.func_147449_b(X + 2, Y, Z, MBlocks.RayShieldBarrierOrangeOn3);
        w.tick(5);
        assertSame(MBlocks.RayShieldBarrierOrange3, at(w, X + 2, Y, Z));
        // The shield's tile entity has an id, so it can be saved.
        w.func_147449_b(X, Y + 2, Z, MBlocks.rayshieldorange);
        NBTTagCompound tag = new NBTTagCompound();
        w.func_147438_o(X, Y + 2, Z).func_145841_b(tag);
        assertEquals("starwarstheclonewarsmod:rayshield", tag.func_74779_i("id"));
    }

    /** Powering an emitter bridges the air up to the next idle emitter in line; unpowering clears it. */
    @Test
    public void rayshieldBridgeEmitters() {
        World w = new World(false);
        place(w, MBlocks.rayshieldbridgeemitter, 0F, X, Y, Z);
        place(w, MBlocks.rayshieldbridgeemitter, 0F, X + 5, Y, Z);
        w.func_147449_b(X + 2, Y, Z, MBlocks.durasteelblack);
        w.setPowered(X, Y, Z, true);
        assertSame(MBlocks.rayshieldbridgeemitteractive, at(w, X, Y, Z));
        for (int i = 1; i < 5; i++) assertSame(i == 2 ? MBlocks.durasteelblack : MBlocks.rayshieldbridge, at(w, X + i, Y, Z));
        assertSame(MBlocks.rayshieldbridgeemitter, at(w, X + 5, Y, Z));
        assertSame(Blocks.field_150350_a, at(w, X - 1, Y, Z));
        w.setPowered(X, Y, Z, false);
        w.tick(5);
        assertSame(MBlocks.rayshieldbridgeemitter, at(w, X, Y, Z));
        for (int i = 1; i < 5; i++) assertSame(i == 2 ? MBlocks.durasteelblack : Blocks.field_150350_a, at(w, X + i, Y, Z));
        // A second, still powered pair further along the line keeps its bridge.
        w = new World(false);
        for (int x : new int[] {X, X + 5, X + 8, X + 12}) place(w, MBlocks.rayshieldbridgeemitter, 0F, x, Y, Z);
        w.setPowered(X + 8, Y, Z, true);
        w.setPowered(X, Y, Z, true);
        w.setPowered(X, Y, Z, false);
        w.tick(5);
        for (int i = 1; i < 5; i++) assertSame(Blocks.field_150350_a, at(w, X + i, Y, Z));
        for (int i = 9; i < 12; i++) assertSame(MBlocks.rayshieldbridge, at(w, X + i, Y, Z));
    }

    /** Power swaps the generator to its On block and tile entity and builds the dome in the air around it. */
    @Test
    public void forcefieldGenerator() {
        World w = new World(false);
        place(w, MBlocks.ForcefieldGenerator, 0F, X, Y, Z);
        assertSame(TileEntityForcefieldGenerator.class, w.func_147438_o(X, Y, Z).getClass());
        w.func_147449_b(X, Y + 1, Z + 10, MBlocks.durasteelblack);
        w.setPowered(X, Y, Z, true);
        assertSame(MBlocks.ForcefieldGeneratorOn, at(w, X, Y, Z));
        assertSame(TileEntityForcefieldGenerator2.class, w.func_147438_o(X, Y, Z).getClass());
        assertSame(MBlocks.forcefield, at(w, X, Y, Z + 10));
        assertSame(MBlocks.durasteelblack, at(w, X, Y + 1, Z + 10));
        assertSame(MBlocks.forcefield, at(w, X - 8, Y + 5, Z - 3));
        w.setPowered(X, Y, Z, false);
        w.tick(5);
        assertSame(MBlocks.ForcefieldGenerator, at(w, X, Y, Z));
        assertSame(TileEntityForcefieldGenerator.class, w.func_147438_o(X, Y, Z).getClass());
        w.setPowered(X, Y, Z, true);
        assertSame(item(MBlocks.ForcefieldGenerator), harvest(w, X, Y, Z));
    }

    /** A siren that becomes powered plays its alarm, once. */
    @Test
    public void sirensPlayOnPower() {
        final List<String> sounds = new ArrayList<String>();
        World w = new World(false) {
            public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
                sounds.add(sound);
            }
        };
        place(w, MBlocks.siren, 0F, X, Y, Z);
        place(w, MBlocks.siren2, 0F, X + 3, Y, Z);
        assertTrue(sounds.isEmpty());
        w.setPowered(X, Y, Z, true);
        w.setPowered(X + 3, Y, Z, true);
        assertEquals(java.util.Arrays.asList("starwarstheclonewarsmod:alert_alarm2", "starwarstheclonewarsmod:alert_alarm"), sounds);
        w.tick(10);
        assertEquals(2, sounds.size());
    }

    /** Model blocks store the placer's facing as metadata (read by their renderers) and create their tile entity. */
    @Test
    public void modelBlocksStoreFacingAndTileEntity() {
        Object[][] blocks = {
            {MBlocks.kybercrystalore, TileEntityKyberCrystal.class},
            {MBlocks.kybercrystalorered, TileEntityKyberCrystalRed.class},
            {MBlocks.kybercrystaloregreen, TileEntityKyberCrystalGreen.class},
            {MBlocks.kybercrystalorelightgreen, TileEntityKyberCrystalLightGreen.class},
            {MBlocks.kybercrystaloreyellow, TileEntityKyberCrystalYellow.class},
            {MBlocks.kybercrystalorepurple, TileEntityKyberCrystalPurple.class},
            {MBlocks.durasteelrailing, TileEntityDurasteelRailing.class},
            {MBlocks.durasteelglowlamp, TileEntityDurasteelGlowLamp.class},
        };
        World w = new World(false);
        for (int i = 0; i < blocks.length; i++) {
            Block b = (Block) blocks[i][0];
            place(w, b, 180F, i, Y, Z);
            place(w, b, -90F, i, Y, Z + 2);
            assertEquals(2, w.func_72805_g(i, Y, Z));
            assertEquals(3, w.func_72805_g(i, Y, Z + 2));
            assertSame(blocks[i][1], w.func_147438_o(i, Y, Z).getClass());
            assertSame(item(b), harvest(w, i, Y, Z));
            assertNull(w.func_147438_o(i, Y, Z));
        }
        place(w, MBlocks.durasteelpost, 0F, X, Y + 2, Z);
        assertSame(TileEntityDurasteelPost.class, w.func_147438_o(X, Y + 2, Z).getClass());
        place(w, MBlocks.BlockCrate1, 0F, X, Y + 4, Z);
        assertSame(TileEntityCrate1.class, w.func_147438_o(X, Y + 4, Z).getClass());
        assertEquals("tile.Crate1", MBlocks.BlockCrate1.func_149739_a());
        NBTTagCompound tag = new NBTTagCompound();
        w.func_147438_o(X, Y + 4, Z).func_145841_b(tag);
        assertEquals("starwarstheclonewarsmod:Crate1", tag.func_74779_i("id"));
    }
}
