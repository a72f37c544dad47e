/*
 * A Republic-side soldier mob that fights at range, looks for cover on its own, and can be
 * recruited by a player who spends CreditSep items on it. The constructor fills two AI lists,
 * field_70714_bg and field_70715_bh. The first gets movement, cover, march, guard and attack
 * tasks. The second gets target selection for vanilla hostiles, EntitySeparatistBase and
 * EntitySTankBase. Taming state, the owner and the sitting flag held by EntityAIGuard are shared
 * by right-click handling, damage filtering and the cover search in func_70071_h_: a sitting
 * trooper skips that search, and a hit that gets through stands it up. The ICoverSeeker methods
 * read the current target from func_70638_az, and fireAtTarget spawns two EntityLaserRepMob shots.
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

public class EntityCloneScubaTrooperMonnkMob extends EntityRepublicBase implements IRangedAttackMob , ICoverSeeker {

    /**
     * These two are kept as fields so that setCombatTask can pass these exact instances to
     * func_85156_a before adding one of them back.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 21, 20.0F);
    private EntityAITargetSelectSeparatist targetselectsep = new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true);
    
    public EntityCloneScubaTrooperMonnkMob(World par1World)
    {
        super(par1World);

        this.func_70105_a(0.7F, 1.7F);

        this.func_70661_as().func_75495_e(true);
        this.func_70648_aU();
        this.func_70661_as().func_75498_b(true);
        
        this.field_70714_bg.func_75776_a(4, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(5, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIProtectGeneral(this));
        // Passes this twice: once as the mob and once as the ICoverSeeker that this class
        // implements.
        this.field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 21, 20.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(4, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
    }
    protected boolean func_70814_o()
    {
        return true;
    }
    /**
     * Takes the world's func_72801_o value for the block and lowers it by 0.8F, so a block scoring
     * 0.5 there yields -0.3.
     */
    public float func_70783_a(int x, int y, int z) {
        return this.field_70170_p.func_72801_o(x, y, z) - 0.8F;
    }

    @Override
    protected float func_70599_aP() {
        return 1.1F;
    }
    
    /**
     * Runs the one-argument constructor first, so every AI task is registered before func_70107_b
     * sets the position.
     */
    public EntityCloneScubaTrooperMonnkMob(World par1World, double posx,
            double posy, double posz) {
        this(par1World);
        this.func_70107_b(posx, posy, posz);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Adds a byte at index 14, starting at 0, after the entries that super.func_70088_a()
        // adds.
        this.field_70180_af.func_75682_a(14, new Byte((byte) 0));
    }
    public boolean func_70650_aV()
    {
        return true;
    }
    @Override
    protected void func_110147_ax()
    {
        // Sets three shared attributes to 55, 24 and 0.3199999928474426, after
        // super.func_110147_ax() has run.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(55D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3199999928474426D);
    }
    
    public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
        return null;
    }

    @Override
    public boolean func_70648_aU() {
        return true;
    }

    /**
     * Floors x and z, so 18.7 becomes 18, and passes them to func_72807_a. The result is not kept,
     * and the method returns true every time.
     */
    public boolean prepareChunkForSpawn() {
        int chunkX = MathHelper.func_76128_c(this.field_70165_t);
        int chunkZ = MathHelper.func_76128_c(this.field_70161_v);
        this.field_70170_p.func_72807_a(chunkX, chunkZ);
        return true;
    }

    /**
     * Each count is drawn from 0 to 2 + lootLvl, so with lootLvl 1 it falls in 0..3. Both drop
     * loops use rand2, so eCellItem and CreditRep always drop one at a time and in equal numbers.
     */
    protected void func_70628_a(boolean hit, int lootLvl) {
        int rand1 = this.field_70146_Z.nextInt(3 + lootLvl);
        for (int i = 0; i < rand1; i++) {
        }
        int rand2 = this.field_70146_Z.nextInt(3 + lootLvl);
        for (int i = 0; i < rand2; i++) {
            this.func_145779_a(MItems.eCellItem, 1);
        }
        for (int i = 0; i < rand2; i++) {
            this.func_145779_a(MItems.CreditRep, 1);
        }
    }

    protected void func_70600_l(int p_70600_1_) {
    }

    protected String func_70621_aR() {
        return "starwarstheclonewarsmod:clone_hurt";
    }

    protected String func_70673_aS() {
        return "starwarstheclonewarsmod:clone_death";
    }

    protected String func_70639_aQ() {
        return "starwarstheclonewarsmod:clone_living";
    }

    /**
     * Searches with func_72856_b at range 16 only when func_70013_c(1.0F) is below 0.5. A value of
     * 0.3 searches, and 0.6 returns null.
     */
    protected Entity func_70782_k() {
        float f = this.func_70013_c(1.0F);
        if (f < 0.5F) {
            double d0 = 16.0D;
            return this.field_70170_p.func_72856_b(this, d0);
        } else {
            return null;
        }
    }

    /**
     * This ranged-attack callback only calls func_75499_g on func_70661_as() and spawns nothing;
     * the projectiles come from fireAtTarget.
     */
    @Override
    public void func_82196_d(EntityLivingBase entitylivingbase,
            float f) {
        func_70661_as().func_75499_g();
    }

    /**
     * The hit is refused when func_85032_ar() is true. Hits from a tamed EntitySoldier are
     * filtered by the rule below. Any other hit goes to super, sometimes with the amount reduced.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_85032_ar()) {
            return false;
        }
        if (!isArmored()) {
            source.func_76346_g();
            return super.func_70097_a(source, amount);
        }
        Entity entity = source.func_76364_f();
        Entity entity2 = source.func_76346_g();
        if (entity instanceof EntitySoldier) {
            EntitySoldier soldier = (EntitySoldier) entity;
            if (soldier.isTamed()) {
                EntityLivingBase entityOwner = soldier.getOwner();
                // A tamed EntitySoldier cannot deal damage when the hit traces back to its own
                // owner, or when that owner is also this trooper's owner.
                if ((entity2 == entityOwner) || (entity == entityOwner) || (entityOwner != null && entityOwner == this.getOwner())) {
                    return false;
                }
            }
        }
        // A hit that gets past the soldier check clears sitting. That is the same Following state
        // the owner's right-click toggle produces.
        this.EntityAIGuard.setSitting(false);
        if (entity2 != null && !(entity2 instanceof EntityPlayer)
                && !(entity2 instanceof EntityArrow)) {
            // The reduction applies when the attacker is present and is neither a player nor an
            // arrow. For example, 9 becomes 5, 1 stays 1, and 0.5 rises to 0.75. A null attacker
            // leaves the amount unchanged.
            amount = (amount + 1.0F) / 2.0F;
        }
        return super.func_70097_a(source, amount);
    }

    private boolean isArmored() {
        return true;
    }

   
    /**
     * Passes both stored tasks to func_85156_a first, then adds one back at 4. A held DC15 brings
     * back the arrow attack. Any other item, or an empty hand, brings back the separatist
     * selector.
     */
    public void setCombatTask() {
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_85156_a(this.targetselectsep);
        ItemStack itemstack = this.func_70694_bm();
        if (itemstack != null && itemstack.func_77973_b() == MItems.DC15) {
            this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        } else {
            this.field_70714_bg.func_75776_a(4, this.targetselectsep);
        }
    }

    @Override
    public int func_70627_aG() {
        return 520;
    }
    @Override
    public void func_70636_d() {
        // This runs only on the server and only when field_70173_aa equals 1. Slot 0 gets a
        // DC12UMob unless one is already held, so a held DC15 would be replaced.
        if (!this.field_70170_p.field_72995_K && this.field_70173_aa == 1) {
            if (this.func_70694_bm() == null || (this.func_70694_bm() != null && this.func_70694_bm().func_77973_b() != MItems.DC12UMob))
            this.func_70062_b(0, new ItemStack(MItems.DC12UMob));
            
           

        }
        
        super.func_70636_d();
    }
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Repeats every 100 counts of field_70173_aa while not sitting. x and z are floored, so
        // -2.5 becomes -3, the block the mob stands in.
        if (!field_70170_p.field_72995_K && field_70173_aa % 100 == 0 && !this.isSitting()) {
            int[] cover = CoverUtils.findCoverNear(field_70170_p, (int)Math.floor(field_70165_t), (int)field_70163_u, (int)Math.floor(field_70161_v), 10);
            if (cover != null) {
                // The three entries of cover are read as x, y and z; a null result leaves the
                // current path as it is.
                this.func_70661_as().func_75492_a(cover[0], cover[1], cover[2], 1.0D);
            }
        }
    }


    /**
     * Clears the field_75782_a collections of both lists directly, dropping every task the
     * constructor added.
     */
    public void resetAITasks() {
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }
    /**
     * For a tamed trooper, any player's right-click announces orders, but only the owner, on the
     * server, flips sitting and clears three references. An untamed trooper takes one CreditSep
     * per click.
     */
    @Override
    public boolean func_70085_c(EntityPlayer entityplayer) {
        ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
        if (this.isTamed()) {
            // The text describes the state after the owner's toggle below, so a sitting trooper
            // reports Following.
            if (this.isSitting()) {
                entityplayer.func_145747_a(new ChatComponentText(
                        "Current Orders: Following"));
                // The pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), so it lies between about 0.83
                // and 1.25.
                this.func_85030_a(
                        "starwarstheclonewarsmod:clone_confirm_order",
                        0.9F,
                        1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            } else {
                entityplayer.func_145747_a(new ChatComponentText(
                        "Current Orders: Guarding"));
                this.func_85030_a(
                        "starwarstheclonewarsmod:clone_confirm_order",
                        0.9F,
                        1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }
        }
        if (this.isTamed()) {
            if (this.func_152114_e(entityplayer) && !this.field_70170_p.field_72995_K) {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
            // The stack is not decremented when field_75098_d is set.
            if (!entityplayer.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }
            // When the count reaches 0, the slot at field_70461_c is set to null, so no empty
            // stack stays in the inventory.
            if (itemstack.field_77994_a <= 0) {
                entityplayer.field_71071_by.func_70299_a(
                        entityplayer.field_71071_by.field_70461_c, null);
            }
            if (!this.field_70170_p.field_72995_K) {
                // Each credit has a 1 in 3 chance. On success the trooper becomes tamed and
                // sitting, func_70606_j gets 40.0F, and the owner is recorded from
                // entityplayer.func_110124_au(). func_72960_a is sent 7 on success and 6 on
                // failure.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(40.0F);
                    this.func_152115_b(entityplayer.func_110124_au().toString());
                    this.playTameEffect(true);
                    entityplayer.func_145747_a(new ChatComponentText(
                            "Recruitment Successful"));
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
            }
            // Returns true on success or failure, and on the client as well, so super is skipped
            // for any CreditSep use.
            return true;
        }
        return super.func_70085_c(entityplayer);
    }

    @Override
    protected void func_82164_bB() {
        this.func_70062_b(0, new ItemStack(MItems.DC12UMob));
    }
    protected boolean func_70692_ba()
    {
        // Only an untamed trooper past 2400 counts of field_70173_aa returns true.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    /**
     * Returns false for a player or ghast attacker, for a scuba trooper owned by target, and for
     * an EntityHorse whose func_110248_bS() is true. Every other case returns true.
     */
    @Override
    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target) {
        if (attacker instanceof EntityPlayer || attacker instanceof EntityGhast) {
            return false; // Players and Ghasts are excluded
        }

        // Clones tamed by the other entity are excluded
        if (attacker instanceof EntityCloneScubaTrooperMonnkMob) {
            EntityCloneScubaTrooperMonnkMob trooper = (EntityCloneScubaTrooperMonnkMob) attacker;
            if (trooper.isTamed() && trooper.getOwner() == target) {
                return false;
            }
        }

        // Respect player-vs-player rules and spare tamed horses
        return (!(attacker instanceof EntityPlayer) || !(target instanceof EntityPlayer) || ((EntityPlayer)target).func_96122_a((EntityPlayer)attacker)) &&
               (!(attacker instanceof EntityHorse) || !((EntityHorse)attacker).func_110248_bS());
    }

    @Override
    public boolean func_70601_bi()
    {
        // Because && short-circuits, super.func_70601_bi() is never called when func_151525_a() is
        // 0.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
    public boolean isThreatNearby() {
        return func_70638_az() != null;
    }

    // --- ICoverSeeker ---
    @Override
    public EntityLivingBase getCombatTarget() {
        return func_70638_az();
    }

  
    public boolean canFireAtTarget() {
        EntityLivingBase target = getCombatTarget();
        // A null target returns false without calling CoverUtils.hasLineOfSight.
        return target != null && CoverUtils.hasLineOfSight(this, target);
    }

    @Override
    public void fireAtTarget(EntityLivingBase target) {
        // A null target, a target with field_70128_L set, or a target with func_110143_aJ() at 0
        // or below is cleared through func_70624_b(null) and not fired on.
        if (target == null || target.field_70128_L || target.func_110143_aJ() <= 0.0F) {
            this.func_70624_b(null);
            System.out.println("Target is dead or invalid. Cease fire!");
            return;
        }

        double dx = target.field_70165_t - this.field_70165_t;
        // dy compares y + func_70047_e() of each entity, so a target one block lower with the same
        // offset gives dy = -1.
        double dy = (target.field_70163_u + (double)target.func_70047_e()) - (this.field_70163_u + (double)this.func_70047_e());
        double dz = target.field_70161_v - this.field_70161_v;
        double distance = (double)MathHelper.func_76133_a(dx * dx + dz * dz);

        EntityLaserRepMob projectile = new EntityLaserRepMob(this.field_70170_p, this);
        EntityLaserRepMob projectile2 = new EntityLaserRepMob(this.field_70170_p, this);
        // Both shots get identical direction and float arguments.
        projectile.func_70186_c(dx, dy, dz, 2.6F, 3.8F);
        projectile2.func_70186_c(dx, dy, dz, 2.6F, 3.8F);

        this.field_70170_p.func_72838_d(projectile);
        this.field_70170_p.func_72838_d(projectile2);

        this.func_85030_a("starwarstheclonewarsmod:dc12u_rifle", 1.4F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    }


}
