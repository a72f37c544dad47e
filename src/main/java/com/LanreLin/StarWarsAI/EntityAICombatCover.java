/*
 * Runs a cover-based ranged fight while the seeker reports a threat. On start the entity paths to
 * cover found near it. Each tick it may flee from a close target, drops paths that run too long,
 * and once its navigator is idle it faces the target and periodically fires or advances. The
 * seeker supplies the threat check, the target and the firing, and CoverUtils supplies the cover
 * search, the cover test, the ally count and line of sight.
 */
package com.LanreLin.StarWarsAI;

import com.LanreLin.CoverUtils;
import com.LanreLin.ICoverSeeker;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAICombatCover extends EntityAIBase {
    private final EntityLiving entity;
    private final ICoverSeeker seeker;
    private int[] coverPos;
    private int peekTimer;
    private int coverSeekTimer;

    public EntityAICombatCover(EntityLiving entity, ICoverSeeker seeker) {
        this.entity = entity;
        this.seeker = seeker;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return seeker.isThreatNearby();
    }

    @Override
    public void func_75249_e() {
        // The x and z block coordinates are floored, so a negative position picks the block the
        // entity stands in.
        coverPos = CoverUtils.findCoverNear(entity.field_70170_p, (int) Math.floor(entity.field_70165_t), (int) entity.field_70163_u, (int) Math.floor(entity.field_70161_v), 10);
        // The path timer restarts with each cover search, so time spent on an earlier path does
        // not count against this one.
        coverSeekTimer = 0;
        if (coverPos != null) {
            entity.func_70661_as().func_75492_a(coverPos[0], coverPos[1], coverPos[2], 1.0);
        }
    }

    @Override
    public void func_75246_d() {
        int allyCount = CoverUtils.countNearbyAllies(this.entity, 13.0);
        EntityLivingBase target = seeker.getCombatTarget();
        // A tamed entity that is sitting skips the whole tick, so it neither flees, moves nor
        // fires.
        if (this.entity instanceof EntityTameable) {
            EntityTameable tame = (EntityTameable) this.entity;
            if (tame.func_70906_o()) return;
        }


        if (target == null || target.field_70128_L || target.func_110143_aJ() <= 0.0F) {
            entity.func_70624_b(null); // clear AI target
            return;
        }

        double distanceSq = entity.func_70068_e(target);
        // A squared distance under 10 means closer than about 3.16 blocks.
        if (distanceSq < 10.0) { // FLEE DISTANCE CHECK
            // No cover, or the cover does not protect against the target
            boolean coverCompromised = (coverPos == null || !CoverUtils.isCoverEffective(entity.field_70170_p, entity, target));

            if (coverCompromised && entity.func_70681_au().nextInt(100) < 35) { // SET FLEE CHANCE HERE!!!
                // Run directly away from target
                double dx = entity.field_70165_t - target.field_70165_t;
                double dz = entity.field_70161_v - target.field_70161_v;
                // The retreat point lies 1.5 times the current offset beyond the entity: 2 blocks
                // from the target along x, it is 3 blocks further out, which is 5 blocks from the
                // target.
                double retreatX = entity.field_70165_t + dx * 1.5;
                double retreatZ = entity.field_70161_v + dz * 1.5;
                double retreatY = entity.field_70163_u;

                double distToRetreatSq = entity.func_70092_e(retreatX, retreatY, retreatZ);
                // When the entity is almost on the target the retreat point is too near: an offset
                // of 0.5 gives 0.75, squared 0.5625, which is below 2, so the normal routine runs
                // instead of fleeing.
                if (distToRetreatSq > 2.0) {
                    entity.func_70661_as().func_75492_a(retreatX, retreatY, retreatZ, 1.2);
                    return; // Don't peek while fleeing
                }
            }
        }

        // Give up on a path that takes too long
        if (!entity.func_70661_as().func_75500_f()) {
            // Once the path has been active for more than 100 ticks it is cleared, which also lets
            // the idle branch below run in this same tick.
            coverSeekTimer++;
            if (coverSeekTimer > 100) { // Wait 5 seconds before stopping
                entity.func_70661_as().func_75499_g();  // stop
                coverSeekTimer = 0; // reset timer
            }
        }

        if (entity.func_70661_as().func_75500_f()) {
            coverSeekTimer = 0;
            entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F); // Face target
            double distanceToTarget = entity.func_70032_d(target);

            peekTimer++;
            // The counter resets after each peek, so checks come at most every 16 idle ticks.
            if (peekTimer > 15) {
                boolean canSee = CoverUtils.hasLineOfSight(this.entity, target);
                if (canSee && seeker.canFireAtTarget()) {
                    seeker.fireAtTarget(target);
                } else if (allyCount >= 2 && distanceToTarget > 7) { // TRY ADVANCE
                    entity.func_70661_as().func_75497_a(target, 1.2);
                    if (canSee && seeker.canFireAtTarget()) {
                        seeker.fireAtTarget(target);
                    }
                    return;
                }
                peekTimer = 0;
            }
        }
    }
}
