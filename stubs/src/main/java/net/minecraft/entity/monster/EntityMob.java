// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World world) { super(world); this.field_70728_aV = 5; }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    /** Nearest player within 16 blocks that can be hurt and is seen. */
    protected Entity func_70782_k() {
        // The game takes the single nearest vulnerable player and then checks sight, so it returns
        // null if that one is hidden. This loop instead keeps the nearest player that can be seen.
        EntityPlayer best = null;
        double bestD = 16.0D * 16.0D;
        for (Object o : field_70170_p.field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            double d = func_70068_e(p);
            if (!p.field_71075_bZ.field_75102_a && p.func_70089_S() && d < bestD && func_70685_l(p)) { best = p; bestD = d; }
        }
        return best;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (!super.func_70097_a(source, amount)) return false;
        Entity attacker = source.func_76346_g();
        if (field_70153_n != attacker && field_70154_o != attacker && attacker != this) field_70789_a = attacker;
        return true;
    }

    /** Hits for the attack damage attribute, with knockback. */
    public boolean func_70652_k(Entity target) {
        // Held-item enchantment bonuses are not applied here, unlike the game: no extra damage,
        // enchantment knockback or fire aspect.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hit) func_130011_c(target);
        return hit;
    }

    protected void func_70785_a(Entity target, float distance) {
        if (field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
            field_70724_aR = 20;
            func_70652_k(target);
        }
    }

    /**
     * This is a fixed 0.5, where the game subtracts the block's light brightness.
     */
    public float func_70783_a(int x, int y, int z) { return 0.5F; }
    /** No light model in the stand-in world: treated as dark enough. */
    protected boolean func_70814_o() { return true; }
    /**
     * There is no peaceful-difficulty check here, unlike the game.
     */
    public boolean func_70601_bi() { return func_70814_o() && super.func_70601_bi(); }
}
