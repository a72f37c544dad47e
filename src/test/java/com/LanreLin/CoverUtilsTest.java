package com.LanreLin;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The cover rules mob AI rests on, on a server world with a floor at y 63.
 * Mobs are zombies 1.8 tall (eyes at y 65.53 when standing at y 64).
 */
public class CoverUtilsTest {
    World w;

    @Before
    public void world() {
        // A new server-side world for each test, so blocks and mobs never carry over.
        w = new World(false);
    }

    EntityZombie mob(double x, double z) {
        return add(new EntityZombie(w), x, z);
    }

    EntityZombie add(EntityZombie e, double x, double z) {
        e.func_70107_b(x, 64, z);
        w.func_72838_d(e);
        return e;
    }

    void stone(int x, int z, int... ys) {
        for (int y : ys) w.func_147449_b(x, y, z, Blocks.field_150348_b);
    }

    @Test
    public void validCoverNeedsOpaqueBlocksAtFeetAndHead() {
        // Cover needs opaque blocks at feet (64) and head (65): x 1 lacks the head, x 2 has glass
        // there, x 3 has neither.
        stone(0, 0, 64, 65);
        stone(1, 0, 64);
        w.func_147449_b(2, 64, 0, Blocks.field_150348_b);
        w.func_147449_b(2, 65, 0, Blocks.field_150359_w); // glass head block is not opaque
        assertTrue(CoverUtils.isValidCover(w, 0, 64, 0));
        assertFalse(CoverUtils.isValidCover(w, 1, 64, 0));
        assertFalse(CoverUtils.isValidCover(w, 2, 64, 0));
        assertFalse(CoverUtils.isValidCover(w, 3, 64, 0));
    }

    @Test
    public void lineOfSightIsBlockedOnlyBySolidBlocksBetweenTheEyes() {
        // Both eyes sit at 65.53, so only a block at y 65 lies on the line; it blocks in both
        // directions.
        EntityZombie a = mob(0.5, 0.5), b = mob(8.5, 0.5);
        assertTrue(CoverUtils.hasLineOfSight(a, b));
        stone(4, 0, 65);
        assertFalse(CoverUtils.hasLineOfSight(a, b));
        assertFalse(CoverUtils.hasLineOfSight(b, a));
    }

    @Test
    public void alliesAreLivingOthersOfExactlyTheSameClassInTheBox() {
        EntityZombie self = mob(0.5, 0.5);
        mob(2.5, 0.5);                              // counts
        mob(0.5, 3.5);                              // counts
        EntityZombie dead = mob(1.5, 1.5);
        dead.func_70606_j(0.0F);                    // dead: skipped
        add(new EntityZombie(w) { }, 1.5, 0.5);     // a subclass: skipped
        mob(9.5, 0.5);                              // outside radius 4
        // Counted are the mobs 2 and 3 away; the dead one, the subclass and the one 9 away are
        // not.
        assertEquals(2, CoverUtils.countNearbyAllies(self, 4.0));
    }

    @Test
    public void coverIsEffectiveWhenTwoHighAtEyeLevelAndCloseToTheMob() {
        EntityZombie mob = mob(0.5, 0.5), target = mob(8.5, 0.5);
        // Cover height is counted up from the eye-level block and must reach 1.8 * 0.6 = 1.08, so
        // two blocks are needed.
        assertFalse("no block between", CoverUtils.isCoverEffective(w, mob, target));
        stone(1, 0, 64, 65);                        // eye-level block only: height 1 < 1.8 * 0.6
        assertFalse(CoverUtils.isCoverEffective(w, mob, target));
        stone(1, 0, 66);                            // eye-level block and the one above: height 2
        assertTrue(CoverUtils.isCoverEffective(w, mob, target));

        // mob() always adds to w, so w is reassigned to put these mobs in the new world.
        World far = w = new World(false);
        mob = mob(0.5, 0.5);
        target = mob(8.5, 0.5);
        stone(6, 0, 64, 65, 66);                    // as high, but next to the target
        // As tall, but 5.5 from the mob and 2.5 from the target: not cover for the mob.
        assertFalse(CoverUtils.isCoverEffective(far, mob, target));
    }

    @Test
    public void coverNextToTheMobCountsWhenAnotherBlockLiesNearTheTarget() {
        EntityZombie mob = mob(0.5, 0.5), target = mob(8.5, 0.5);
        stone(1, 0, 64, 65, 66);                    // the wall the mob hides behind
        stone(6, 0, 65);                            // a lone block near the target
        // The lone block near the target is what lets the near wall count here.
        assertTrue(CoverUtils.isCoverEffective(w, mob, target));
    }

    @Test
    public void directionalCoverLiesOnTheRayAwayFromTheThreat() {
        EntityZombie mob = mob(0.5, 0.5), threat = mob(10.5, 0.5);
        stone(3, 0, 64, 65);                        // toward the threat: never chosen
        // The threat is at +x, so only spots on the -x side are searched.
        assertNull(CoverUtils.findDirectionalCover(w, mob, threat, 5));
        stone(-3, 0, 64, 65);
        stone(-6, 0, 64, 65);                       // beyond the radius
        // -3 is within 5 of the mob, -6 is not, so -3 is the only answer.
        assertArrayEquals(new int[]{-3, 64, 0}, CoverUtils.findDirectionalCover(w, mob, threat, 5));
    }

    @Test
    public void coverNearIsTheFirstInScanOrderAtTheOriginLevelOnly() {
        stone(0, 1, 65, 66);                        // one level up: not found
        // Only the origin's y 64 level is scanned, so blocks at 65 and 66 are never found.
        assertNull(CoverUtils.findCoverNear(w, 0, 64, 0, 10));
        stone(1, 0, 64, 65);                        // nearest
        stone(-5, 5, 64, 65);                       // farther, but lowest x is scanned first
        stone(-11, 0, 64, 65);                      // outside the square
        // The scan starts at the lowest x, so (-5, 5) wins over the nearer (1, 0); -11 lies
        // outside the 10-block square.
        assertArrayEquals(new int[]{-5, 64, 5}, CoverUtils.findCoverNear(w, 0, 64, 0, 10));
    }
}
