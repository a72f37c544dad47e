/*
 * Defines a ranged trooper mob whose constructor wires up its AI in one pass: combat cover,
 * charging, marching, guarding, an EntityAIArrowAttack task, and target tasks for players chosen
 * by EntityAITargetSelectSeparatist, a fixed list of vanilla monster classes, EntitySeparatistBase
 * and EntitySTankBase. Per-tick work is split in two. func_70636_d recomputes the EntityNotMoving
 * flag, forces a DC17Mob item into index 0 on tick 1 and calls func_70691_i(1) every 20 ticks.
 * func_70071_h_ searches for cover every 100 ticks unless the mob is sitting. A player holding
 * CreditSep recruits it with a one-in-three chance per use; afterwards, interactions that pass
 * func_152114_e flip the sitting state through the shared EntityAIGuard, and taking damage clears
 * it. The ICoverSeeker methods expose func_70638_az() as the combat target, a CoverUtils
 * line-of-sight check, and a routine that spawns two EntityLaserRepMob shots.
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

public class EntityCloneArcTrooperMob extends EntityRepublicBase implements IRangedAttackMob, ICoverSeeker {

    private EntityAIArrowAttack aiArrowAttack;
    /**
     * Starts true and is recomputed at the start of each func_70636_d call from the path result, a
     * position comparison and a health threshold.
     */
    public boolean EntityNotMoving;

    /**
     * Registers every AI task once per instance. EntityAIGuard is not declared in this class, so
     * it comes from a supertype; the same object later receives setSitting calls in func_70085_c
     * and func_70097_a.
     */
    public EntityCloneArcTrooperMob(World world) {
        super(world);
        this.func_70105_a(0.7F, 1.7F);
        EntityNotMoving = true;
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(4, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        // The mob is passed twice; it implements ICoverSeeker, whose getCombatTarget,
        // canFireAtTarget and fireAtTarget are defined at the end of this class.
        this.field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 18, 16.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Players are picked by EntityAITargetSelectSeparatist, while monsters, separatists and
        // tanks use the stock EntityAINearestAttackableTarget; the first argument is 2 for
        // players, separatists and tanks and 3 for the vanilla monsters.
        this.field_70715_bh.func_75776_a(2, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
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
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70728_aV = 30;
    }
    protected boolean func_70814_o()
    {
        return true;
    }
    public float func_70783_a(int par1, int par2, int par3) {
        return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
    }
    protected float func_70599_aP()
    {
        return 4.0F;
    }
    public boolean func_70650_aV()
    {
        return true;
    }
    /**
     * Slot 14 is added only after super.func_70088_a() has added its own slots, so it must not
     * reuse an index a supertype already registers.
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(14, new Byte((byte)0));
    }
    public int func_70641_bl()
    {
        return 1;
    }
    /**
     * The superclass registers its attributes first, so these three base values override whatever
     * it set.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);        
    }
    /**
     * Produces no offspring: returns null for any partner.
     */
    public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
        return null;
    }
    /**
     * The flag, the held item and the periodic call are all settled before super.func_70636_d()
     * runs, so the inherited logic sees this tick's values.
     */
    public void func_70636_d() {
        // A non-null path result marks the mob as moving, unless field_70169_q already equals
        // field_70709_bj, in which case the flag goes back to true.
        if (this.func_70661_as().func_75488_a(this.field_70709_bj, this.field_70710_bk, this.field_110152_bk) != null) {
        	EntityNotMoving = false;
        if (this.field_70169_q == this.field_70709_bj) {
        	EntityNotMoving = true;
           }
        }
        // Dividing by 1.02 makes even a small drop count: with a func_110138_aP() of 51 the
        // threshold is 50, so any value of 50 or less clears the flag regardless of the path check
        // above.
        if (this.func_110143_aJ() <= this.func_110138_aP() / 1.02f) {
        	EntityNotMoving = false;
        }

        // Runs only on the server and only when field_70173_aa is exactly 1, so the check happens
        // once per instance; a null item or any item other than DC17Mob is replaced by a fresh
        // DC17Mob stack.
        if (!field_70170_p.field_72995_K && this.field_70173_aa == 1) {
            this.func_70694_bm();
            if (this.func_70694_bm() == null || this.func_70694_bm().func_77973_b() != MItems.DC17Mob) {
                this.func_70062_b(0, new ItemStack(MItems.DC17Mob));
            }
        }

        // Fires on every 20th tick, including tick 0.
        if (this.field_70173_aa % 20 == 0) {
            this.func_70691_i(1);
        }

        super.func_70636_d();
    }

    /**
     * Runs super first, then the periodic cover search; because the search requires !isSitting(),
     * the sitting toggle in func_70085_c switches it off and on.
     */
    public void func_70071_h_() {
        super.func_70071_h_();

        // Server side, every 100 ticks unless sitting: looks for cover within 10 blocks and paths
        // there at speed 1.0; a null result leaves the current path unchanged.
        if (!this.field_70170_p.field_72995_K && this.field_70173_aa % 100 == 0 && !this.isSitting()) {
            // A cast truncates toward zero, so X and Z go through Math.floor to stay on the right
            // block for negative values (-0.5 floors to -1 but casts to 0); Y is cast directly.
            int[] cover = CoverUtils.findCoverNear(this.field_70170_p, (int)Math.floor(this.field_70165_t), (int)this.field_70163_u, (int)Math.floor(this.field_70161_v), 10);
            if (cover != null) {
                this.func_70661_as().func_75492_a(cover[0], cover[1], cover[2], 1.0D);
            }
        }
    }
    /**
     * The result depends on a second draw below, not on the first j.
     */
    protected void func_70628_a(boolean par1, int par2)
    {
        int j = this.field_70146_Z.nextInt(3 + par2);
        int k;

        for (k = 0; k < j; ++k)
        {
        }

        // j is drawn fresh from nextInt(3 + par2), giving 0 to 2 + par2 (0 to 3 when par2 is 1),
        // and the same j drives both loops, so eCellItem with 2 and CreditRep with 1 are passed to
        // func_145779_a equally often. A par2 of -3 or less makes nextInt throw
        // IllegalArgumentException.
        j = this.field_70146_Z.nextInt(3 + par2);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.eCellItem, 2);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.CreditRep, 1);
        }
    }
    /**
     * Empties both task lists, including the EntityAIGuard and cover tasks; only the constructor
     * adds tasks, so the mob keeps no AI until tasks are registered again.
     */
    public void resetAITasks() {
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }
    
    protected String func_70621_aR()
    {
        return "starwarstheclonewarsmod:clone_hurt";
    }
    
    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:clone_death";
    }
    
    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:clone_living";
    }
    
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
        this.func_70661_as().func_75499_g();
    }
    /**
     * Hits are refused outright when func_85032_ar() is true. Otherwise, on the isArmored() path,
     * hits from a tamed EntitySoldier tied to the relevant owner are refused, and anything else
     * reaches super after any attacker-based reduction.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
    	if (this.func_85032_ar())
        {
            return false;
        }
    	else if (!isArmored())
    	{
    		source.func_76346_g();
    		return super.func_70097_a(source, amount);
    	} else {
            Entity immediateSource = source.func_76364_f();  // Could be a projectile or melee
            Entity attacker = source.func_76346_g();         // The actual source responsible for the damage

            // Check if the immediate source is an EntitySoldier
            if (immediateSource instanceof EntitySoldier) {
                EntitySoldier soldier = (EntitySoldier) immediateSource;

                // Check if the EntitySoldier is tamed
                if (soldier.isTamed()) {
                    EntityLivingBase owner = soldier.getOwner();

                    // If the attacker is the owner, or the owner is also ours, prevent any damage
                    if (attacker == owner || immediateSource == owner || (owner != null && owner == this.getOwner())) {
                        return false;  // No damage taken
                    }
                }
            }

        // Every hit that gets past the soldier check stands the mob up, which also re-enables the
        // 100-tick cover search.
        this.EntityAIGuard.setSitting(false);

        // Players, arrows and damage with no attacker keep their full amount.
        if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow)) {
            // Halves with a one-point offset: 10 becomes 5.5, 1 stays 1, and values below 1 rise
            // (0.5 becomes 0.75).
            amount = (amount + 1.0F) / 2.0F;
        }

        return super.func_70097_a(source, amount);
    }
    }
    private boolean isArmored() {
    	
    	return true;
    }
    public int func_70627_aG()
    {
        return 255 * 4;
    }
    public boolean func_70085_c(EntityPlayer entityplayer) {
        ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();

        // For a tamed mob, every interacting player, owner or not, gets the chat line and the
        // confirm sound. The text depends only on isSitting(), and the pitch 1 / (nextFloat * 0.4
        // + 0.8) falls between about 0.83 and 1.25.
        if (this.isTamed())
        {
            // Display the current order
            if (this.isSitting()) {
                entityplayer.func_145747_a(new ChatComponentText("Current Orders: Following"));
                func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            } else {
                entityplayer.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
                func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }
        }

        if (this.isTamed())
        {
            // Only a player that passes func_152114_e, and only on the server, toggles sitting;
            // the tamed path then still falls through to super.func_70085_c.
            if (this.func_152114_e(entityplayer) && !this.field_70170_p.field_72995_K) {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
            if (!entityplayer.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                entityplayer.field_71071_by.func_70299_a(entityplayer.field_71071_by.field_70461_c, null);
            }

            // The item is consumed on both sides, but the roll happens only on the server:
            // nextInt(3) == 0 gives a one-in-three chance per item spent.
            if (!this.field_70170_p.field_72995_K) {
                if (this.field_70146_Z.nextInt(3) == 0) {
                    // On success the mob is marked tamed, set sitting through EntityAIGuard and
                    // given func_70606_j(60.0F), and the string form of the player's
                    // func_110124_au() is stored through func_152115_b; success passes byte 7 to
                    // func_72960_a, while failure passes byte 6.
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(60.0F);
                    entityplayer.func_145747_a(new ChatComponentText("Recruitment Successful"));
                    this.func_152115_b(entityplayer.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                } else {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }
            // Returning true here skips super.func_70085_c for every CreditSep use, even a failed
            // one.
            return true;
        }
        return super.func_70085_c(entityplayer);
    }
    /**
     * Returns false for a creeper or ghast, for a tamed EntityCloneArcTrooperMob whose getOwner()
     * is entityliving1, for two players when entityliving1.func_96122_a(entityliving) is false,
     * and for a horse whose func_110248_bS() is true; every other case returns true.
     */
    public boolean func_142018_a(EntityLivingBase entityliving, EntityLivingBase entityliving1)
    {
        if (!(entityliving instanceof EntityCreeper) && !(entityliving instanceof EntityGhast))
        {
            if (entityliving instanceof EntityCloneArcTrooperMob) {
                EntityCloneArcTrooperMob entityCloneArcTrooperMob = (EntityCloneArcTrooperMob) entityliving;
                if (entityCloneArcTrooperMob.isTamed() && entityCloneArcTrooperMob.getOwner() == entityliving1) {
                    return false;
                }
            }
            if (entityliving instanceof EntityPlayer && entityliving1 instanceof EntityPlayer && !((EntityPlayer)entityliving1).func_96122_a((EntityPlayer)entityliving))
            {
                return false;
            }
            else
            {
                return !(entityliving instanceof EntityHorse) || !((EntityHorse)entityliving).func_110248_bS();
            }
        }
        else
        {
            return false;
        }
    }
	public boolean func_70601_bi()
    {

        // Both conditions must hold: func_151525_a() of field_73013_u must be above 0 before the
        // superclass check counts.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
    protected boolean func_70692_ba()
    {
        // Only untamed mobs qualify, and only after field_70173_aa passes 2400, which is 120
        // seconds at 20 ticks per second.
        return !isTamed() && this.field_70173_aa > 2400;
    }
    public boolean isThreatNearby() {
    	  return this.func_70638_az() != null;
    	}
	@Override
	public EntityLivingBase getCombatTarget() {
	    return this.func_70638_az();
	}
	@Override
	public boolean canFireAtTarget() {
		 EntityLivingBase target = getCombatTarget();
		    // A null target short-circuits before the CoverUtils sight test runs.
		    return target != null && CoverUtils.hasLineOfSight(this, target);
	}
    @Override
    public void fireAtTarget(EntityLivingBase target) {
        // A target with field_70128_L set, or with func_110143_aJ() at zero or below, goes to the
        // else branch, which calls func_70624_b(null) instead of firing.
        if (target != null && !target.field_70128_L && !(target.func_110143_aJ() <= 0.0F)) { // Ensure target is alive
            // Calculate direction to the target
            double d0 = target.field_70165_t - this.field_70165_t;
            // The vertical offset compares the two Y positions, each raised by its own
            // func_70047_e().
            double d1 = (target.field_70163_u + (double)target.func_70047_e()) - (this.field_70163_u + (double)this.func_70047_e());
            double d2 = target.field_70161_v - this.field_70161_v;
            double d3 = (double)MathHelper.func_76133_a(d0 * d0 + d2 * d2);

            // Create and fire projectiles
            EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
            // Both shots use the same direction and an inaccuracy of 2.1 but differ in the fourth
            // argument, 3.5 versus 2.9.
            EntityLaserRepMob laser2 = new EntityLaserRepMob(this.field_70170_p, this);
            float power1 = 3.5F;
            float inaccuracy = 2.1F;

            laser.func_70186_c(d0, d1, d2, power1, inaccuracy);
            laser2.func_70186_c(d0, d1, d2, 2.9F, inaccuracy);

            this.field_70170_p.func_72838_d(laser);
            this.field_70170_p.func_72838_d(laser2);

            // Play firing sounds
            this.func_85030_a("starwarstheclonewarsmod:clone_blaster2", 1.7F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            // A 0.9 numerator gives a pitch of about 0.75 to 1.125, against 0.83 to 1.25 for the
            // first sound, so the second sound is lower.
            this.func_85030_a("starwarstheclonewarsmod:clone_blaster2", 1.5F, 0.9F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        } else {
            // Clear target if dead or invalid
            this.func_70624_b(null);
            System.out.println("Target is dead or invalid. Cease fire!");
        }
    }
}
