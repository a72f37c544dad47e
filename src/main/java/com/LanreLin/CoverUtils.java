package com.LanreLin;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class CoverUtils {

    /**
     * Check if a block location is valid cover (solid blocks at feet and head height).
     */
    public static boolean isValidCover(World world, int x, int y, int z) {
        // The block at y must be an opaque full cube, and so must the one above it, so a
        // single-block ledge never counts as cover.
        Block blockAtFeet = world.func_147439_a(x, y, z);
        Block blockAtHead = world.func_147439_a(x, y + 1, z);
        return blockAtFeet.func_149662_c() && blockAtHead.func_149662_c();
    }

    /**
     * Returns true if the mob can see the target (basic ray trace).
     */
    public static boolean hasLineOfSight(EntityLivingBase from, EntityLivingBase to) {
        Vec3 start = Vec3.func_72443_a(from.field_70165_t, from.field_70163_u + from.func_70047_e(), from.field_70161_v);
        Vec3 end = Vec3.func_72443_a(to.field_70165_t, to.field_70163_u + to.func_70047_e(), to.field_70161_v);
        MovingObjectPosition hit = from.field_70170_p.func_72901_a(start, end, false);
        // A null result and a MISS both mean nothing solid lies between the two eye points, so
        // either one counts as a clear view.
        return hit == null || hit.field_72313_a == MovingObjectPosition.MovingObjectType.MISS;
    }

    /**
     * Count nearby living mobs of the same type within the radius.
     */
    public static int countNearbyAllies(EntityLiving entity, double radius) {
        // The search box is the entity's bounding box grown by radius on every axis, so the area
        // scanned is a cube, not a sphere.
        List<EntityLiving> allies = entity.field_70170_p.func_72872_a(
            EntityLiving.class,
            entity.field_70121_D.func_72314_b(radius, radius, radius)
        );
        int count = 0;
        for (EntityLiving ally : allies) {
            // Only an exact class match counts, so subclasses of the entity's type are excluded.
            // The entity itself and dead mobs are skipped too.
            if (ally != entity && ally.getClass() == entity.getClass() && ally.func_70089_S()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Check if a block provides effective cover between mob and target.
     */
    public static boolean isCoverEffective(World world, EntityLivingBase mob, EntityLivingBase target) {
        Vec3 mobEye = Vec3.func_72443_a(mob.field_70165_t, mob.field_70163_u + mob.func_70047_e(), mob.field_70161_v);
        Vec3 targetEye = Vec3.func_72443_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v);

        // The ray is cast from the mob's eyes toward the target, so the first block hit is the one
        // nearest the mob.
        MovingObjectPosition hit = world.func_72901_a(mobEye, targetEye, false);
        if (hit != null && hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            Block baseBlock = world.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
            Block aboveBlock = world.func_147439_a(hit.field_72311_b, hit.field_72312_c + 1, hit.field_72309_d);

            boolean baseSolid = baseBlock.func_149662_c();
            boolean aboveSolid = aboveBlock.func_149662_c();

            // The cover height is 0, 1 or 2 blocks, counting the hit block and the block above it.
            double coverHeight = (1.0 * (baseSolid ? 1 : 0)) + (aboveSolid ? 1 : 0);

            // A mob 1.95 tall needs at least 1.17 blocks of cover, so a lone solid block (height
            // 1) is not enough.
            double requiredHeight = mob.field_70131_O * 0.6;
            if (coverHeight < requiredHeight) return false;

            double dx = mob.field_70165_t - hit.field_72311_b - 0.5;
            double dz = mob.field_70161_v - hit.field_72309_d - 0.5;
            double distanceSq = dx * dx + dz * dz;

            // The mob's horizontal distance to the centre of the hit block must be under 1.5
            // blocks. A block far from the mob shields the target instead of the mob.
            return distanceSq < 1.5 * 1.5;
        }

        return false;
    }

    /**
     * Try to find valid cover directionally opposite the threat.
     */
    public static int[] findDirectionalCover(World world, EntityLivingBase mob, EntityLivingBase threat, int radius) {
        double dx = threat.field_70165_t - mob.field_70165_t;
        double dz = threat.field_70161_v - mob.field_70161_v;
        // The angle points from the mob toward the threat. Negating its cosine and sine below
        // steps straight away from the threat.
        double angle = Math.atan2(dz, dx);

        for (int r = 1; r <= radius; r++) {
            // Casting to int truncates toward zero. At r = 1 on a diagonal, ±0.707 becomes 0, so
            // the first step can land on the mob's own column.
            int offsetX = (int)(-Math.cos(angle) * r);
            int offsetZ = (int)(-Math.sin(angle) * r);
            // The position is floored, so -0.5 becomes -1 and picks the block column the mob stands in.
            int x = (int)Math.floor(mob.field_70165_t) + offsetX;
            int y = (int)Math.floor(mob.field_70163_u);
            int z = (int)Math.floor(mob.field_70161_v) + offsetZ;

            if (isValidCover(world, x, y, z)) {
                return new int[]{x, y, z};
            }
        }

        // Returns null when no spot on the ray within the radius is valid cover. Callers must
        // check for this.
        return null;
    }

    /**
     * Generic cover finder that searches in a square radius.
     */
    public static int[] findCoverNear(World world, int originX, int originY, int originZ, int radius) {
        // The scan runs from low x and low z upward and returns the first match, not the nearest
        // one. Only the origin's y level is checked.
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                int x = originX + dx;
                int z = originZ + dz;
                int y = originY;

                if (isValidCover(world, x, y, z)) {
                    return new int[]{x, y, z};
                }
            }
        }
        return null;
    }
}
