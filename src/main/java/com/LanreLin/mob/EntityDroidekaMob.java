/*
 * Defines a Separatist mob that fires two laser bolts per attack, keeps a shield flag up to date,
 * and can be recruited by a player who pays Republic credits. The constructor fills both task
 * lists, and the ranged task among them drives func_82196_d. Each update tick recomputes
 * EntityInShield from position and health, then heals on the other world side. The damage handler
 * ignores whole laser classes while the mob stands still below a health threshold, and roughly
 * halves damage from non-player attackers. The tamed state, the owner and EntityAIGuard's sitting
 * flag are shared by the interact handler, the damage handler and the ally check.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.entity.EntityAITargetSelectRepublic;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser2Mob2;
import com.LanreLin.entity.EntityLaser2Mob3;
import com.LanreLin.entity.EntityLaser2Mob4;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser4Mob;
import com.LanreLin.entity.EntityLaser5Mob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepMMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRTankBase;
import com.LanreLin.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityDroidekaMob extends EntitySeparatistBase implements IRangedAttackMob
{

	private EntityAIArrowAttack aiArrowAttack;

	public boolean EntityInMovement;
	/**
	 * Starts true, and func_70636_d sets it again from whether field_70169_q equals field_70709_bj
	 * and whether health is at or below max/1.02.
	 */
	public boolean EntityInShield;
	/**
	 * Counts the calls to func_70609_aI: calls 1 to 30 only spawn particles, and from call 31 on
	 * the inherited death handling runs as well.
	 */
	public int deathTicks;

	public EntityDroidekaMob(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.0F, 1.7F);
		this.EntityInMovement = false;
		this.func_70661_as().func_75491_a(true);
		this.EntityInShield = true;

		// EntityAIGuard is inherited; its setSitting is also toggled by func_70085_c and cleared
		// by every hit that reaches the armored branch of func_70097_a.
		this.field_70714_bg.func_75776_a(6, this.EntityAIGuard );
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));

		
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));

		// The ranged task at priority 2 calls func_82196_d through the IRangedAttackMob interface
		// this class implements.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 8, 10.0F));

		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

		// Players are picked by the mod's Republic target task, and every other class gets its own
		// nearest-target task at priority 2, apart from EntityRepublicBase at 3.
		this.field_70715_bh.func_75776_a(2, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
		
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));

		// Unlike the other entries, the slime entry uses the four-argument constructor.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));

		this.field_70178_ae = true;

		this.field_70728_aV = 20;
		this.field_70737_aN = 0;
	}

	/**
	 * Path weight of a block: prefers brighter positions.
	 */
	public float func_70783_a(int par1, int par2, int par3)
	{
		// The world value at the block is shifted down by 0.5, so a value of 1.0 gives 0.5 and a
		// value of 0 gives -0.5.
		return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
	}

	/**
	 * Uses the task-based AI system.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Registers an extra byte watcher at index 13.
	 */
	protected void func_70088_a()
	{
		super.func_70088_a();
		// The super call runs first so the inherited entries exist before index 13 is added with a
		// starting byte of 0.
		this.field_70180_af.func_75682_a(13, new Byte((byte) 0));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(75.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);

		this.func_70660_b(Potion.field_76429_m);

	}

	protected Entity func_70782_k()
	{
		// Looks for a player within 26.0 of this mob.
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b((Entity) this, 26.0D);
		// Yields null both when no player is found and when the second check fails on the player
		// found.
		return (entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null);
	}

	/**
	 * Drops energy cells and Separatist credits on death.
	 */
	protected void func_70628_a(boolean recentlyHit, int par2)
	{
		int j;
		int k;

		j = this.field_70146_Z.nextInt(3 + par2);

		for (k = 0; k < j; ++k)
		{

		}

		// A second roll is taken and used by both loops below, so energy cells and credits drop
		// the same number of times. With par2 = 1, nextInt(4) gives 0 to 3, and a roll of 2 makes
		// two eCellItem calls with 2 and two CreditSep calls with 1.
		j = this.field_70146_Z.nextInt(3 + par2);

		for (k = 0; k < j; ++k)
		{
			this.func_145779_a(MItems.eCellItem, 2);
		}

		for (k = 0; k < j; ++k)
		{
			this.func_145779_a(MItems.CreditSep, 1);
		}

	}

	protected String func_70621_aR()
	{
		return "starwarstheclonewarsmod:droid_damaged";
	}

	protected String func_70673_aS()
	{
		return "starwarstheclonewarsmod:small_explosion";
	}

	/**
	 * Called to update the entity's position/logic.
	 */

	public void func_70636_d()
	{
		// The block runs only when field_72995_K is set, on ticks divisible by 20 (0, 20, 40...),
		// and when the path call returns non-null. Clearing the flag first leaves the equality
		// test to decide its final value.
		if (this.field_70170_p.field_72995_K && this.field_70173_aa % 20 == 0 && this.func_70661_as().func_75488_a(this.field_70709_bj, this.field_70710_bk, this.field_110152_bk) != null)
		{
			EntityInShield = false;
			if (this.field_70169_q == this.field_70709_bj)
			{
				EntityInShield = true;
			}
		}
		// This check has no 20-tick gate. With a maximum of 30, the threshold is 30/1.02 ≈ 29.41,
		// so any health of 29.41 or less raises the shield while the position equality holds.
		if (this.field_70169_q == this.field_70709_bj && this.func_110143_aJ() <= this.func_110138_aP() / 1.02F)
		{
			EntityInShield = true;

		}

        // Gated on the opposite value of field_72995_K from the shield block above, so in any one
        // world the heal and the periodic shield block never both run.
        if (!this.field_70170_p.field_72995_K && this.field_70173_aa % 20 == 0)
        {
            // heal 0.5 health per second
            this.func_70691_i(0.5F);
        }

		// The inherited update runs last, after the shield and heal steps.
		super.func_70636_d();
	}

	/**
	 * Attack the specified entity using a ranged attack.
	 */
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)

	{
        // The navigator call comes before the bolts are built and fired.
        this.func_70661_as().func_75499_g();

        // Both bolts come from the same shooter and start from the same spot, so one aim vector
        // serves both.
        EntityLaserSepMMob laser1 = new EntityLaserSepMMob(this.field_70170_p, this);
        EntityLaserSepMMob laser2 = new EntityLaserSepMMob(this.field_70170_p, this);

        double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        // Aims at the target's height plus func_70047_e minus 1.1, measured from laser1's starting
        // height.
        double dy = par1EntityLivingBase.field_70163_u + (double)par1EntityLivingBase.func_70047_e() - 1.100000023841858D - laser1.field_70163_u;
        double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // Lifts the aim by 3% of the horizontal distance. For example, dx = 6 and dz = 8 give a
        // distance of 10 and an arc of 0.3 added to dy.
        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
        // The two bolts share a direction but differ in the last two arguments (3.5/0.7 against
        // 5.4/1.0), so they do not leave identically.
        laser1.func_70186_c(dx, dy + (double)arc, dz, 3.5F, 0.7F);
        laser2.func_70186_c(dx, dy + (double)arc, dz, 5.4F, 1.0F);
        // The pitch divisor ranges from 0.8 to 1.2, which gives a pitch of about 0.83 to 1.25 here
        // and 0.75 to 1.125 for the 0.9 numerator on the next line.
        this.func_85030_a("starwarstheclonewarsmod:droideka_shot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.func_85030_a("starwarstheclonewarsmod:droideka_shot", 0.9F, 0.9F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(laser1);
        this.field_70170_p.func_72838_d(laser2);
		

	}

	public boolean func_70097_a(DamageSource source, float fl)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        // Starts as func_76346_g, but the still-and-damaged branch below replaces it with
        // func_76364_f, so in that case the EntitySoldier check later sees the direct source
        // instead.
        Entity entity = source.func_76346_g();
        
        // Damage from this DamageSource constant is refused before any other test.
        if (source == DamageSource.field_76369_e)
        {
        	return false;
        }
        
        // Needs field_70159_w to be exactly 0 and the same health threshold as the shield flag,
        // max/1.02 (≈ 29.41 of 30).
        if (this.field_70159_w == 0 && this.func_110143_aJ() <= this.func_110138_aP() / 1.02F)
        {
        	entity = source.func_76364_f();
        	
            // Ten laser classes are checked in turn and each match returns false;
            // EntityLaserSepMMob, the class func_82196_d fires, is not among them. Any other
            // direct source falls through.
            if (!(entity instanceof EntityLaserSepMob)){
            }
            else{
            	return false;
            }
            if(!(entity instanceof EntityLaserRepMob)){
            }else{
            	return false;
            }
            
            if (!(entity instanceof EntityLaser1Mob)){
            }else{
            	return false;
            }
            
            if (!(entity instanceof EntityLaser2Mob)){
            }else{
            	return false;
            }
            
            if (!(entity instanceof EntityLaser2Mob2)){
            }else{
            	return false;
            }
            
            if (!(entity instanceof EntityLaser2Mob3)){
            }else{
            	return false;
            }
            
            if (!(entity instanceof EntityLaser2Mob4)){
            }else{
            	return false;
            }
            
            if (!(entity instanceof EntityLaser3Mob)){
            }else{
            	return false;
            }
            
            if (!(entity instanceof EntityLaser4Mob)){
            }else{
            	return false;
            }
            
            if (!(entity instanceof EntityLaser5Mob)){
            }else{
            	return false;
            }
        }
        // When isArmored is false, damage goes to the inherited handler unchanged, with no soldier
        // check and no reduction.
        if (!isArmored())
        {
            Entity entity1 = source.func_76346_g();
            return super.func_70097_a(source, fl);

        }
        else
        {
            // Only a tamed EntitySoldier source triggers the owner comparison below.
            if (entity instanceof EntitySoldier)
            {

                EntitySoldier soldier = (EntitySoldier)entity;
                
                if (soldier.isTamed())
                {
                   

                    // Ignore damage coming from the tamed soldier's owner.
                    Entity directSource = source.func_76364_f();
                    Entity attacker = source.func_76346_g();
                    if (attacker instanceof EntityLivingBase)
                    {
                        EntityLivingBase owner = soldier.getOwner();
                        // The owner is compared against both the attacker and the direct source,
                        // so the owner's own shots are ignored too, and against this droideka's
                        // own owner, so a soldier of the same owner does no harm.
                        if (attacker == owner || directSource == owner || (owner != null && owner == this.getOwner()))
                        {
                            return false;
                        }
                    }
                }
            }

            entity = source.func_76346_g();
            // Every hit that reaches this point clears the sitting flag, even if the inherited
            // handler then refuses the damage.
            EntityAIGuard.setSitting(false);

            // The rule (fl + 1) / 2 turns 9 into 5 and leaves 1 at 1, but it raises hits below 1,
            // so 0.5 becomes 0.75. Player and arrow sources and a null source skip it.
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                fl = (fl + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, fl);
        }
    }

	/**
	 * Returns a fixed knockback reduction.
	 */
	public float getKnockbackReduction(ItemStack stack, DamageSource par3DamageSource)

	{
		// Gives 90.0 whatever stack and source are passed.
		return 90.0F;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}

	private boolean isArmored()
	{
		// Because the divisor is 1.0, the threshold is the full maximum: health 30 of 30 returns
		// true, and only health above the maximum returns false.
		return this.func_110143_aJ() <= this.func_110138_aP() / 1.0F;
	}

	public void resetAITasks()
    {
        // Empties both lists the constructor filled, including EntityAIGuard's entry.
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }

    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // The held stack may be null, and the credit branch below checks for that.
        ItemStack heldStack = par1EntityPlayer.field_71071_by.func_70448_g();

        // This message runs for any player, owner or not, with no side check. It reports the state
        // the toggle below will produce, so a sitting droideka reports "Following".
        if (this.isTamed())
        {
            if (this.isSitting())
            {
            	par1EntityPlayer.func_145747_a(new ChatComponentText("Current Orders: Following"));
            	this.func_85030_a("starwarstheclonewarsmod:super_droid_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }

            else
            {
                par1EntityPlayer.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
                this.func_85030_a("starwarstheclonewarsmod:super_droid_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }
            
        }
        if (this.isTamed())
        {
            // Only the owner toggles sitting, only when field_72995_K is false, and the three
            // calls after it are passed null.
            if (this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        }
        else if (heldStack != null && heldStack.func_77973_b() == MItems.CreditRep)
        {
            // When the player's field_75098_d flag is set, the credit is not taken.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                --heldStack.field_77994_a;
            }

            // A stack at zero or below is replaced by null in the player's current slot.
            if (heldStack.field_77994_a <= 0)
            {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // Recruitment succeeds with a 1-in-3 chance, and a failed try still costs a
                // credit.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(30.0F);
                    par1EntityPlayer.func_145747_a(new ChatComponentText("Recruitment Successful"));
                    this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Byte 7 is sent on success and byte 6 on failure.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true whether or not recruitment worked, so the inherited handler is not
            // reached; tamed droidekas do fall through to it.
            return true;
        }

        return super.func_70085_c(par1EntityPlayer);
    }

    protected boolean func_70692_ba()
    {
        // Only untamed droidekas older than 2400 ticks qualify.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean func_70601_bi()
    {
        // Requires func_151525_a() to be above 1 as well as the inherited check.
        return this.field_70170_p.field_73013_u.func_151525_a() > 1 && super.func_70601_bi();
    }

    protected void func_70609_aI()
    {
    	deathTicks++;
        if(deathTicks<= 30){
		// Each offset lies in [-0.5, 0.5), around a point 2 above field_70163_u; all six particles
		// of a burst share one offset.
		float ran1 = (field_70146_Z.nextFloat() - 0.5F) * 1.0F;
		float ran2 = (field_70146_Z.nextFloat() - 0.5F) * 1.0F;
		float ran3 = (field_70146_Z.nextFloat() - 0.5F) * 1.0F;
		this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        }
        // The same condition as above, so ticks 1 to 30 each spawn two bursts at two independent
        // offsets.
        if(deathTicks<= 30){
		float ran1 = (field_70146_Z.nextFloat() - 0.5F) * 1.0F;
		float ran2 = (field_70146_Z.nextFloat() - 0.5F) * 1.0F;
		float ran3 = (field_70146_Z.nextFloat() - 0.5F) * 1.0F;
		this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double) ran1, this.field_70163_u + 2D + (double) ran2, this.field_70161_v + (double) ran3, 0.0D, 0.0D, 0.0D);
        }

        // The host's death update, brought to its twentieth and last tick, drops the experience a
        // player's kill earns and removes the body.
        if(deathTicks >= 31)
        {
            // deathTicks keeps counting past 31, so this branch repeats on every later call.
            this.field_70725_aQ = 19;
            super.func_70609_aI();
        }

    }

    public boolean func_142018_a(EntityLivingBase entity1, EntityLivingBase entity2)
    {
        // Creepers and ghasts are always refused. Another droideka is refused only when it is
        // tamed and owned by entity2. Two players depend on func_96122_a, and horses with
        // func_110248_bS set are refused.
        return !(entity1 instanceof EntityCreeper) && !(entity1 instanceof EntityGhast) ? (entity1 instanceof EntityDroidekaMob ? !((EntityDroidekaMob)entity1).isTamed() || ((EntityDroidekaMob)entity1).getOwner() != entity2 : (!(entity1 instanceof EntityPlayer) || !(entity2 instanceof EntityPlayer) || ((EntityPlayer)entity2).func_96122_a((EntityPlayer)entity1)) && (!(entity1 instanceof EntityHorse) || !((EntityHorse)entity1).func_110248_bS())) : false;
    }
}
