/*
 * Defines a Republic-side clone mob that shoots lasers, looks for cover, and can be recruited and
 * given orders by a player. The constructor adds movement tasks to field_70714_bg and target
 * selectors to field_70715_bh. Each server update searches for cover every 100 ticks and paths to
 * it. On its first server tick the mob is given a DC12UMob item. Interacting while holding
 * CreditSep has a one-in-three chance to tame it. Once tamed, its owner toggles sitting through
 * the EntityAIGuard object, and the damage handler reads that same state.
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

public class EntityCloneScubaCommanderMonnkMob extends EntityRepublicBase implements IRangedAttackMob, ICoverSeeker {

	

    /**
     * Kept in a field so setCombatTask can remove and re-add this exact instance: move speed 1.0,
     * a 21-tick attack interval and a 20-block range.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 21, 20.0F);
    /**
     * Kept in a field for the same swap in setCombatTask, used when the held item is not DC15.
     */
    private EntityAITargetSelectSeparatist targetselectsep = new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true);


    public EntityCloneScubaCommanderMonnkMob(World world)
    {
        super(world);
       
        // Collision box 0.7 wide and 1.7 tall.
        this.func_70105_a(0.7F, 1.7F);
        this.func_70661_as().func_75495_e(true);
        this.func_70648_aU();
        this.func_70661_as().func_75498_b(true);
        // In each task list a lower priority number outranks a higher one, so swimming (0) and
        // cover (1) win over marching (5) and idle looking (9).
        this.field_70714_bg.func_75776_a(4, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(5, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 21, 20.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Players are picked through the separatist selector at priority 4, so the monster and
        // separatist selectors at priority 2 take precedence.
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
	 * Scores a block position as the world's value from func_72801_o less 0.8, so a value of 1.0
	 * gives 0.2 and anything under 0.8 goes negative.
	 */
	public float func_70783_a(int p_70783_1_, int p_70783_2_, int p_70783_3_)
    {
        return this.field_70170_p.func_72801_o(p_70783_1_, p_70783_2_, p_70783_3_) - 0.8F;
    }
	
	 protected float func_70599_aP()
	    {
	        return 1.1F;
	    }
	
    /**
     * Builds the mob through the main constructor, so all tasks are in place, then sets its
     * position.
     */
    public EntityCloneScubaCommanderMonnkMob(World world, double posx, double posy, double posz)
    {
        this(world);
        this.func_70107_b(posx, posy, posz);
    }
    
    @Override
    protected void func_70088_a()
    {
        // The super call runs first so the base class registers its own watched values before
        // index 14 is added with byte 0.
        super.func_70088_a();
        this.field_70180_af.func_75682_a(14, new Byte((byte)0));
    }
    
    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    
    @Override
    protected void func_110147_ax()
    {
        // The base attributes are set first, so the three values below replace them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(55.0D); //Follow range
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23.0D); //HP
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3199999928474426D); //Speed
    }
     
    /**
     * No offspring is ever produced.
     */
    public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
        return null;
    }
    
    @Override
    public boolean func_70648_aU()
    {
        return true;
    }
    
    /**
     * Floors the position to block coordinates, so x of -3.7 becomes -4, and passes that column to
     * func_72807_a; always reports true.
     */
    public boolean prepareChunkForSpawn()
    {
        int blockX = MathHelper.func_76128_c(this.field_70165_t);
        int blockZ = MathHelper.func_76128_c(this.field_70161_v);
        this.field_70170_p.func_72807_a(blockX, blockZ);
        return true;
    }
    
    /**
     * The count is drawn from nextInt(3 + p_70628_2_), so with p_70628_2_ = 1 it falls in 0..3,
     * and a roll of 3 drops three eCellItem and three CreditRep.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // The first roll only advances the random generator
        int unusedRoll = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int dropCount;
        for (dropCount = 0; dropCount < unusedRoll; ++dropCount)
        {
        }
        dropCount = this.field_70146_Z.nextInt(3 + p_70628_2_); int i;

        for (i = 0; i < dropCount; ++i)
        {
            this.func_145779_a(MItems.eCellItem, 1);
        }
        
    	// Reuses dropCount, so both items always drop in equal numbers.
    	for (i = 0; i < dropCount; ++i)
            {
            	this.func_145779_a(MItems.CreditRep, 1);
            }
    }

	protected void func_70600_l(int par1) {

	}

	/**
	 * Hurt, death and ambient sounds are resource names in the starwarstheclonewarsmod domain.
	 */
	protected String func_70621_aR()	{
		return "starwarstheclonewarsmod:clone_hurt";
	}

	protected String func_70673_aS()	{
		return "starwarstheclonewarsmod:clone_death";
	}
    
    protected String func_70639_aQ()	{
    	
    	return "starwarstheclonewarsmod:clone_living";
    }
    
    /**
     * Looks for an entity within 16 blocks only when brightness is under 0.5; at 0.3 it searches,
     * and at exactly 0.5 it returns null.
     */
    protected Entity func_70782_k()
    {
        float brightness = this.func_70013_c(1.0F);

        if (brightness < 0.5F)
        {
            double range = 16.0D;
            return this.field_70170_p.func_72856_b(this, range);
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Only clears the navigator's current path; the laser pair is created in fireAtTarget.
     */
    public void func_82196_d(EntityLivingBase target, float damage)
    {
        this.func_70661_as().func_75499_g();
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float damageAmount) {
		// An invulnerable mob refuses every hit before any other check.
		if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
			if (!isArmored()) {
				source.func_76346_g();
        return super.func_70097_a(source, damageAmount);
			}
			Entity entity = source.func_76364_f();
			Entity entity2 = source.func_76346_g();
			// A hit whose direct source is a tamed EntitySoldier is refused when that soldier's
			// owner is the attacker or is also this mob's owner.
			if (!(entity instanceof EntitySoldier)) {
			} else {
				EntitySoldier soldier = (EntitySoldier)entity;
				if (soldier.isTamed()) {
					EntityLivingBase owner = soldier.getOwner();
					if (entity2 == owner || entity == owner || (owner != null && owner == this.getOwner())) {
						return false;
					}
				}
			}
			// Any hit that gets this far makes a sitting mob stand, so it can react to the
			// attacker.
			this.EntityAIGuard.setSitting(false);
			if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow)) {
				// Hits from an attacker that is neither a player nor an arrow become (d + 1) / 2,
				// so 9 becomes 5, 1 stays 1, and 0.5 rises to 0.75.
				damageAmount = (damageAmount + 1.0F) / 2.0F;
			}
			return super.func_70097_a(source, damageAmount);
		}
	}
	
	
	private boolean isArmored() {
		return true;
	}
	
	
	/**
	 * Both kept tasks are taken out before one is added back at priority 4, so a repeat call swaps
	 * the task instead of stacking a copy.
	 */
	public void setCombatTask() {
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_85156_a(this.targetselectsep);
        ItemStack itemstack = this.func_70694_bm();

        if (itemstack != null && itemstack.func_77973_b() == MItems.DC15)
        {
            this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        }
        else
        {
            this.field_70714_bg.func_75776_a(4, this.targetselectsep);
        }
    }
	
	public int func_70627_aG()
	{
		return 520;
	}
	
	/**
	 * Equips the DC-12U on the first server tick if it is not already held.
	 */
	@Override
	public void func_70636_d()
	{
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa == 1)
		{
			this.func_70694_bm();
			if (this.func_70694_bm() == null || this.func_70694_bm().func_77973_b() != MItems.DC12UMob) {
				this.func_70062_b(0, new ItemStack(MItems.DC12UMob));
			}
		}
		// The item is set before the super call, so the rest of this update sees it held.
		super.func_70636_d();
	}
	@Override
    public void func_70071_h_()
    {
        // The cover search runs only on the server, every 100 ticks unless sitting, within 10
        // blocks. x and z are floored, so -3.7 becomes -4. A null result leaves the current path
        // unchanged.
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K) {
        if (this.field_70173_aa % 100 == 0 && !this.isSitting()) {
            // y goes through an int cast, which truncates toward zero, so it agrees with floor
            // only for y of zero or more; x and z are floored explicitly.
            int[] cover = com.LanreLin.CoverUtils.findCoverNear(this.field_70170_p, (int)Math.floor(this.field_70165_t), (int)this.field_70163_u, (int)Math.floor(this.field_70161_v), 10);
            if (cover != null) {
                // Pathing to the cover block uses speed 1.0.
                this.func_70661_as().func_75492_a((double)cover[0], (double)cover[1], (double)cover[2], 1.0);
            }
        }
        }
    }

    /**
     * Empties both task lists, including the guard task, so the mob has no AI until tasks are
     * added again.
     */
    public void resetAITasks() {
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }

    @Override
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
        
        // The message reports the state before the owner toggle below. The sound pitch is 1 / (0.8
        // to 1.2), which is about 0.83 up to 1.25.
        if (this.isTamed())
        {
        	if (this.isSitting()) {
        		p_70085_1_.func_145747_a(new ChatComponentText(new StringBuilder().append("Current Orders: ").append("Following").toString()));
        		{ this.func_85030_a("starwarstheclonewarsmod:clone_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        }        	}
            else 
        	{
        		p_70085_1_.func_145747_a(new ChatComponentText(new StringBuilder().append("Current Orders: ").append("Guarding").toString()));
        		{ this.func_85030_a("starwarstheclonewarsmod:clone_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                }
        	}
        }
        if (this.isTamed())
        {
        	
            // Only the owner, and only on the server, can toggle sitting. Jumping is then switched
            // off and three references are set to null, so the mob drops its current path and
            // targets.
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
            {
                    this.EntityAIGuard.setSitting(!this.isSitting());
                    this.field_70703_bu = false;
                    this.func_70778_a(null);
                    this.func_70784_b(null);
                    this.func_70624_b(null);
                }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {
            // In creative mode the stack is not used up.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // A stack that reaches zero, such as one credit spent, is removed from the selected
            // hotbar slot.
            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // A one-in-three roll. On success the mob is tamed, set sitting, healed to 40, and
                // given the player's UUID string as owner.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(40.0F);
                    this.func_152115_b(p_70085_1_.func_110124_au().toString());
                    this.playTameEffect(true);
                    p_70085_1_.func_145747_a(new ChatComponentText(new StringBuilder().append("").append("Recruitment Successful").toString()));
                    
                    // Status 7 is broadcast on success and status 6 on a failed roll.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true on both client and server whatever the roll, so the base interaction is
            // skipped.
            return true;
        }
        return super.func_70085_c(p_70085_1_);
    }
    
    
    
   	
   	@Override
	protected void func_82164_bB() {
   		// Puts a DC12UMob in equipment slot 0 as the default held item.
   		this.func_70062_b(0, new ItemStack(MItems.DC12UMob));
   	}
   	

	@Override
    protected boolean func_70692_ba()
    {
        // Only an untamed mob older than 2400 ticks may despawn, which is two minutes at 20 ticks
        // a second.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    
    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Players and ghasts are never attacked.
        if (!(p_142018_1_ instanceof EntityPlayer) && !(p_142018_1_ instanceof EntityGhast))
        {
            // A tamed commander of this class whose owner is p_142018_2_ is not attacked.
            if (p_142018_1_ instanceof EntityCloneScubaCommanderMonnkMob) {
                EntityCloneScubaCommanderMonnkMob commander = (EntityCloneScubaCommanderMonnkMob)p_142018_1_;
                if (commander.isTamed() && commander.getOwner() == p_142018_2_) {
                    return false;
                }
            }

            // A tamed horse is not attacked; any other entity reaching this line is.
            return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    
    
    
    @Override
    public boolean func_70601_bi()
    {
        // Spawning needs a difficulty id above 0, which rules out peaceful, as well as the base
        // class check.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
    @Override
    public boolean isThreatNearby() {
        // Any set attack target counts as a threat, at any distance.
        return this.func_70638_az() != null;
    }

    @Override
    public EntityLivingBase getCombatTarget() {
        return this.func_70638_az();
    }

    @Override
    public boolean canFireAtTarget() {
        EntityLivingBase target = this.getCombatTarget();
        // Firing needs a target and a clear line of sight from CoverUtils.
        return target != null && com.LanreLin.CoverUtils.hasLineOfSight(this, target);
    }

    @Override
    public void fireAtTarget(EntityLivingBase target) {
        // Prevent firing if no valid target
        if (target == null || target.field_70128_L || target.func_110143_aJ() <= 0.0f) {
            this.func_70624_b(null); // Clear the current target
            System.out.println("Target is dead or invalid. Cease fire!");
            return;
        }

        double dx = target.field_70165_t - this.field_70165_t;
        // The vertical offset runs from this mob's eye height to the target's eye height.
        double dy = target.field_70163_u + target.func_70047_e() - (this.field_70163_u + this.func_70047_e());
        double dz = target.field_70161_v - this.field_70161_v;
        double distanceXZ = (double) MathHelper.func_76133_a(dx * dx + dz * dz);

        EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
        EntityLaserRepMob laser2 = new EntityLaserRepMob(this.field_70170_p, this);
        // Both lasers get the same direction and the same two values, 2.6 and 3.8, and both are
        // spawned, so each shot sends out a pair.
        laser.func_70186_c(dx, dy, dz, 2.6f, 3.8f);
        laser2.func_70186_c(dx, dy, dz, 2.6f, 3.8f);

        this.field_70170_p.func_72838_d(laser);
        this.field_70170_p.func_72838_d(laser2);

        // Play sound
        this.func_85030_a("starwarstheclonewarsmod:dc12u_rifle", 1.4F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    }
   
}
