/*
 * Defines a ranged Republic soldier mob that shoots EntityLaserRepMob bolts, can be recruited with
 * a CreditSep item, and switches between guarding and following when its owner interacts with it.
 * The constructor fills the movement list field_70714_bg and the targeting list field_70715_bh,
 * where a lower priority number runs first. Bolts come from two firing paths: func_82196_d for the
 * arrow-attack task and fireAtTarget for the cover task through ICoverSeeker. Each living update
 * equips gear on the server at count 1 and heals every 20 counts, and every 100 counts the mob
 * re-paths to nearby cover. The damage override wakes the guard and reduces hits from non-player
 * attackers.
 */
package com.LanreLin.mob;

import com.LanreLin.CoverUtils;
import com.LanreLin.ICoverSeeker;
import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAICombatCover;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.entity.EntityAITargetSelectSeparatist;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntitySTankBase;
import com.LanreLin.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCloneCommander1Mob extends EntityRepublicBase implements IRangedAttackMob, ICoverSeeker {
    private EntityAIArrowAttack aiArrowAttack;
    /**
     * Set in func_70636_d: true only when a path to the stored position exists and the previous x
     * equals the stored x, and forced false whenever health is at or below max health divided by
     * 1.02.
     */
    public boolean EntityNotMoving;

    public EntityCloneCommander1Mob(World world) {
        super(world);
        this.func_70105_a(0.7F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // This EntityAIGuard instance is the same one that func_70097_a and func_70085_c toggle
        // through setSitting.
        this.field_70714_bg.func_75776_a(4, EntityAIGuard);
            // EntityAICharge and EntityAIProtectGeneral go into the targeting list, not the
            // movement list, and share priorities with the target entries below.
            this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        // Combat Cover +
        this.field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 16, 18.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Players are picked through EntityAITargetSelectSeparatist at priority 4, after
        // Separatists and tanks at 2 and vanilla monsters at 3.
        this.field_70715_bh.func_75776_a(4, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // Creepers are listed with the four-argument constructor, although func_142018_a returns
        // false for a creeper target.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70728_aV = 30;
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    public float func_70783_a(int p_70783_1_, int p_70783_2_, int p_70783_3_)
    {
        return this.field_70170_p.func_72801_o(p_70783_1_, p_70783_2_, p_70783_3_) - 0.5F;
    }

    protected float func_70599_aP()
    {
        return 4.0F;
    }

    public boolean func_70650_aV() {
        return true;
    }
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Adds watcher slot 14 holding a zero byte. The super call must come first so that the
        // inherited slots are registered before it.
        this.field_70180_af.func_75682_a(14, new Byte((byte)0));
    }
    @Override
    public int func_70641_bl() {
        return 1;
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values are set after super so that they replace the parent's values: 56, then 28,
        // then a speed of 0.33.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(56D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
    }
    @Override
    public EntityAgeable createChild(EntityAgeable otherParent) { return null; }
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        int count = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int i = 0; i < count; i++) {
        }
        // A fresh roll decides both drop loops. For example, looting 1 gives nextInt(4), so 0 to 3
        // drops of eCellItem with count 2 and the same number of CreditRep drops with count 1.
        count = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int i = 0; i < count; i++) {
            this.func_145779_a(MItems.eCellItem, 2);
        }
        // Uses the count from the second roll, so the number of CreditRep drops always equals the
        // number of eCellItem drops.
        for (int i = 0; i < count; i++) {
            this.func_145779_a(MItems.CreditRep, 1);
        }
    }
    /**
     * Empties the backing collections of both task lists, leaving no movement or targeting tasks
     * until new ones are added.
     */
    public void resetAITasks() {
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }
    /**
     * The empty body suppresses the inherited behaviour of this call.
     */
    @Override
    protected void func_70600_l(int distance) { }

    @Override
    protected String func_70621_aR() {
        return "starwarstheclonewarsmod:clone_hurt";
    }
    @Override
    protected String func_70673_aS() {
        return "starwarstheclonewarsmod:clone_death";
    }
    @Override
    protected String func_70639_aQ() {
        return "starwarstheclonewarsmod:clone_living";
    }

    /**
     * Implements the IRangedAttackMob attack used by the arrow task. It aims along the horizontal
     * offset, lifts the aim with distance, and launches at speed 4.5 with zero spread.
     */
    public void func_82196_d(EntityLivingBase target, float power) {
        EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, (EntityLivingBase)this);
        double dx = target.field_70165_t - this.field_70165_t;
        // dy is measured from the laser's own spawn height, not from the mob, to a point 1.1 below
        // the target's eye height.
        double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // Lifts the aim by 3% of the horizontal distance; at 20 blocks apart the offset is 0.6.
        float offset = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
        laser.func_70186_c(dx, dy + (double)offset, dz, 4.5F, 0.0F);
        // Pitch is 1 divided by a random value from 0.8 to 1.2, which gives about 0.83 to 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(laser);
    }

    /**
     * Returns false with no damage when func_85032_ar holds, or when the tamed-soldier rule below
     * refuses the hit. Otherwise it wakes the guard and passes the amount, possibly reduced, to
     * super.
     */
    @Override
    public boolean func_70097_a(DamageSource damagesource, float i) {
        if (this.func_85032_ar())
            return false;
        if (!isArmored()) {
            damagesource.func_76346_g();
            return super.func_70097_a(damagesource, i);
        }
        Entity entity = damagesource.func_76364_f();
        Entity entity2 = damagesource.func_76346_g();
        // Damage from a tamed EntitySoldier is refused when the credited source is that soldier's
        // owner, or that owner is also this commander's owner, before the guard is woken.
        if (entity instanceof EntitySoldier) {
            EntitySoldier soldier = (EntitySoldier)entity;
            if (soldier.isTamed()) {
                EntityLivingBase owner = soldier.getOwner();
                if (entity2 == owner || entity == owner || (owner != null && owner == this.getOwner()))
                    return false;
            }
        }
        // Every hit that gets this far ends sitting, even one that is reduced below.
        this.EntityAIGuard.setSitting(false);
        // Hits credited to an entity other than a player or an arrow become (i + 1) / 2, so 9
        // becomes 5 and 1 stays 1. Hits with no credited entity pass at full amount.
        if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
            i = (i + 1.0F) / 2.0F;
        return super.func_70097_a(damagesource, i);
    }

    private boolean isArmored() {return true;}

    @Override
    public int func_70627_aG() {
        return 1020;
    }

    /**
     * Runs before super, so equipping and healing happen ahead of the inherited update.
     */
    @Override
    public void func_70636_d() {
        // EntityNotMoving is recomputed only when a path is found; otherwise it keeps its last
        // value.
        if (this.func_70661_as().func_75488_a(this.field_70709_bj, this.field_70710_bk, this.field_110152_bk) != null) {
            this.EntityNotMoving = false;
            if (this.field_70169_q == this.field_70709_bj)
                this.EntityNotMoving = true;
        }
        // With a maximum of 28 the threshold is 28 / 1.02, about 27.45, so nearly any damage
        // clears the flag.
        if ((this.func_110143_aJ() <= this.func_110138_aP() / 1.02F))
            this.EntityNotMoving = false;
        // Server only, at count 1. A mob whose func_70658_aO is above zero gets only DC15SMob in
        // slot 0; otherwise slots 4, 3, 2 and 1 also get cthelmet, ctchestcaptain, ctleggings and
        // ctboots.
        if (!this.field_70170_p.field_72995_K)
            if (this.field_70173_aa == 1)
                if (this.func_70658_aO() > 0) {
                    this.func_70062_b(0, new ItemStack(MItems.DC15SMob));
                } else {
                    this.func_70694_bm();
                    this.func_70062_b(0, new ItemStack(MItems.DC15SMob));
                    this.func_70062_b(4, new ItemStack(MItems.cthelmet, 1));
                    this.func_70062_b(3, new ItemStack(MItems.ctchestcaptain, 1));
                    this.func_70062_b(2, new ItemStack(MItems.ctleggings, 1));
                    this.func_70062_b(1, new ItemStack(MItems.ctboots, 1));
                }
        // This has no side check, so it runs on client and server alike.
        if (this.field_70173_aa % 20 == 0)
            this.func_70691_i(1.1F);
        super.func_70636_d();
    }
    /**
     * The cover search runs after super, so it uses the position from this update.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K &&
                this.field_70173_aa % 100 == 0 && !isSitting()) {

            // x and z are floored, so at negative coordinates too the search centre is the mob's
            // own block.
            int[] cover = CoverUtils.findCoverNear(this.field_70170_p, (int)Math.floor(this.field_70165_t), (int)this.field_70163_u, (int)Math.floor(this.field_70161_v), 10); // 10 block radius
            // Every 100 counts on the server, when not sitting, a found cover point replaces the
            // current path at speed 1.0. A null result leaves navigation untouched.
            if (cover != null)
                func_70661_as().func_75492_a(cover[0], cover[1], cover[2], 1.0D);
        }
    }
    @Override
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // Any player gets the message, not only the owner. It is sent before the toggle below, so
        // a sitting mob reports Following, the state it is about to enter.
        if (isTamed()) {
            if (isSitting()) {
                player.func_145747_a(new ChatComponentText("Current Orders: Following"));
                this.func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            } else {
                player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
                this.func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }
        }
        if (isTamed()) {
            if (func_152114_e(player) &&
                    !this.field_70170_p.field_72995_K) {
                // Only the owner on the server flips sitting. The jump flag, the path and both
                // target setters are cleared so that the new order starts fresh.
                this.EntityAIGuard.setSitting(!isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
            // One CreditSep is spent unless field_75098_d is set, and the held slot is emptied
            // when the stack reaches zero.
            if (!player.field_71075_bZ.field_75098_d)
                itemstack.field_77994_a--;
            if (itemstack.field_77994_a <= 0)
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            if (!this.field_70170_p.field_72995_K) {
                // One chance in three on the server. Success tames the mob, clears path and
                // target, sets it guarding, sets health to 60, records the player's id string as
                // owner and sends state byte 7. Failure sends byte 6.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    func_70606_j(60.0F);
                    player.func_145747_a(new ChatComponentText("Recruitment Successful"));
                    func_152115_b(player.func_110124_au().toString());
                    playTameEffect(true);
                    this.field_70170_p.func_72960_a((Entity)this, (byte)7);
                } else {
                    playTameEffect(false);
                    this.field_70170_p.func_72960_a((Entity)this, (byte)6);
                }
            }
            // Returns true on both sides whenever the credit branch runs, so super's handling is
            // skipped.
            return true;
        }
        return super.func_70085_c(player);
    }

    /**
     * Refuses creepers and ghasts, and any tamed commander of this class owned by the attacker. A
     * player target is allowed against a player attacker only when func_96122_a permits it, and a
     * horse target only when func_110248_bS is false.
     */
    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase attacker) {
        if (target instanceof EntityCreeper || target instanceof EntityGhast)
            return false;
        if (target instanceof EntityCloneCommander1Mob) {
            EntityCloneCommander1Mob commander = (EntityCloneCommander1Mob)target;
            if (commander.isTamed() && commander.getOwner() == attacker)
                return false;
        }
        return ((!(target instanceof EntityPlayer) || !(attacker instanceof EntityPlayer) || ((EntityPlayer)attacker).func_96122_a((EntityPlayer)target)) && (!(target instanceof EntityHorse) || !((EntityHorse)target).func_110248_bS()));
    }

    @Override
    protected void func_82164_bB() {
        this.func_70062_b(0, new ItemStack(MItems.DC15SMob));
    }
    @Override
    public boolean func_70601_bi() {
        // Spawning needs a difficulty id above zero as well as super's checks.
        return (this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi());
    }


    @Override
    protected boolean func_70692_ba() {
        // Only untamed mobs older than 2400 counts pass this check; tamed ones never do.
        return (!isTamed() && this.field_70173_aa > 2400);
    }



    @Override
    public boolean isThreatNearby() {
        // Any set attack target counts as a threat, whatever its distance.
        return func_70638_az() != null; // AI sets target for nearby mobs
    }

    @Override
    public EntityLivingBase getCombatTarget() {
        return this.func_70638_az(); // EntityLiving has a target field
    }

    @Override
    public boolean canFireAtTarget() {
        EntityLivingBase target = getCombatTarget();
        // Firing needs both a target and a clear line of sight according to CoverUtils.
        return target != null && CoverUtils.hasLineOfSight(this, target);
    }

    /**
     * This is the cover task's firing path. A missing, dead or zero-health target clears the
     * attack target and no shot is made.
     */
    @Override
    public void fireAtTarget(EntityLivingBase target) {
        // Safety checks
        if (target == null || target.field_70128_L || target.func_110143_aJ() <= 0) {
            // Clear target if dead or invalid
            this.func_70624_b(null);
            System.out.println("Target is dead or invalid. Cease fire!");
            return;
        }

        double dx = target.field_70165_t - this.field_70165_t;
        // Unlike func_82196_d, this aims from eye height to eye height with no distance lift, at
        // speed 3.3 with spread 3.6.
        double dy = (target.field_70163_u + target.func_70047_e()) - (this.field_70163_u + this.func_70047_e());
        double dz = target.field_70161_v - this.field_70161_v;
        double distanceXZ = MathHelper.func_76133_a(dx * dx + dz * dz);


        EntityLaserRepMob laser = new EntityLaserRepMob(field_70170_p, this);
        laser.func_70186_c(dx, dy, dz, 3.3F, 3.6F);

        field_70170_p.func_72838_d(laser);

        // Volume 1.7 is louder than the 1.0 used by func_82196_d, and pitch has the same 0.83 to
        // 1.25 range.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.7F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    
    }
}
