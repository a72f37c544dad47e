/*
 * Boots the mod once as a client with a temporary config folder, then checks its projectiles,
 * speeders and dispenser behaviour in fresh worlds built inside each test. Helpers place entities
 * at height 64, fire the held item, look projectiles up by class and tick the world until a
 * projectile is gone. A single static HitLog, registered on the Forge bus after the boot, records
 * every LivingAttackEvent for all tests and is emptied before each one, so index 0 is the first
 * attack in the current test. Each case gets its own World, so the exactly-one lookups only see
 * that case's shots.
 */
package com.LanreLin.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanreLin.StarWarsAI.EntityAIUseGrenade;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityCloneTrooperMob;
import com.LanreLin.mob.EntityPBARCMob;
import com.LanreLin.mob.EntityPSTAPMob;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Bolts, rockets and grenade, speeders, dispensers; the mod booted as a client. */
public class ProjectileJobsTest {

    /** Every attack a living entity receives, as the host posts it. */
    public static class HitLog {
        /**
         * Events are kept in the order the bus delivers them; the list is public so the tests can
         * read it and clear it.
         */
        public final List<LivingAttackEvent> hits = new ArrayList<LivingAttackEvent>();

        @SubscribeEvent
        public void onAttack(LivingAttackEvent event) {
            hits.add(event);
        }
    }

    /**
     * One shared instance, so registration happens once per class run, not once per test.
     */
    private static final HitLog log = new HitLog();

    @BeforeClass
    public static void boot() throws Exception {
        // A fresh temporary directory keeps whatever the boot writes to its config folder out of
        // the project tree.
        File config = Files.createTempDirectory("starwars-config").toFile();
        Launcher.boot(Side.CLIENT, config);
        MinecraftForge.EVENT_BUS.register(log);
    }

    @Before
    public void clearLog() {
        log.hits.clear();
    }

    /**
     * Every entity stands at y 64 with pitch 0; only x, z and yaw vary. The entity is returned
     * with its own type so callers can keep using it.
     */
    private static <T extends Entity> T place(World world, T entity, double x, double z, float yaw) {
        entity.func_70012_b(x, 64.0D, z, yaw, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }

    /**
     * The creative flag matters to the ammo checks: the speeder test passes false and expects its
     * stack to shrink by one per shot.
     */
    private static EntityPlayer player(World world, double x, double z, boolean creative, ItemStack held) {
        EntityPlayer player = place(world, new EntityPlayerMP(world, "Tester"), x, z, 0.0F);
        player.field_71075_bZ.field_75098_d = creative;
        player.func_70062_b(0, held);
        return player;
    }

    /** Right click with the held item, then let go, as the host does for a drawn weapon. */
    private static void fire(World world, EntityPlayer player) {
        player.func_70694_bm().func_77957_a(world, player);
        player.func_71034_by();
    }

    /**
     * The check uses isInstance, so subclasses of cls are counted too, and only() would fail if a
     * subclass instance were also in the world.
     */
    private static <T> List<T> all(World world, Class<T> cls) {
        List<T> found = new ArrayList<T>();
        for (Object e : world.field_72996_f) {
            if (cls.isInstance(e)) found.add(cls.cast(e));
        }
        return found;
    }

    /**
     * Fails with the class name and the count unless exactly one match exists, so an extra or
     * missing shot shows up here.
     */
    private static <T> T only(World world, Class<T> cls) {
        List<T> found = all(world, cls);
        assertEquals(cls.getSimpleName() + " in the world", 1, found.size());
        return found.get(0);
    }

    private static void tickUntilGone(World world, Entity projectile) {
        // The loop stops at the first tick where field_70128_L is set. The 40-tick cap keeps a
        // shot that never hits from looping forever; the assertion then fails instead.
        for (int i = 0; i < 40 && !projectile.field_70128_L; i++) world.tick();
        assertTrue(projectile.getClass().getSimpleName() + " gone after its hit", projectile.field_70128_L);
    }

    /** A stone wall across the flight path at the given z. */
    private static void wall(World world, int z) {
        // The wall spans x -6 to 6 and y 62 to 68, which covers shots fired around x 0.5 at height
        // 64 and also the x + 5 block that the explosion check expects to stand.
        for (int x = -6; x <= 6; x++)
            for (int y = 62; y <= 68; y++) world.func_147449_b(x, y, z, Blocks.field_150348_b);
    }

    @Test
    public void boltHurtsWhatItHitsWithItsSourceAndIsGoneButNotAnImmuneMob() {
        World world = new World(false);
        // The creative player stands at z 0.5 facing +z, and the clone 5 blocks ahead faces back
        // at yaw 180, so the bolt flies straight into it.
        EntityPlayer player = player(world, 0.5D, 0.5D, true, new ItemStack(MItems.DC15S));
        EntityCloneTrooperMob clone = place(world, new EntityCloneTrooperMob(world), 0.5D, 5.5D, 180.0F);
        float health = clone.func_110143_aJ();
        fire(world, player);
        EntityLaser2Mob bolt = only(world, EntityLaser2Mob.class);
        // Speed along z above 1 and sideways speed under 0.2 show that the bolt took the player's
        // yaw of 0.
        assertTrue("flies where the player looks (+z)", bolt.field_70179_y > 1.0D && Math.abs(bolt.field_70159_w) < 0.2D);
        tickUntilGone(world, bolt);
        assertTrue(clone.func_110143_aJ() < health);
        // Index 0 is the bolt's hit only because clearLog emptied the log before this test. The
        // event must name the clone as victim, the bolt as the direct source and the player as the
        // shooter.
        LivingAttackEvent hit = log.hits.get(0);
        assertSame(clone, hit.entityLiving);
        assertSame(bolt, hit.source.func_76364_f());
        assertSame(player, hit.source.func_76346_g());

        // A B1 droid's bolt against the STAP speeder, which refuses EntityLaserSepMob hits.
        World field = new World(false);
        EntityB1DroidMob droid = place(field, new EntityB1DroidMob(field), 0.5D, 0.5D, 0.0F);
        EntityPSTAPMob stap = place(field, new EntityPSTAPMob(field), 0.5D, 3.5D, 0.0F);
        health = stap.func_110143_aJ();
        // The droid's attack on the speeder is called directly, with no AI ticks, so the field
        // world holds exactly one EntityLaserSepMob, which is that shot.
        droid.func_82196_d(stap, 1.0F);
        tickUntilGone(field, only(field, EntityLaserSepMob.class));
        // A delta of 0 demands exactly unchanged health, not merely a small loss.
        assertEquals(health, stap.func_110143_aJ(), 0.0F);
    }

    @Test
    public void rocketsAndGrenadeExplodeWhereTheyHit() {
        // Each row pairs a launcher item with the projectile class it must spawn.
        Object[][] launchers = { { MItems.RL, EntityRocketMob.class }, { MItems.RL2, EntityRocket2Mob.class } };
        for (Object[] launcher : launchers) {
            World world = new World(false);
            // The wall at z 6 stands in front of a player at z 0.5 looking +z.
            wall(world, 6);
            fire(world, player(world, 0.5D, 0.5D, true, new ItemStack((Item) launcher[0])));
            assertBlownWhereItHit(world, only(world, (Class<? extends EntityBolt>) launcher[1]), 6);
        }
        World world = new World(false);
        wall(world, 4);
        EntityCloneTrooperMob thrower = place(world, new EntityCloneTrooperMob(world), 0.5D, 0.5D, 0.0F);
        // The grenade task is started by hand on a clone that faces +z, with the wall at z 4.
        new EntityAIUseGrenade(thrower, EntityGrenade.class, 1, 1).func_75249_e();
        assertBlownWhereItHit(world, only(world, EntityGrenade.class), 4);
    }

    /** The wall block in line with the projectile's last place is gone; the wall further off stands. */
    private static void assertBlownWhereItHit(World world, EntityBolt projectile, int wallZ) {
        tickUntilGone(world, projectile);
        // Math.floor instead of a plain cast keeps negative coordinates in the right block.
        // Example: a shot that ends at x 0.5 gives block 0, so (0, y, wallZ) must be air while (5,
        // y, wallZ) is still stone.
        int x = (int) Math.floor(projectile.field_70165_t), y = (int) Math.floor(projectile.field_70163_u);
        assertTrue(projectile.getClass().getSimpleName() + " blew up the wall where it hit", world.func_147437_c(x, y, wallZ));
        assertFalse(world.func_147437_c(x + 5, y, wallZ));
    }

    @Test
    public void speedersMountOnRightClickFireVehicleAmmoOnlyWhileRiddenAndMoveWithTheRider() {
        // Each row gives the registry-name suffix, the expected speeder class, the ammo item and
        // the class of the shot that ammo must produce.
        Object[][] cases = {
            { "PBARC", EntityPBARCMob.class, MItems.RTank2arm, EntityLaserRepHMob.class },
            { "PBARC", EntityPBARCMob.class, MItems.RTankShell, EntityRepTankLaser.class },
            { "PSTAP", EntityPSTAPMob.class, MItems.STank2arm, EntityLaserSepHMob.class },
            { "PSTAP", EntityPSTAPMob.class, MItems.STankShell, EntitySepTankLaser.class } };
        for (Object[] c : cases) {
            World world = new World(false);
            // The entity built from the mod-prefixed name must be exactly the listed class, so a
            // name mapped to the wrong class fails here.
            Entity speeder = place(world, EntityList.func_75620_a("starwarstheclonewarsmod." + c[0], world), 0.5D, 0.5D, 0.0F);
            assertSame(c[1], speeder.getClass());
            ItemStack ammo = new ItemStack((Item) c[2], 10);
            // The rider is not creative, and the stack of 10 makes each spent round visible; the
            // player starts 2 blocks to the side of the speeder.
            EntityPlayer player = player(world, 2.5D, 0.5D, false, ammo);

            // Used on foot, the ammo must neither shrink nor spawn a shot.
            ammo.func_77957_a(world, player);
            assertEquals("no shot on foot", 10, ammo.field_77994_a);
            assertTrue(all(world, (Class<?>) c[3]).isEmpty());

            // Right-clicking the speeder must succeed and make it the player's field_70154_o; only
            // after that does one use spend a round (10 to 9) and spawn exactly one shot.
            assertTrue(((EntityLiving) speeder).func_130002_c(player));
            assertSame(speeder, player.field_70154_o);
            ammo.func_77957_a(world, player);
            assertEquals(9, ammo.field_77994_a);
            assertNotNull(only(world, (Class<?>) c[3]));

            player.field_70177_z = 90.0F; // facing -x
            // Ten ticks with field_70701_bs at 1 must take the speeder from x 0.5 to below -0.5,
            // keep z within 0.01 of 0.5, turn its yaw to 90 and keep the player mounted.
            player.field_70701_bs = 1.0F;
            world.tick(10);
            assertEquals(90.0F, speeder.field_70177_z, 0.001F);
            assertTrue("moved with its rider: x " + speeder.field_70165_t, speeder.field_70165_t < -0.5D);
            assertEquals(0.5D, speeder.field_70161_v, 0.01D);
            assertSame(speeder, player.field_70154_o);
            // The rider's x must match the speeder's to within 1e-6.
            assertEquals(speeder.field_70165_t, player.field_70165_t, 1.0E-6D);
        }
    }

    @Test
    public void dispensersLaunchTheVehicleAmmoFromTheirFace() {
        Object[][] cases = {
            { MItems.STank2arm, EntityLaserSepHMob.class }, { MItems.RTank2arm, EntityLaserRepHMob.class },
            { MItems.STankShell, EntitySepTankLaser.class }, { MItems.RTankShell, EntityRepTankLaser.class } };
        for (Object[] c : cases) {
            World world = new World(false);
            world.func_147465_d(0, 64, 0, Blocks.field_150348_b, 5, 3); // a dispenser's facing 5: +x
            ItemStack stack = new ItemStack((Item) c[0], 2);
            // The behaviour is looked up by item in the dispenser registry and applied to a block
            // source at (0, 64, 0).
            IBehaviorDispenseItem behaviour = (IBehaviorDispenseItem) BlockDispenser.field_149943_a.func_82594_a(c[0]);
            behaviour.func_82482_a(new BlockSourceImpl(world, 0, 64, 0), stack);
            Entity shot = (Entity) only(world, (Class<?>) c[1]);
            // The expected point comes from the block: x 1.2 is the centre 0.5 plus 0.7 along +x,
            // y 64.5 is the vertical centre and z 0.5 is the centre.
            assertEquals(1.2D, shot.field_70165_t, 1.0E-6D);
            assertEquals(64.5D, shot.field_70163_u, 1.0E-6D);
            assertEquals(0.5D, shot.field_70161_v, 1.0E-6D);
            assertTrue("launched out of the face (+x)", shot.field_70159_w > 0.5D && Math.abs(shot.field_70179_y) < 0.2D);
            // The stack of 2 must lose exactly one item per dispense.
            assertEquals(1, stack.field_77994_a);
        }
    }
}
