/*
 * Runs the mob behaviours end to end. Each test builds a fresh world with world(), places entities
 * with spawn, player or recruit, advances the world with tick, and then checks targets, tamed and
 * sitting state, positions, health, fired bolts and drops. The class rule's temporary folder goes
 * to Launcher.boot once before any test, so every test shares one started mod but has its own
 * world. The player helper can put a stack in the first inventory slot, and the faction, credit
 * and loot tests read that slot back. The recruit helper sets the state a recruitment leaves
 * directly, so tests can skip the recruiting roll.
 */
package com.LanreLin.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.LanreLin.StarWarsAI.EntityAICombatCover;
import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.item.MItems;

import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The mob jobs, run as the host runs them: the mod is started once, then mobs are spawned
 * in a server world with a stone floor and ticked.
 */
public class MobJobsTest {

    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    @BeforeClass
    public static void boot() {
        // This runs once for the whole class, so no test may count on a freshly started mod.
        Launcher.boot(Side.CLIENT, config.getRoot());
    }

    private static World world() {
        // Each call builds a separate world, so no test sees the entities of another test.
        World world = new World(false);
        // The floor is a 49 by 49 square, with x and z from -24 to 24, at height 63. Every test
        // works inside it: the cover wall stands at x 6, and the furthest spawn is at x 16.5.
        for (int x = -24; x <= 24; x++)
            for (int z = -24; z <= 24; z++)
                world.func_147449_b(x, 63, z, Blocks.field_150348_b);
        return world;
    }

    /**
     * The method is generic so callers get back the concrete mob type and can call its own methods
     * without a cast.
     */
    private static <T extends Entity> T spawn(World world, T entity, double x, double z) {
        // Every entity goes to height 64, just above the layer laid at 63. Both angles are zero,
        // and x and z values ending in .5 centre it in a block.
        entity.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }

    private static EntityPlayer player(World world, String name, Item held, int count, double x, double z) {
        // The empty braces make an anonymous subclass, so a player can be built directly here. The
        // name only tells players apart.
        EntityPlayer player = new EntityPlayer(world, name) {};
        // A null item leaves slot 0 as it was. Otherwise slot 0 gets count items, and the credit
        // tests later read the stack size of this same slot.
        if (held != null) player.field_71071_by.field_70462_a[0] = new ItemStack(held, count);
        return spawn(world, player, x, z);
    }

    /** What a successful recruitment leaves: the soldier tamed, owned by the player and on guard. */
    private static <T extends EntitySoldier> T recruit(T soldier, EntityPlayer owner) {
        soldier.setTamed(true);
        // The owner is stored as the string form of owner.func_110124_au(), so two recruits given
        // the same owner share one owner value.
        soldier.func_152115_b(owner.func_110124_au().toString());
        // Guard is set through the EntityAIGuard field. guardingCommanderHoldsItsPost then expects
        // isSitting to be true and the mob to stay where it spawned.
        soldier.EntityAIGuard.setSitting(true);
        return soldier;
    }

    /** A clone picks the droid and a droid the clone; players only by the other side's card. */
    @Test
    public void factionsPickTheOtherSide() {
        World world = world();
        EntityCloneTrooperMob clone = spawn(world, new EntityCloneTrooperMob(world), 0.5D, 0.5D);
        EntityDSpiderDroidMob droid = spawn(world, new EntityDSpiderDroidMob(world), 6.5D, 0.5D);
        // The two mobs stand 6 blocks apart, and three ticks give each of them time to choose a
        // target.
        world.tick(3);
        assertSame(droid, clone.func_70638_az());
        assertSame(clone, droid.func_70638_az());

        World world2 = world();
        EntityDSpiderDroidMob droid2 = spawn(world2, new EntityDSpiderDroidMob(world2), 0.5D, 0.5D);
        // The neutral player stands 4 blocks from the droid, nearer than the republic player added
        // later at 8. So the later assertSame shows the droid passes over the nearer player and
        // picks by card.
        player(world2, "neutral", MItems.IDNeu, 1, 4.5D, 0.5D);
        world2.tick(3);
        assertNull("a neutral player is no target", droid2.func_70638_az());
        EntityPlayer republic = player(world2, "republic", MItems.IDRep, 1, 8.5D, 0.5D);
        world2.tick(3);
        assertSame(republic, droid2.func_70638_az());
    }

    /** A Republic credit recruits a droid on the roll; the owner's click toggles guard and follow. */
    @Test
    public void recruitingAndOrders() {
        World world = world();
        EntityDSpiderDroidMob droid = spawn(world, new EntityDSpiderDroidMob(world), 0.5D, 0.5D);
        EntityPlayer owner = player(world, "owner", MItems.CreditRep, 64, 2.5D, 0.5D);
        // Every click must be accepted, even when the roll fails. The cap of 60 clicks makes a
        // droid that never tames fail the assertion below instead of looping forever.
        int clicks = 0;
        while (!droid.isTamed() && clicks < 60) {
            assertTrue(droid.func_130002_c(owner));
            clicks++;
        }
        assertTrue(droid.isTamed());
        // With 64 credits and at most 60 clicks, the stack never runs out, so slot 0 stays
        // non-null. For example, success on the 7th click leaves 57 credits.
        assertEquals("one credit per attempt", 64 - clicks, owner.field_71071_by.field_70462_a[0].field_77994_a);
        assertTrue(droid.func_152114_e(owner));
        world.tick(2);
        assertTrue("a recruit starts on guard", droid.isSitting());

        // A second click by the owner, made after the recruit is on guard, flips it to following.
        droid.func_130002_c(owner);
        world.tick(2);
        assertFalse("the owner's click switches to following", droid.isSitting());
        owner.func_70107_b(12.5D, 64.0D + owner.field_70129_M, 0.5D);   // the owner's feet on the floor
        // Sixty ticks let the droid cross the 12 blocks to its owner; the next check accepts any
        // gap under 6.
        world.tick(60);
        assertTrue("it follows its owner", droid.func_70032_d(owner) < 6.0F);
        // The lower bound read from field_70121_D must be 64 within 1e-6, meaning the droid
        // neither sank into the floor layer nor stayed above it.
        assertEquals("it stands on its owner's ground", 64.0D, droid.field_70121_D.field_72338_b, 1.0E-6D);

        EntityB1DroidMob attacker = spawn(world, new EntityB1DroidMob(world), 16.5D, 0.5D);
        // The B1 droid stands 4 blocks beyond the owner and is only the source of the damage. Two
        // ticks later the recruit must have it as its target.
        owner.func_70097_a(DamageSource.func_76358_a(attacker), 1.0F);
        world.tick(2);
        assertSame("it attacks what attacked its owner", attacker, droid.func_70638_az());
    }

    /** A stranger's click neither recruits a droid with the wrong side's credit nor commands a recruit. */
    @Test
    public void wrongCreditAndStrangersAreIgnored() {
        World world = world();
        EntityDSpiderDroidMob droid = spawn(world, new EntityDSpiderDroidMob(world), 0.5D, 0.5D);
        EntityPlayer stranger = player(world, "stranger", MItems.CreditSep, 5, 2.5D, 0.5D);
        // Thirty clicks with the wrong side's credit must neither tame the droid nor use up a
        // credit, so the stack stays at 5.
        for (int i = 0; i < 30; i++) droid.func_130002_c(stranger);
        assertFalse(droid.isTamed());
        assertEquals(5, stranger.field_71071_by.field_70462_a[0].field_77994_a);

        EntityPlayer owner = player(world, "owner", MItems.CreditRep, 64, 2.5D, 2.5D);
        while (!droid.isTamed()) droid.func_130002_c(owner);
        // The owner's taming loop has no cap and ends only on a successful roll, leaving the droid
        // on guard. The stranger's click must not change that.
        world.tick(2);
        droid.func_130002_c(stranger);
        world.tick(2);
        assertTrue("only the owner gives orders", droid.isSitting());
    }

    /** A recruited Jedi's lightsaber spares a droid recruited by the same player and hurts a wild droideka. */
    @Test
    public void recruitsSpareTheirOwnersOtherRecruits() {
        World world = world();
        EntityPlayer owner = player(world, "owner", null, 0, 6.5D, 0.5D);
        EntityJediMob jedi = recruit(spawn(world, new EntityJediMob(world), 0.5D, 0.5D), owner);
        EntityB1DroidCommanderMob droid = recruit(spawn(world, new EntityB1DroidCommanderMob(world), 1.5D, 0.5D), owner);
        float health = droid.func_110143_aJ();
        // Against the owner's other recruit, func_70652_k must return false, and health must stay
        // exactly the same (delta 0).
        assertFalse(jedi.func_70652_k(droid));
        assertEquals("the owner's droid was hurt", health, droid.func_110143_aJ(), 0.0F);

        // The droideka has no owner and stands 2 blocks from the Jedi, so the same call must now
        // succeed and lower its health.
        EntityDroidekaMob droideka = spawn(world, new EntityDroidekaMob(world), 0.5D, 2.5D);
        health = droideka.func_110143_aJ();
        assertTrue(jedi.func_70652_k(droideka));
        assertTrue("the wild droideka was not hurt", droideka.func_110143_aJ() < health);
    }

    /** A ranged droid fires a Separatist bolt at its target. */
    @Test
    public void rangedMobFiresItsBolt() {
        World world = world();
        EntityDSpiderDroidMob droid = spawn(world, new EntityDSpiderDroidMob(world), 0.5D, 0.5D);
        EntityCloneTrooperMob clone = spawn(world, new EntityCloneTrooperMob(world), 10.5D, 0.5D);
        EntityLaserSepMob bolt = null;
        // The loop polls one tick at a time for up to 60 ticks. It stops at the first
        // EntityLaserSepMob whose func_85052_h is this droid, so bolts from any other shooter are
        // ignored.
        for (int t = 0; t < 60 && bolt == null; t++) {
            world.tick();
            for (Object o : world.field_72996_f)
                if (o instanceof EntityLaserSepMob && ((EntityLaserSepMob) o).func_85052_h() == droid) bolt = (EntityLaserSepMob) o;
        }
        assertNotNull("no bolt fired", bolt);
        // The clone lies at larger x than the droid, so the test reads a positive field_70159_w as
        // the bolt heading for it.
        assertTrue("the bolt flies toward the target", bolt.field_70159_w > 0.0D);
    }

    /** A melee mob (the Magnaguard) hurts its target. */
    @Test
    public void meleeMobHitsItsTarget() {
        World world = world();
        EntityMagnaguardMob guard = spawn(world, new EntityMagnaguardMob(world), 0.5D, 0.5D);
        EntityCloneTrooperMob clone = spawn(world, new EntityCloneTrooperMob(world), 1.5D, 0.5D);
        float health = clone.func_110143_aJ();
        world.tick(40);
        // Either lost health or field_70128_L being set passes, so a clone killed within the 40
        // ticks still counts as hit.
        assertTrue("the clone was not hit", clone.func_110143_aJ() < health || clone.field_70128_L);
    }

    /** A clone with cover seeking heads for the 2-high wall CoverUtils finds. */
    @Test
    public void cloneMovesToCover() {
        World world = world();
        // The two stacked blocks at x 6, at heights 64 and 65, form the only 2-high wall; the flat
        // floor offers no cover.
        world.func_147449_b(6, 64, 0, Blocks.field_150348_b);
        world.func_147449_b(6, 65, 0, Blocks.field_150348_b);
        EntityCloneTrooperMob clone = spawn(world, new EntityCloneTrooperMob(world), 0.5D, 0.5D);
        double before = clone.func_70092_e(6.5D, 64.0D, 0.5D);
        world.tick(140);
        // The clone must end more than 4 below its starting func_70092_e value to the wall's foot.
        assertTrue("the clone did not move toward the cover", clone.func_70092_e(6.5D, 64.0D, 0.5D) < before - 4.0D);
    }

    /** The cover task gives up only on a path that takes over 5 seconds, however many paths came before. */
    @Test
    public void coverTaskLetsEachPathRunAfterShorterOnes() {
        World world = world();
        EntityCloneTrooperMob clone = spawn(world, new EntityCloneTrooperMob(world), 0.5D, 0.5D);
        // A zombie 20 blocks away along z is given to the clone through func_70624_b, so the cover
        // task has a target to react to.
        clone.func_70624_b(spawn(world, new EntityZombie(world), 0.5D, 20.5D));
        // The world is never ticked in this test. Only the hand-driven func_75246_d calls and the
        // navigator's func_75501_e updates move the clone.
        EntityAICombatCover task = new EntityAICombatCover(clone, clone);
        PathNavigate navigator = clone.func_70661_as();
        for (int walk = 1; walk <= 4; walk++) {    // four 8-block walks of about 25 ticks, each then idle
            // Odd walks go to x 8.5 and even walks return to 0.5, so each walk covers 8 blocks.
            double x = walk % 2 == 1 ? 8.5D : 0.5D;
            navigator.func_75492_a(x, 64.0D, 0.5D, 1.0D);
            // Each walk gets 40 steps, and the four walks add up to 160. At 20 steps a second, a
            // timer summed across paths would pass the 5-second limit before the last walk ended.
            for (int t = 0; t < 40; t++) {
                task.func_75246_d();
                navigator.func_75501_e();
            }
            // Exact x within 1e-6: a walk the task stopped early leaves the clone short of its end
            // point.
            assertEquals("walk " + walk + " was cut short", x, clone.field_70165_t, 1.0E-6D);
        }
    }

    /** A recruit on guard holds its post, though cover stands nearby. */
    @Test
    public void guardingCommanderHoldsItsPost() {
        World world = world();
        world.func_147449_b(6, 64, 0, Blocks.field_150348_b);
        world.func_147449_b(6, 65, 0, Blocks.field_150348_b);
        EntityPlayer owner = player(world, "owner", null, 0, 0.5D, 8.5D);
        EntityCloneCommander1Mob commander = recruit(spawn(world, new EntityCloneCommander1Mob(world), 0.5D, 0.5D), owner);
        // This is the same 140-tick span in which cloneMovesToCover expects an unguarded clone to
        // head for the wall.
        world.tick(140);
        assertTrue(commander.isSitting());
        // The distance measured from the spawn point may be at most 0.01, so even a small step
        // toward the wall fails.
        assertEquals("it left its post for cover", 0.0D, commander.func_70092_e(0.5D, 64.0D, 0.5D), 0.01D);
    }

    /** A riot trooper puts on its riot armour on its first tick. */
    @Test
    public void riotTrooperSuitsUp() {
        World world = world();
        EntityCloneTrooperRiotMob riot = spawn(world, new EntityCloneTrooperRiotMob(world), 0.5D, 0.5D);
        // Two ticks are enough to cover the first tick named in the test's comment.
        world.tick(2);
        // Null is checked first so a missing helmet fails with a message, not with a
        // NullPointerException on the next line.
        assertNotNull("no helmet", riot.func_71124_b(4));
        assertSame(MItems.cthelmetCG_t2, riot.func_71124_b(4).func_77973_b());
        assertSame(MItems.electrobatonmob, riot.func_70694_bm().func_77973_b());
    }

    /** Kenobi, the Jedi and the Magnaguard shrug off a fall, and a player's blow lands as one hit. */
    @Test
    public void jediAndMagnaguardTakeEachBlowOnce() {
        World world = world();
        EntityPlayer player = player(world, "player", null, 0, 4.5D, 0.5D);
        EntitySoldier[] mobs = { new EntityJediKenobiMob(world), new EntityJediMob(world), new EntityMagnaguardMob(world) };
        for (EntitySoldier mob : mobs) {
            // All three mobs share one world and one spot, and each is checked before the next one
            // is added.
            spawn(world, mob, 0.5D, 0.5D);
            float health = mob.func_110143_aJ();
            // The fall must still be accepted (true), yet the health check right after requires no
            // loss at all.
            assertTrue(mob.func_70097_a(DamageSource.field_76379_h, 5.0F));
            assertEquals("a fall hurt " + mob, health, mob.func_110143_aJ(), 0.0F);
            assertTrue("a player's blow did not count on " + mob, mob.func_70097_a(DamageSource.func_76365_a(player), 4.0F));
        }
    }

    /** A killed spider droid drops energy cells and Separatist credits, as many of each. */
    @Test
    public void killedDroidDropsItsLoot() {
        int cells = 0, credits = 0;
        for (int i = 0; i < 20; i++) {
            World world = world();
            EntityDSpiderDroidMob droid = spawn(world, new EntityDSpiderDroidMob(world), 0.5D, 0.5D);
            EntityPlayer killer = player(world, "killer", null, 0, 2.5D, 0.5D);
            // A player's 1000 damage kills in one blow, which the health check just below
            // confirms.
            droid.func_70097_a(DamageSource.func_76365_a(killer), 1000.0F);
            assertTrue(droid.func_110143_aJ() <= 0.0F);
            int c = 0, s = 0;
            for (Object o : world.field_72996_f) {
                if (!(o instanceof EntityItem)) continue;
                ItemStack stack = ((EntityItem) o).func_92059_d();
                // Only cells and Separatist credits are allowed; any other item fails the test,
                // and stacks with a null item are skipped.
                if (stack.func_77973_b() == MItems.eCellItem) c += stack.field_77994_a;
                else if (stack.func_77973_b() == MItems.CreditSep) s += stack.field_77994_a;
                else if (stack.func_77973_b() != null) throw new AssertionError("unexpected drop " + stack.func_77973_b());
            }
            // The counts must match on each kill, though both may be zero. The totals over 20
            // kills are what catch a droid that never drops anything.
            assertEquals(c, s);
            cells += c;
            credits += s;
        }
        assertTrue("20 kills dropped nothing", cells > 0 && credits > 0);
    }

    /** A droid killed by a player burns for its death burst and, once its body is gone, leaves the experience it is worth. */
    @Test
    public void killedDroidsLeaveTheirExperience() throws Exception {
        Class<?>[] droids = { EntityB1DroidMob.class, EntityB1DroidCommanderMob.class, EntitySuperDroidMob.class,
                EntitySuperBattleDroidRLAMob.class, EntitySuperDroidJetpackMob.class, EntityDroidekaMob.class, EntityCommandoMob.class };
        // The values pair with the classes by index: B1 20, commander 20, the three super droids
        // 30 each, droideka 20, commando 40.
        int[] worth = { 20, 20, 30, 30, 30, 20, 40 };
        for (int i = 0; i < droids.length; i++) {
            World world = world();
            // Each listed class is built by reflection through a constructor that takes a World,
            // which it must have or the test throws.
            EntitySoldier droid = spawn(world, (EntitySoldier) droids[i].getConstructor(World.class).newInstance(world), 0.5D, 0.5D);
            EntityPlayer killer = player(world, "killer", null, 0, 2.5D, 0.5D);
            assertTrue(droid.func_70097_a(DamageSource.func_76365_a(killer), 1000.0F));
            // The body must still be there after 25 ticks and gone by 40, which places the end of
            // the death burst between the two.
            world.tick(25);
            assertFalse("the death burst of " + droid + " was cut short", droid.field_70128_L);
            world.tick(15);
            assertTrue("the body of " + droid + " stays", droid.field_70128_L);
            int xp = 0;
            // Experience is summed over every orb, so worth split across several orbs still has to
            // add up exactly.
            for (Object o : world.field_72996_f)
                if (o instanceof EntityXPOrb) xp += ((EntityXPOrb) o).field_70530_e;
            assertEquals("the experience " + droid + " left", worth[i], xp);
        }
    }
}
