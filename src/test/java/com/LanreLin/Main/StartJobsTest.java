/*
 * Boots the mod once as a client into a temporary config folder, then checks what that boot
 * registered: creative tab labels, icons and listings, shaped crafting and furnace results, ore
 * generation per dimension, spawn eggs and dungeon mob weights. The static helpers turn blocks
 * into items, list a tab's items, look up a 3x3 grid, smelt one input, and run the ore generator
 * on a prepared chunk. Every test reads the global registries filled by the single boot in start.
 */
package com.LanreLin.Main;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.LanreLin.blocks.MBlocks;
import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityCommandoMob;
import com.LanreLin.mob.EntityMagnaguardMob;
import com.LanreLin.world.COre;

import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DungeonHooks;

/** After a client start: creative tabs, recipes, world generation, eggs and dungeon mobs. */
public class StartJobsTest {
    /**
     * JUnit creates this folder before the BeforeClass method runs and deletes it after the last
     * test, so its root exists when start uses it.
     */
    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    @BeforeClass
    public static void start() {
        // One boot serves the whole class; no test boots again or clears the registries.
        Launcher.boot(Side.CLIENT, config.getRoot());
    }

    /**
     * Gives the Item paired with block b, so the tests can compare blocks and items by identity.
     */
    static Item item(Block b) {
        return Item.func_150898_a(b);
    }

    /**
     * Label is compared by equality, icon by identity, and the tab must also be in the global tab
     * list.
     */
    static void assertTab(CreativeTabs tab, String label, Item icon) {
        assertEquals(label, tab.func_78013_b());
        assertSame(icon, tab.func_78016_d());
        assertTrue(CreativeTabs.getTabs().contains(tab));
    }

    @Test
    public void tabsHaveLabelIconAndTheirContent() {
        assertTab(MCreativeTabs.tabBlock, "tabBlock", item(MBlocks.TSteelCarved));
        assertTab(MCreativeTabs.tabItems, "tabItems", MItems.powercircuit);
        assertTab(MCreativeTabs.tabRedstone, "tabRedstone", item(MBlocks.durasteelconsole));
        assertTab(MCreativeTabs.tabTools, "tabTools", MItems.LSaberYellow);
        assertTab(MCreativeTabs.tabArmor, "tabArmor", MItems.cthelmetcommander);
        assertSame(MCreativeTabs.tabBlock, MBlocks.TSteelCarved.func_149708_J());
        assertSame(MCreativeTabs.tabBlock, MBlocks.duraniumore.func_149708_J());
        assertSame(MCreativeTabs.tabRedstone, MBlocks.durasteelconsole.func_149708_J());
        assertSame(MCreativeTabs.tabItems, MItems.powercircuit.func_77640_w());
        assertSame(MCreativeTabs.tabItems, MItems.duraniumingot.func_77640_w());
        assertSame(MCreativeTabs.tabTools, MItems.LSaberYellow.func_77640_w());
        assertSame(MCreativeTabs.tabTools, MItems.duraniumPickaxe.func_77640_w());
        assertSame(MCreativeTabs.tabArmor, MItems.cthelmetcommander.func_77640_w());
        assertSame(MCreativeTabs.tabTools, MItems.DC15.func_77640_w()); // named in DC15 itself
        // Only a lower bound is checked, so adding armor keeps this passing while a mostly empty
        // armor tab fails.
        assertTrue(shown(MCreativeTabs.tabArmor).size() > 100);
        // a block's item is listed in the tab its block names
        assertTrue(shown(MCreativeTabs.tabBlock).contains(item(MBlocks.TSteelCarved)));
        assertTrue(shown(MCreativeTabs.tabRedstone).contains(item(MBlocks.durasteelconsole)));
    }

    /**
     * Fills a fresh list through the tab's listing call, then keeps each stack's item in order;
     * duplicates are not removed.
     */
    static List<Item> shown(CreativeTabs tab) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        tab.func_78018_a(stacks);
        List<Item> items = new ArrayList<Item>();
        for (ItemStack s : stacks) items.add(s.func_77973_b());
        return items;
    }

    /**
     * grid holds nine cells in row order (indices 0-2 are the top row); null cells stay empty,
     * others go through toStack. Fewer than nine arguments throws, and a grid with no match
     * returns null.
     */
    static ItemStack craft(Object... grid) {
        ItemStack[] g = new ItemStack[9];
        for (int i = 0; i < 9; i++) g[i] = grid[i] == null ? null : CraftingManager.toStack(grid[i]);
        return CraftingManager.func_77594_a().findMatchingRecipe(g);
    }

    static Item smelt(Object in) {
        // The furnace lookup gives null when the input has no result, which is passed on as a null
        // Item.
        ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(CraftingManager.toStack(in));
        return out == null ? null : out.func_77973_b();
    }

    @Test
    public void shapedRecipesAndSmelting() {
        Item ingot = MItems.duraniumingot;
        // Ingots at indices 4, 5, 7 and 8 fill the lower right 2x2 square; the recipe yields a
        // stack of 4 durasteel.
        ItemStack durasteel = craft(null, null, null, null, ingot, ingot, null, ingot, ingot);
        assertSame(item(MBlocks.durasteel), durasteel.func_77973_b());
        assertEquals(4, durasteel.field_77994_a);
        assertSame(MItems.LSaberYellow, craft(null, MItems.LUpper, null, null, MItems.kybercrystalIYellow, null, null, MItems.LLower, null).func_77973_b());
        // The same saber grid without the lower part must not match, so the recipe needs all three
        // pieces.
        assertNull(craft(null, MItems.LUpper, null, null, MItems.kybercrystalIYellow, null, null, null, null));
        // Each of these grids once copied an earlier recipe's grid, which matched first.
        Item plate = MItems.plplate, leather = Items.field_151116_aA, seg = MItems.ironsegment, cell = MItems.eCellItem;
        assertSame(MItems.JediSentinelboots, craft(null, null, null, plate, null, plate, leather, null, leather).func_77973_b());
        assertSame(MItems.SRifleAmmo, craft(null, seg, null, seg, cell, seg, null, seg, null).func_77973_b());
        assertSame(MItems.STankShell, craft(null, seg, null, null, cell, null, seg, seg, seg).func_77973_b());
        assertSame(MItems.RTankShell, craft(null, null, null, seg, cell, seg, seg, null, seg).func_77973_b());
        // Plate, circuit, plate across the middle row with every other cell empty.
        assertSame(MItems.barcspeeder_part3, craft(null, null, null, plate, MItems.powercircuit, plate, null, null, null).func_77973_b());
        assertSame(MItems.duraniumingot, smelt(MBlocks.duraniumore));
        assertSame(MItems.CChunk, smelt(MBlocks.COre));
        assertSame(MItems.forgeddurasteel, smelt(MItems.duraniumingot));
        assertSame(MItems.plplate, smelt(MBlocks.plastoidore));
        assertSame(MItems.armorplast, smelt(MItems.armorplastingot));
    }

    /** A world of the dimension with chunk (2, 3) stone from y 0 to 63; returns what the generator changed. */
    static List<Block> generate(int dimension) {
        WorldProvider p = new WorldProvider();
        // The dimension is set on the provider before the World is built, so the generator sees it
        // through the world.
        p.field_76574_g = dimension;
        World w = new World(false, p);
        // x 32..47 and z 48..63 are chunk (2, 3) at 16 blocks per chunk; only y 0..63 is filled.
        for (int x = 32; x < 48; x++)
            for (int z = 48; z < 64; z++)
                for (int y = 0; y < 64; y++) w.func_147449_b(x, y, z, Blocks.field_150348_b);
        // A fixed seed of 42 makes the placements repeat from run to run; the chunk numbers match
        // the filled region.
        new COre().generate(new Random(42), 2, 3, w, null, null);
        List<Block> placed = new ArrayList<Block>();
        // The scan reaches one chunk past each side and up to y 127, so anything placed outside
        // the filled stone is found.
        for (int x = 16; x < 64; x++)
            for (int z = 32; z < 80; z++)
                for (int y = 0; y < 128; y++) {
                    Block b = w.func_147439_a(x, y, z);
                    boolean inChunk = x >= 32 && x < 48 && z >= 48 && z < 64 && y < 64;
                    // Any cell differing from its expected block counts as placed; a change
                    // outside the chunk fails at once with its coordinates.
                    if (b != (inChunk ? Blocks.field_150348_b : Blocks.field_150350_a)) {
                        assertTrue("ore outside the chunk's stone at " + x + "," + y + "," + z, inChunk);
                        placed.add(b);
                    }
                }
        return placed;
    }

    @Test
    public void oresGenerateInOverworldStoneOnly() {
        List<Block> ores = Arrays.asList(MBlocks.COre, MBlocks.duraniumore, MBlocks.plastoidore, MBlocks.phrikore,
                MBlocks.kybercrystalore, MBlocks.kybercrystalorered, MBlocks.kybercrystaloregreen,
                MBlocks.kybercrystalorelightgreen, MBlocks.kybercrystaloreyellow, MBlocks.kybercrystalorepurple);
        List<Block> placed = generate(0);
        // Compared as sets: each listed ore must appear at least once and nothing else may, while
        // counts are ignored.
        assertEquals(new HashSet<Block>(ores), new HashSet<Block>(placed));
        // Dimensions -1 and 1 must leave the world untouched.
        assertEquals(0, generate(-1).size());
        assertEquals(0, generate(1).size());
    }

    @Test
    public void eggsAndDungeonMobs() {
        String[] listed = {"B1BattleDroid", "CloneTrooper", "CloneTrooperRiot", "CloneScubaTrooper", "CloneScubaTrooperMonnk",
            "CloneScubaCommanderMonnk", "SuperDroid", "B1BattleDroidCommander", "CloneCommander3", "CloneCommander1",
            "CloneCommander", "CloneArc", "SuperBattleDroidRLA", "Commando", "Jedi", "Magnaguard", "CCommando", "DSpiderDroid",
            "Laser1", "LaserSep", "LaserRep", "LaserH", "Laser2", "Laser22", "Laser23", "Laser24", "Laser3", "Grenade",
            "Rocket", "Rocket2", "Laser5"};
        World w = new World(false);
        for (String name : listed) {
            // Looks up the global id by name; a missing entry gives null and fails the next
            // assertion.
            Integer id = (Integer) EntityList.field_75622_f.get(name);
            assertNotNull("no global id: " + name, id);
            assertTrue("no egg: " + name, EntityList.field_75627_a.containsKey(id));
            // Building the entity from its id must give exactly the class registered under the
            // same name.
            assertSame(EntityList.field_75625_b.get(name), EntityList.func_75616_a(id, w).getClass());
        }
        // Dungeon weights are checked exactly: 70 for Commando and 40 for Magnaguard.
        assertEquals(Integer.valueOf(70), DungeonHooks.getDungeonMobs().get("Commando"));
        assertEquals(Integer.valueOf(40), DungeonHooks.getDungeonMobs().get("Magnaguard"));
        assertTrue(EntityList.func_75620_a("Commando", w) instanceof EntityCommandoMob);
        assertTrue(EntityList.func_75620_a("Magnaguard", w) instanceof EntityMagnaguardMob);
    }
}
