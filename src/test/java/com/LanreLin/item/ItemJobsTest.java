/*
 * Exercises the mod's items through a real player on fresh worlds after one client boot. Helpers
 * build a player holding given stacks, right-click the held stack, collect entities of one type
 * from a world, read one attribute modifier off an item, and look up a crafting result. Each test
 * makes its own worlds so that entity counts start at zero. It then drives click, tick and release
 * calls in the order a player would and checks the spawned projectiles and their thrower, stack
 * damage and sizes, potion effects, attributes, armour models, and crafting and cloning results.
 * Mouse state is reset after every test, and the one test that switches side restores the client
 * side in a finally block.
 */
package com.LanreLin.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanreLin.Main.ClientProxy;
import com.LanreLin.Main.CloningRecipes;
import com.LanreLin.entity.EntityBolt;
import com.LanreLin.entity.EntityGrenade;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser2Mob2;
import com.LanreLin.entity.EntityLaser2Mob3;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser5Mob;
import com.LanreLin.entity.EntityLaserRepHMob;
import com.LanreLin.entity.EntityRocket2Mob;
import com.LanreLin.entity.EntityRocketMob;
import com.LanreLin.mob.EntityCloneTrooperMob;
import com.LanreLin.mob.EntityDSpiderDroidMob;
import com.LanreLin.mob.EntityPBARCMob;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Mouse;

/** The items as a player uses them, on the mod booted as a client. */
public class ItemJobsTest {

    /**
     * Runs once per class, so every test shares this booted client, including the
     * ClientProxy.armourModels map the armour tests read.
     */
    @BeforeClass
    public static void boot() throws Exception {
        Launcher.boot(Side.CLIENT, Files.createTempDirectory("items-config").toFile());
    }

    @After
    public void letGo() {
        // Mouse button state outlives a test, and a button left down would make the B34 fire on a
        // tick in a later test. Resetting it here starts each test with no button held.
        Mouse.reset();
    }

    /** A survival (or creative) player on a server world holding the first stack, the rest in slots 1.. */
    private static EntityPlayerMP player(World world, boolean creative, ItemStack... stacks) {
        EntityPlayerMP player = new EntityPlayerMP(world, "Tester");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        // Adding the player to the world lets world ticks and the entity scans in all() see it.
        world.func_72838_d(player);
        player.field_71075_bZ.field_75098_d = creative;
        // Stacks fill the main inventory from index 0, so stacks[0] is the held stack because the
        // selected slot starts at 0, as the stim test checks. A null entry leaves its slot empty.
        for (int i = 0; i < stacks.length; i++) player.field_71071_by.field_70462_a[i] = stacks[i];
        return player;
    }

    private static void rightClick(EntityPlayerMP player) {
        // Uses the held stack on the player's own world. If the held slot is empty, this call
        // fails with a NullPointerException, so callers always fill or select a slot first.
        player.func_70694_bm().func_77957_a(player.field_70170_p, player);
    }

    private static <T> List<T> all(World world, Class<T> cls) {
        List<T> found = new ArrayList<T>();
        // Matches by runtime type, so subclasses count too. all(world, EntityBolt.class) counts
        // every projectile type, which is how the tests prove that nothing at all was fired.
        for (Object e : world.field_72996_f) if (cls.isInstance(e)) found.add(cls.cast(e));
        return found;
    }

    private static double modifier(Item item, String attribute) {
        // Looks the attribute's name up in the item's modifier map. More than one modifier fails
        // the test, so the single amount can be compared exactly. A missing entry reads as 0.0, so
        // rows expecting 0.0 pass when the item gives no modifier.
        Collection mods = item.func_111205_h().get(attribute);
        assertTrue(item + " " + attribute, mods.size() <= 1);
        return mods.isEmpty() ? 0.0D : ((AttributeModifier) mods.iterator().next()).func_111164_d();
    }

    /**
     * Attribute names used as keys into an item's modifier map; the same attribute objects are
     * read off the player in the EStaff and armour tests.
     */
    private static final String ATTACK = SharedMonsterAttributes.field_111264_e.func_111108_a();
    private static final String KNOCKBACK = SharedMonsterAttributes.field_111266_c.func_111108_a();

    // ---- blasters

    @Test
    public void blastersFireTheirBoltFromTheirAmmoOrInCreativeAndNothingWithout() {
        // Each row is gun, its ammo, and the bolt class it fires. Several guns share a class (DC15
        // and DC17M both fire EntityLaser2Mob2), so each gun gets its own world and "exactly one
        // bolt" stays specific to that gun.
        Object[][] guns = {
            {MItems.DC15, MItems.DC15Ammo, EntityLaser2Mob2.class}, {MItems.DC15S, MItems.DC15Ammo, EntityLaser2Mob.class},
            {MItems.DC17, MItems.DC17Ammo, EntityLaser2Mob3.class}, {MItems.DC17M, MItems.DC17Ammo, EntityLaser2Mob2.class},
            {MItems.E5, MItems.E5Ammo, EntityLaser3Mob.class}, {MItems.DC15X, MItems.DC15XAmmo, EntityLaser5Mob.class},
            {MItems.B34, MItems.B34Ammo, EntityLaser3Mob.class}, {MItems.OPistol, MItems.OPistolAmmo, EntityLaser2Mob3.class}};
        for (Object[] g : guns) {
            String gun = g[0].toString();
            World world = new World(false);
            // Two ammo items, so the drain check at the end passes either through damage on the
            // stack or through one item being used up.
            ItemStack stack = new ItemStack((Item) g[0]), ammo = new ItemStack((Item) g[1], 2);
            EntityPlayerMP player = player(world, false, stack, ammo);
            rightClick(player);
            assertSame(gun + " in use", stack, player.func_71011_bu());
            player.func_70071_h_();                // the ammo drains (and some guns stop and fire here)
            Mouse.setButtonDown(0, true);          // the B34 fires on the left button
            player.func_70071_h_();
            // Released before the release call so the held button does not carry into the no-ammo
            // and creative runs of the same loop pass.
            Mouse.reset();
            player.func_71034_by();                // the release
            List<? extends EntityBolt> bolts = all(world, (Class<? extends EntityBolt>) g[2]);
            assertEquals(gun + " bolts", 1, bolts.size());
            assertSame(player, bolts.get(0).func_85052_h());
            // Firing costs the gun exactly one point of damage, whether it fired during the ticks
            // or on release.
            assertEquals(gun + " worn", 1, stack.func_77960_j());
            assertTrue(gun + " ammo drained", ammo.func_77960_j() > 0 || ammo.field_77994_a < 2);

            World empty = new World(false);
            player = player(empty, false, new ItemStack((Item) g[0]));
            rightClick(player);
            player.func_70071_h_();
            player.func_71034_by();
            // Without ammo the use has ended after one tick, and no projectile of any type exists
            // in that world.
            assertFalse(gun, player.func_71039_bw());
            assertTrue(gun + " fired without ammo", all(empty, EntityBolt.class).isEmpty());

            // A creative player fires with no ammo stack and no tick between click and release.
            World creative = new World(false);
            player = player(creative, true, new ItemStack((Item) g[0]));
            rightClick(player);
            player.func_71034_by();
            assertEquals(gun + " in creative", 1, all(creative, (Class<?>) g[2]).size());
        }

        // The Z-6 fires three bolts on the click; its ammo then stops the use, which wears the gun.
        World world = new World(false);
        ItemStack z6 = new ItemStack(MItems.gatlingl), zammo = new ItemStack(MItems.zammo);
        EntityPlayerMP player = player(world, false, z6, zammo);
        rightClick(player);
        // The click alone spawns three projectiles, two of them EntityLaser2Mob2. An
        // EntityLaser2Mob thrown by the player must also be found.
        assertEquals(2, all(world, EntityLaser2Mob2.class).size());
        assertEquals(3, all(world, EntityBolt.class).size());
        assertSame(player, all(world, EntityLaser2Mob.class).get(0).func_85052_h());
        // A single tick ends the use, and both the gun and its ammo then show exactly one point of
        // damage.
        player.func_70071_h_();
        assertFalse(player.func_71039_bw());
        assertEquals(1, z6.func_77960_j());
        assertEquals(1, zammo.func_77960_j());
        World empty = new World(false);
        // Without ammo the click spawns nothing.
        rightClick(player(empty, false, new ItemStack(MItems.gatlingl)));
        assertTrue(all(empty, EntityBolt.class).isEmpty());
    }

    @Test
    public void ammoRulesAPackRunsOutAndTheB34FiresOnlyOnTheLeftButton() {
        World world = new World(false);
        ItemStack gun = new ItemStack(MItems.DC15S), pack = new ItemStack(MItems.DC15Ammo);
        EntityPlayerMP player = player(world, false, gun, pack);
        // This runs 100 click-and-tick rounds on one pack, each firing one bolt. The pack
        // therefore holds 100 shots, is removed from slot 1 when spent, and a click afterwards
        // starts no use.
        for (int shot = 0; shot < 100; shot++) {
            rightClick(player);
            player.func_70071_h_();
        }
        assertEquals(100, all(world, EntityLaser2Mob.class).size());
        assertNull("the spent pack is taken", player.field_71071_by.field_70462_a[1]);
        rightClick(player);
        assertFalse(player.func_71039_bw());

        world = new World(false);
        ItemStack b34 = new ItemStack(MItems.B34), cell = new ItemStack(MItems.B34Ammo);
        player = player(world, false, b34, cell);
        rightClick(player);
        // Five ticks without the left button: the B34 stays in use, fires nothing, and drains its
        // cell by one point per tick, reaching 5.
        for (int i = 0; i < 5; i++) player.func_70071_h_();
        assertTrue(player.func_71039_bw());
        assertTrue(all(world, EntityBolt.class).isEmpty());
        assertEquals("drains each tick held", 5, cell.func_77960_j());
        // With the left button down, the next tick fires exactly one bolt and ends the use.
        Mouse.setButtonDown(0, true);
        player.func_70071_h_();
        assertFalse(player.func_71039_bw());
        assertEquals(1, all(world, EntityLaser3Mob.class).size());
    }

    @Test
    public void onADedicatedServerACarriedB34TicksWithoutTheMouseAndFiresOnRelease() {
        FMLCommonHandler.instance().setSide(Side.SERVER);   // a dedicated server has no mouse class
        // The finally block restores the client side even when an assertion fails, because the
        // other tests rely on client behaviour such as the mouse.
        try {
            World world = new World(false);
            EntityPlayerMP player = player(world, false, new ItemStack(MItems.B34), new ItemStack(MItems.B34Ammo));
            rightClick(player);
            player.func_70071_h_();
            assertTrue(player.func_71039_bw());
            // With no mouse read, the B34 keeps its use across the tick and fires on the release
            // call instead.
            player.func_71034_by();
            assertEquals(1, all(world, EntityLaser3Mob.class).size());
        } finally {
            FMLCommonHandler.instance().setSide(Side.CLIENT);
        }
    }

    @Test
    public void aSpentCellOutOfAStackCostsOnlyThatCell() {
        // Each row is gun, its ammo, and the tick count that spends one cell. The loop runs that
        // count plus one ticks. With 100, ticks 0 to 99 spend the first cell and tick 100 puts one
        // point on the next one. So the same stack object must remain, at size 1 and damage 1.
        Object[][] guns = {
            {MItems.B34, MItems.B34Ammo, 100}, {MItems.gatlingl, MItems.zammo, 100},
            {MItems.DC15S, MItems.DC15Ammo, 100},
            {MItems.DC15X, MItems.DC15XAmmo, 300},
            {MItems.DC17, MItems.DC17Ammo, 100},
            {MItems.E5, MItems.E5Ammo, 100}};
        for (Object[] g : guns) {
            World world = new World(false);
            ItemStack cells = new ItemStack((Item) g[1], 2);
            EntityPlayerMP player = player(world, false, new ItemStack((Item) g[0]), cells);
            for (int tick = 0; tick <= (Integer) g[2]; tick++) {
                // Clicks again whenever the gun's use has ended, for example after a shot, so that
                // draining continues across shots.
                if (!player.func_71039_bw()) rightClick(player);
                player.func_70071_h_();
            }
            assertSame(g[1] + " left", cells, player.field_71071_by.field_70462_a[1]);
            assertEquals(g[1] + " left", 1, cells.field_77994_a);
            assertEquals(g[1] + " next cell in use", 1, cells.func_77960_j());
        }
    }

    @Test
    public void blockingWithAnotherItemIsNotStoppedAndDrainsNoCellOfAHotbarBlaster() {
        Object[][] guns = {
            {MItems.DC15, MItems.DC15Ammo},
            {MItems.DC17, MItems.DC17Ammo}, {MItems.DC17M, MItems.DC17Ammo}, {MItems.DC15X, MItems.DC15XAmmo},
            {MItems.gatlingl, MItems.zammo}, {MItems.B34, MItems.B34Ammo},
            {MItems.E5, MItems.E5Ammo}};
        for (Object[] g : guns) {
            World world = new World(false);
            ItemStack cell = new ItemStack((Item) g[1]);
            // The saber is held in slot 0, the blaster sits in slot 1 and its cell in slot 2, so
            // the right click starts a saber block rather than a gun use.
            EntityPlayerMP player = player(world, false, new ItemStack(MItems.LSaberGreen), new ItemStack((Item) g[0]), cell);
            rightClick(player);
            player.func_70071_h_();
            // After a tick the saber's use must still be running and the cell must be untouched,
            // so a carried blaster neither ends another item's use nor drains a cell for it.
            assertTrue(g[0] + " in the hotbar stopped the block", player.func_71039_bw());
            assertEquals(g[1] + " drained", 0, cell.func_77960_j());
        }
    }

    @Test
    public void aGunInUseDrainsOnlyTheFirstOfSeveralCellsOncePerTick() {
        Object[][] guns = {{MItems.DC17, MItems.DC17Ammo}, {MItems.DC15X, MItems.DC15XAmmo}, {MItems.B34, MItems.B34Ammo}};
        for (Object[] g : guns) {
            World world = new World(false);
            // The first cell starts at damage 50 and the second at 0. Two copies of the gun are
            // carried, yet after one tick only the first cell moves, from 50 to 51. A second
            // carried gun adds no drain, and the later cell waits its turn.
            ItemStack first = new ItemStack((Item) g[1], 1, 50), second = new ItemStack((Item) g[1]);
            EntityPlayerMP player = player(world, false, new ItemStack((Item) g[0]), new ItemStack((Item) g[0]), first, second);
            rightClick(player);
            player.func_70071_h_();
            assertEquals(g[1] + " first", 51, first.func_77960_j());
            assertEquals(g[1] + " second", 0, second.func_77960_j());
        }
    }

    // ---- rocket launchers

    @Test
    public void rocketLaunchersFireOnReleaseUsingOneRocketUnlessCreative() {
        // Each row is launcher, its rocket item, and the rocket entity class it launches.
        Object[][] launchers = {{MItems.RL, MItems.RO, EntityRocketMob.class}, {MItems.RL2, MItems.HR, EntityRocket2Mob.class}};
        for (Object[] l : launchers) {
            // Survival and creative each get their own world. Creative fires without taking a
            // rocket, so the stack stays at 2 instead of dropping to 1.
            for (boolean creative : new boolean[] {false, true}) {
                World world = new World(false);
                ItemStack launcher = new ItemStack((Item) l[0]), rockets = new ItemStack((Item) l[1], 2);
                EntityPlayerMP player = player(world, creative, launcher, rockets);
                rightClick(player);
                // Twenty ticks of holding fire nothing, because the launch waits for the release
                // call.
                for (int i = 0; i < 20; i++) player.func_70071_h_();
                assertTrue(all(world, EntityBolt.class).isEmpty());
                player.func_71034_by();
                List<? extends EntityBolt> fired = all(world, (Class<? extends EntityBolt>) l[2]);
                assertEquals(1, fired.size());
                assertSame(player, fired.get(0).func_85052_h());
                assertEquals(creative ? 2 : 1, rockets.field_77994_a);
            }
            // A survival player with no rockets gets nothing from a click and a release.
            World world = new World(false);
            EntityPlayerMP player = player(world, false, new ItemStack((Item) l[0]));
            rightClick(player);
            player.func_71034_by();
            assertTrue(all(world, EntityBolt.class).isEmpty());

            World held = new World(false);
            ItemStack rockets = new ItemStack((Item) l[1], 2);
            player = player(held, false, new ItemStack((Item) l[0]), rockets);
            rightClick(player);
            // Held for 70 ticks with no release call, the use ends by itself, one rocket is
            // launched, and one of the two rockets is taken.
            for (int i = 0; i < 70; i++) player.func_70071_h_();
            assertFalse(player.func_71039_bw());
            assertEquals(l[0] + " fired at the full draw", 1, all(held, (Class<?>) l[2]).size());
            assertEquals(1, rockets.field_77994_a);
        }
    }

    // ---- lightsabers

    @Test
    public void saberRulesNoCounterNoSwapAndALitSaberBreaksAtItsLastWear() {
        World world = new World(false);
        ItemStack unlit = new ItemStack(MItems.LSaberGreen), lit = new ItemStack(MItems.LSaberRedOn);
        EntityPlayerMP player = player(world, false, unlit, lit);
        // Three ticks with an unlit saber in slot 0 and a lit one in slot 1 must leave both exact
        // stack objects in their slots.
        for (int i = 0; i < 3; i++) player.func_70071_h_();
        assertSame(unlit, player.field_71071_by.field_70462_a[0]);
        assertSame(lit, player.field_71071_by.field_70462_a[1]);
        for (Item on : new Item[] {MItems.LSaberRedOn, MItems.LSaberDoubleYellowOn}) {
            ItemStack saber = new ItemStack(on);
            player = player(world, false, saber);
            // Damage is set one below the maximum, so the next hit on a fresh target reaches the
            // maximum and the lit saber's slot must be empty afterwards.
            saber.func_77964_b(on.func_77612_l() - 1);
            saber.func_77961_a(player(world, false), player);
            assertNull(on + " broke", player.field_71071_by.field_70462_a[0]);
        }
        assertEquals(2000, MItems.LSaberDoubleYellowOn.func_77612_l());
    }

    // ---- melee weapons

    @Test
    public void meleeWeaponsGiveTheirAttackWearOnHitsAndTheElectrobatonStuns() {
        // Each row is weapon, its expected attack modifier, and its expected knockback-resistance
        // modifier. The 0.0 rows pass through modifier() reading a missing entry as 0.0, and the
        // delta of 0.0 demands exact values.
        Object[][] weapons = {{MItems.EStaff, 16.0D, 1.0D}, {MItems.VBlade, 12.0D, 0.5D}, {MItems.VAxe, 14.0D, 0.0D},
            {MItems.forcepike, 12.0D, 0.0D}, {MItems.electrobaton, 5.0D, 0.0D}};
        for (Object[] w : weapons) {
            Item item = (Item) w[0];
            assertEquals(item + " attack", (Double) w[1], modifier(item, ATTACK), 0.0D);
            assertEquals(item + " knockback resistance", (Double) w[2], modifier(item, KNOCKBACK), 0.0D);
            World world = new World(false);
            final ItemStack stack = new ItemStack(item);
            final EntityPlayerMP player = player(world, false, stack);
            final EntityPlayerMP target = player(world, false);
            // The host hits on its server thread.
            FMLCommonHandler.instance().runAsSide(Side.SERVER, new Runnable() {
                public void run() { stack.func_77961_a(target, player); }
            });
            // Each hit costs exactly one point of wear.
            assertEquals(item + " wear", 1, stack.func_77960_j());
            PotionEffect fatigue = target.func_70660_b(Potion.field_76419_f);
            // Fatigue must be present after the electrobaton's hit and absent after every other
            // weapon's hit in the table.
            assertEquals(item + " stuns", item == MItems.electrobaton, fatigue != null);
            if (fatigue != null) {
                // The baton's fatigue has amplifier 3 and lasts 100 ticks; the other two effects
                // it leaves carry amplifiers 6 and 3.
                assertEquals(3, fatigue.func_76458_c());
                assertEquals(100, fatigue.func_76459_b());
                assertEquals(6, target.func_70660_b(Potion.field_76421_d).func_76458_c());
                assertEquals(3, target.func_70660_b(Potion.field_76440_q).func_76458_c());
            }
        }

        // The axe stacks: its last wear breaks one axe of the stack, not the whole slot.
        World world = new World(false);
        final ItemStack axes = new ItemStack(MItems.VAxe, 2);
        // Damage is set one below the maximum, so one hit reaches it. With two axes in the stack,
        // the slot keeps the same stack object, down to one axe at damage 0.
        axes.func_77964_b(MItems.VAxe.func_77612_l() - 1);
        final EntityPlayerMP player = player(world, false, axes);
        final EntityPlayerMP target = player(world, false);
        FMLCommonHandler.instance().runAsSide(Side.SERVER, new Runnable() {
            public void run() { axes.func_77961_a(target, player); }
        });
        assertSame(axes, player.field_71071_by.field_70462_a[0]);
        assertEquals(1, axes.field_77994_a);
        assertEquals(0, axes.func_77960_j());

        // The shield's hit past its last wear breaks it.
        final ItemStack shield = new ItemStack(MItems.plastoidshield);
        // Unlike the axe, the shield starts at its full maximum damage, and after one hit its
        // stack size is 0.
        shield.func_77964_b(MItems.plastoidshield.func_77612_l());
        FMLCommonHandler.instance().runAsSide(Side.SERVER, new Runnable() {
            public void run() { shield.func_77961_a(target, player); }
        });
        assertEquals(0, shield.field_77994_a);
    }

    @Test
    public void aHeldEStaffRaisesThePlayersAttackAndTheElectrobatonsHitDealsItsDamageAndStuns() {
        World world = new World(false);
        final EntityPlayerMP player = player(world, false, new ItemStack(MItems.EStaff));
        player.func_70071_h_();                    // what is held gives its modifiers on the player's tick
        // 17 is the staff's 16 on top of the player's own base attack of 1, and knockback
        // resistance 1.0 comes from the staff alone.
        assertEquals(17.0D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
        assertEquals(1.0D, player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0.0D);
        ItemStack baton = new ItemStack(MItems.electrobaton);
        // Swaps the held stack in place, with no tick in between, so the staff's modifiers are
        // still applied until the next tick.
        player.field_71071_by.field_70462_a[0] = baton;
        player.func_70071_h_();                    // the staff's modifiers go with it
        assertEquals(0.0D, player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0.0D);
        final EntityDSpiderDroidMob droid = new EntityDSpiderDroidMob(world);
        // The droid stands one block further along x than the player, within reach of the hit.
        droid.func_70012_b(1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(droid);
        FMLCommonHandler.instance().runAsSide(Side.SERVER, new Runnable() {
            public void run() { player.func_71059_n(droid); }
        });
        // A 6-point hit (player 1 plus baton 5) leaving 34 means the droid started at 40 health.
        assertEquals("the player's 1 and the baton's 5", 34.0F, droid.func_110143_aJ(), 0.0F);
        assertEquals(1, baton.func_77960_j());
        assertNotNull("stunned", droid.func_70660_b(Potion.field_76419_f));
    }

    // ---- armour

    @Test
    public void aWornPieceDrawsItsModelAndGivesItsKnockbackResistance() {
        World world = new World(false);
        EntityPlayerMP wearer = player(world, false);
        ItemArmor chest = (ItemArmor) MItems.ctchest;
        // ClientProxy.armourModels is filled at boot. getArmorModel must hand back that same
        // registered instance, not a new model.
        assertNotNull(ClientProxy.armourModels.get(chest));
        assertSame(ClientProxy.armourModels.get(chest), chest.getArmorModel(wearer, new ItemStack(chest), 1));
        // Slot 3 is where the chest is worn. After the tick, knockback resistance is 0.4, all of
        // it from the chest, since the player's base is 0.0 as the EStaff test shows.
        wearer.func_70062_b(3, new ItemStack(chest));
        wearer.func_70071_h_();                    // what is worn gives its modifiers on the wearer's tick
        assertEquals(0.4D, wearer.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0.0D);
    }

    @Test
    public void everyWornPieceDrawsForAPlayerWhoPutAwayABlockingSaberAndForAMobWearingIt() {
        World world = new World(false);
        EntityPlayerMP player = player(world, false, new ItemStack(MItems.LSaberBlueOn));
        rightClick(player);                          // blocking: the use count is positive
        player.field_71071_by.field_70461_c = 1;     // an empty slot picked before the next tick
        // Holding nothing while the use count is still positive is the state the model lookup must
        // handle without failing.
        assertNull(player.func_71124_b(0));
        assertTrue(player.func_71052_bv() > 0);
        EntityZombie zombie = new EntityZombie(world);
        // The zombie holds a lit saber in equipment slot 0 and is then dressed in each registered
        // piece in turn.
        zombie.func_70062_b(0, new ItemStack(MItems.LSaberBlueOn));
        for (Item item : ClientProxy.armourModels.keySet()) {
            ItemArmor piece = (ItemArmor) item;
            ModelBiped model = ClientProxy.armourModels.get(piece);
            assertSame(item.toString(), model, piece.getArmorModel(player, new ItemStack(piece), piece.armorType));
            // 4 - armorType gives the equipment slot a piece is worn in. For example, the chest's
            // type 1 gives slot 3, matching the chest test above.
            zombie.func_70062_b(4 - piece.armorType, new ItemStack(piece));
            assertSame(item.toString(), model, piece.getArmorModel(zombie, new ItemStack(piece), piece.armorType));
        }
    }

    // ---- stims and DNA containers

    @Test
    public void sneakingFillsEmptyStimsAndTheRecipesMakeTheContainersTheCloningMachineTakes() {
        World world = new World(false);
        // Slots hold a blaster (held), an empty stim, nothing, and another empty stim.
        EntityPlayerMP player = player(world, false, new ItemStack(MItems.DC15S), new ItemStack(MItems.emptystim), null, new ItemStack(MItems.emptystim));
        player.func_70071_h_();
        assertSame("not while standing", MItems.emptystim, player.field_71071_by.field_70462_a[1].func_77973_b());
        // Once sneaking, one tick turns both empty stims into genetic stims even though neither is
        // held. The same tick leaves an effect of amplifier 1 on the player.
        player.func_70095_a(true);
        player.func_70071_h_();
        assertSame(MItems.geneticstim, player.field_71071_by.field_70462_a[1].func_77973_b());
        assertSame(MItems.geneticstim, player.field_71071_by.field_70462_a[3].func_77973_b());
        assertEquals("the held slot stays", 0, player.field_71071_by.field_70461_c);
        PotionEffect harm = player.func_70660_b(Potion.field_76433_i);
        assertEquals(1, harm.func_76458_c());
        // One more tick lets that effect bring health below 20.
        player.func_70071_h_();
        assertTrue("hurt", player.func_110143_aJ() < 20.0F);

        Item plate = MItems.plplate, dna = MItems.dnacontainer, stim = MItems.geneticstim;
        // Three plates down the grid's middle column (indices 1, 4, 7) craft an empty DNA
        // container.
        assertSame(dna, craft(null, plate, null, null, plate, null, null, plate, null).func_77973_b());
        // Each row is crafting grid, expected filled container, the item the cloning machine takes
        // with it, and the clone item it yields.
        Object[][] chain = {
            {new Item[] {null, null, null, null, stim, null, null, dna, null}, MItems.dnacontainerfull, MItems.cthelmet, MItems.CloneTrooperItem},
            {new Item[] {null, null, null, null, stim, MItems.ScubaTank, null, dna, null}, MItems.dnacontainerfullscuba, MItems.ScubaTank, MItems.CloneScubaTrooperItem},
            {new Item[] {stim, dna, MItems.brainenhancement, null, stim, null, null, null, null}, MItems.dnacontainerfullcommando, MItems.cthelmetcommando, MItems.CloneCommandoItem},
            {new Item[] {null, null, null, plate, stim, null, null, dna, null}, MItems.dnacontainerfullcaptain, MItems.ctchestcaptain, MItems.CloneTrooperCaptainItem}};
        for (Object[] c : chain) {
            ItemStack full = craft((Item[]) c[0]);
            assertNotNull(c[1] + " crafted", full);
            assertSame(c[1], full.func_77973_b());
            assertSame(c[3], CloningRecipes.getCloningResult(full.func_77973_b(), (Item) c[2]).func_77973_b());
        }
        // An empty container with a helmet has no cloning result.
        assertNull(CloningRecipes.getCloningResult(dna, MItems.cthelmet));
    }

    // ---- spawn items and the grenade

    /** The held stack used on the top face of the stone block at x, 63, z. */
    private static void useOnTopOf(EntityPlayerMP player, int x, int z) {
        World world = player.field_70170_p;
        world.func_147449_b(x, 63, z, Blocks.field_150348_b);
        // Stone is placed at y 63, and the held stack is used on face 1 at hit point 0.5, 1.0,
        // 0.5; the use must report success.
        assertTrue(player.func_70694_bm().func_77943_a(player, world, x, 63, z, 1, 0.5F, 1.0F, 0.5F));
    }

    @Test
    public void aClonedTrooperItemPlacesACloneTrooperWithItsGearOneUsedUnlessCreative() {
        ItemStack cloned = CloningRecipes.getCloningResult(MItems.dnacontainerfull, MItems.cthelmet);
        // Raised to two so that a survival placement leaves one behind.
        cloned.field_77994_a = 2;
        World world = new World(false);
        EntityPlayerMP player = player(world, false, cloned);
        useOnTopOf(player, 0, 3);
        List<EntityCloneTrooperMob> clones = all(world, EntityCloneTrooperMob.class);
        assertEquals(1, clones.size());
        EntityCloneTrooperMob clone = clones.get(0);
        // The clone stands at the centre of block column 0, 3, on top of the stone at y 64.
        assertEquals(0.5D, clone.field_70165_t, 0.0D);
        assertEquals(64.0D, clone.field_70163_u, 0.0D);
        assertEquals(3.5D, clone.field_70161_v, 0.0D);
        assertSame("armed by its spawn setup", MItems.DC15Mob, clone.func_70694_bm().func_77973_b());
        assertEquals(1, cloned.field_77994_a);
        // In creative the second placement spawns another clone without shrinking the stack.
        player.field_71075_bZ.field_75098_d = true;
        useOnTopOf(player, 2, 3);
        assertEquals(2, all(world, EntityCloneTrooperMob.class).size());
        assertEquals(1, cloned.field_77994_a);
    }

    @Test
    public void aCraftedBarcItemPlacesASpeederThePlayerRidesAndFiresItsGunFrom() {
        Item p1 = MItems.barcspeeder_part1, p2 = MItems.barcspeeder_part2, p4 = MItems.barcspeeder_part4;
        // Parts 1, 2 and 4 across the middle row of the grid craft the BARC item.
        ItemStack barc = craft(null, null, null, p1, p2, p4, null, null, null);
        assertSame(MItems.BARCItem, barc.func_77973_b());
        World world = new World(false);
        ItemStack gun = new ItemStack(MItems.RTank2arm, 10);
        EntityPlayerMP player = player(world, false, barc, gun);
        useOnTopOf(player, 0, 3);
        assertEquals(0, barc.field_77994_a);
        List<EntityPBARCMob> speeders = all(world, EntityPBARCMob.class);
        assertEquals(1, speeders.size());
        // The speeder's interaction call with the player returns true and leaves the player riding
        // it.
        assertTrue(speeders.get(0).func_130002_c(player));
        assertSame(speeders.get(0), player.field_70154_o);
        // Selecting slot 1 holds the stack of 10. One click fires a laser owned by the player and
        // takes one item, from 10 to 9.
        player.field_71071_by.field_70461_c = 1;
        rightClick(player);
        assertEquals(9, gun.field_77994_a);
        assertSame(player, all(world, EntityLaserRepHMob.class).get(0).func_85052_h());
    }

    @Test
    public void aThrownGrenadeExplodesWhereItLandsOneUsedUnlessCreative() {
        World world = new World(false);
        // A stone floor at y 63 over x -3 to 3 and z -2 to 20, the same area searched for holes
        // afterwards.
        for (int x = -3; x <= 3; x++)
            for (int z = -2; z <= 20; z++) world.func_147449_b(x, 63, z, Blocks.field_150348_b);
        ItemStack grenades = new ItemStack(MItems.Grenade, 2);
        EntityPlayerMP player = player(world, false, grenades);
        rightClick(player);
        assertEquals(1, grenades.field_77994_a);
        EntityGrenade grenade = all(world, EntityGrenade.class).get(0);
        assertSame(player, grenade.func_85052_h());
        // Runs up to 40 world ticks, stopping early once the grenade is dead.
        for (int i = 0; i < 40 && !grenade.field_70128_L; i++) world.tick();
        assertTrue("landed", grenade.field_70128_L);
        int holes = 0;
        for (int x = -3; x <= 3; x++)
            for (int z = -2; z <= 20; z++) {
                // Any air block left in that floor counts as a hole from the blast.
                if (!world.func_147437_c(x, 63, z)) continue;
                holes++;
                // It blows where its last step met the ground: between where it stood and one step on.
                double step = grenade.field_70179_y;
                // For example, a grenade at z 10.0 with a step of 0.8 expects holes centred within
                // 1.9 of 10.4, so blocks z 8 to 11.
                assertEquals("blown where it landed", grenade.field_70161_v + step / 2.0D, z + 0.5D, 1.5D + Math.abs(step) / 2.0D);
            }
        assertTrue(holes > 0);
        player.field_71075_bZ.field_75098_d = true;
        rightClick(player);
        // In creative a throw still spawns a grenade but leaves the stack at 1.
        assertEquals("thrown in creative", 1, all(world, EntityGrenade.class).size());
        assertEquals(1, grenades.field_77994_a);
    }

    /**
     * Builds the 3x3 grid in row order, index 0 at top left, one item per filled cell and null for
     * an empty one. Fewer than nine arguments throw ArrayIndexOutOfBoundsException.
     */
    private static ItemStack craft(Item... grid) {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++) stacks[i] = grid[i] == null ? null : new ItemStack(grid[i]);
        return CraftingManager.func_77594_a().findMatchingRecipe(stacks);
    }
}
