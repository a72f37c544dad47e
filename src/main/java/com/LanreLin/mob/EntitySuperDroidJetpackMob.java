/*
 * Defines a flying, fire-themed droid for the Separatist side that shoots laser projectiles,
 * fights hostile mobs and Republic units, and can be recruited with a credit item. The constructor
 * sets up movement and targeting task lists. Each living tick adds jetpack particles, sound and a
 * slower fall. The hurt, interact and death overrides add owner-aware damage filtering, a
 * guarding/following toggle and a drawn-out explosion before removal. A byte in the entity's
 * watched data holds a flag bit that the getter and setter pair read and write.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.entity.EntityAITargetSelectRepublic;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRTankBase;
import com.LanreLin.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySuperDroidJetpackMob extends EntitySeparatistBase implements IRangedAttackMob {
	/**
	 * Uses a 15-block range, while the task actually registered in the constructor uses 11.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 15.0F);
	private float heightOffset = 0.6F;
	/**
	 * Counts down on the server only and is refilled to 80 whenever it reaches zero or below.
	 */
	private int heightOffsetUpdateTime;
	public int deathTicks;
	/**
	 * Public coordinates that the course check divides into steps toward.
	 */
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	public double entityX;
	public double entityY;
	public double entityZ;

	public EntitySuperDroidJetpackMob(World par1World) {
		super(par1World);
		this.func_70105_a(0.7F, 2.4F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);


		
		// In both task lists a lower number is a higher priority, so swimming (0) outranks the
		// ranged attack (2), door handling and leaping (3-4), guarding, marching and restriction
		// (5), wandering (6) and looking around (9).
		this.field_70714_bg.func_75776_a(5, EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 10, 11.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		
		this.field_70715_bh.func_75776_a(4, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        // The hostile-mob and Republic target tasks all share priority 2, so they outrank the
        // player-targeting task registered at 4.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
		// Creepers and slimes are registered with the shorter constructor, unlike the other mob
		// targets above.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
		this.field_70178_ae = true;
		this.field_70728_aV = 30;
		this.field_70737_aN = 0; 
	}
    public float func_70783_a(int par1, int par2, int par3) //getBlockPathWeight
    {
        // Brighter blocks get a higher path weight; a block at brightness 1.0 scores 0.5 and a
        // fully dark one scores -0.5.
        return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F; //getLightBrightness
    }
    public boolean func_70650_aV()
    {
        return true;
    }

	

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers watched-data slot 14 with an initial byte of zero, after the parent has
		// registered its own slots.
		this.field_70180_af.func_75682_a(14, new Byte((byte) 0));
	}
	protected float func_70599_aP()
    {
        return 2.0F;
    }
 
	

	public int func_70627_aG(){
		return 420;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Four base attributes are overridden here, with 49 as the value for the second one set.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(72D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4D);
	}
    

	

	protected String func_70621_aR(){
	 return"starwarstheclonewarsmod:droid_damaged";
	}
    
    protected String func_70673_aS(){
   	 return"starwarstheclonewarsmod:Superbattledroiddeath";
   	}
    
	protected String func_70639_aQ()
    {
        return null;
    }
	
	public void resetAITasks() {
		// Empties both the movement and the targeting task lists, leaving the droid with no AI
		// behaviour until tasks are added again.
		this.field_70714_bg.field_75782_a.clear();
		this.field_70715_bh.field_75782_a.clear();
		 
	}
	@Override
	public void func_70636_d() {
		if (!this.field_70170_p.field_72995_K) {
			// The countdown and the Gaussian re-roll run only on the server side of the world.
			--this.heightOffsetUpdateTime;

			if (this.heightOffsetUpdateTime <= 0) {
				this.heightOffsetUpdateTime = 80;
				// Each re-roll centres on 0.6 with a spread of 3; a Gaussian draw of 0.5 gives
				// 2.1, and a draw of -1 gives -2.4.
				this.heightOffset = 0.6F + (float) this.field_70146_Z.nextGaussian() * 3.0F;
			}
		
			if (field_70170_p.field_72995_K && this.field_70173_aa == 1) {
				if (this.func_70638_az() != null && this.func_70638_az().field_70163_u > this.field_70163_u){
					double d0 = Math.round(this.field_70161_v) / field_70170_p.func_72825_h((int) this.field_70165_t, (int) this.field_70163_u);
					d0 = Math.pow(d0, 2D);
					d0 = 9.8d / d0;
					d0 = 1.0d - d0;
					double d1 = Math.log(d0);
					d1 = d1 + 0.2d;
					field_70181_x += d1;
					func_70060_a(0.0f, 1.0f, 0.0F);
					if((this.func_70638_az()!= null) && ((this.field_70163_u + 1.0F) > this.func_70638_az().field_70163_u))

						field_70181_x = 0D;
				}
				this.func_70638_az();

				
			}
		
		}

		   // Turns the body to face its horizontal motion only when squared speed is above about
		   // 0.05, meaning a speed above roughly 0.22 per tick, so the heading is not reset while
		   // nearly still.
		   if (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 5.0000000074505806E-2D)
	        {
	            // The factor converts the atan2 result from radians to degrees, and the 90 degree
	            // shift aligns that angle with the entity's yaw convention.
	            this.field_70177_z = (float)Math.atan2(this.field_70179_y, this.field_70159_w) * 57.295776F - 90.0F;
	        }
		
		// Plays the fire sound on about one tick in 24, with volume between 1 and 2 and pitch
		// between 0.3 and 1.0.
		if (this.field_70146_Z.nextInt(24) == 0)
        {
            this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "fire.fire", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F);
        }

        // While airborne and falling, downward speed is scaled by 0.8 each tick, so -1.0 becomes
        // -0.8 and then -0.64, which gives a slow jetpack descent.
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.8D;
        }

        // Two flame particles per tick are scattered across the entity's width around its centre
        // and up its full height.
        for (int i = 0; i < 2; ++i)
        {
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
        }
		
	
		// The parent update runs last, after the motion and facing changes above.
		super.func_70636_d();
	}


	    

	
	protected Entity func_70782_k()
	{
		// Looks for the nearest player within 26 blocks and keeps that player only if the droid
		// can see them; otherwise it returns no target.
		double range = 26.0D;
		EntityPlayer player = this.field_70170_p.func_72856_b(this, range);
		if(player != null)
			if (this.func_70685_l(player))
        	return player;
		return null;
	}
	
	
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        EntityLaserSepMob laser = new EntityLaserSepMob(this.field_70170_p, this);
        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        // Aims at a point 1.1 below the target's eye height, measured from the laser's own spawn
        // height.
        double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // Adds an upward lead that grows with horizontal distance: a target 20 blocks away raises
        // the aim by 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        // Launches the laser along the computed vector, passing 3.4 and 2.5 as the last two
        // arguments.
        laser.func_70186_c(d0, d1 + f1, d2, 3.4F, 2.5F);
      
      
  // The pitch is one over a value in 0.8-1.2, so it varies between about 0.83 and 1.25.
  this.func_85030_a("starwarstheclonewarsmod:Superbattledroidblaster", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

      
        
        this.field_70170_p.func_72838_d(laser);
    }
    
	private boolean isCourseTraversable(double par1, double par3, double par5, double par7)
    {
        double d4 = (waypointX - this.field_70165_t) / par7;
        double d5 = (waypointY - this.field_70163_u) / par7;
        double d6 = (waypointZ - this.field_70161_v) / par7;
        AxisAlignedBB axisalignedbb = this.field_70121_D.func_72329_c();

        for (int i = 1; i < par7; ++i)
        {
            axisalignedbb.func_72317_d(d4, d5, d6);

            if (!this.field_70170_p.func_72945_a(this, axisalignedbb).isEmpty())
            {
                return false;
            }
        }

        return true;
    }

	/**
	 * Left empty, so the inherited handling for this call does nothing for this droid.
	 */
	protected void func_70069_a(float par1)
	{
	}

	protected void func_70628_a(boolean par1, int par2){
		int j = this.field_70146_Z.nextInt(3 + par2);

		for (int j1 = 0; j1 < j; ++j1) {

		}
		// The roll gives between 0 and 2 plus the bonus argument, and that same count is used for
		// both loops below. With a bonus of 0 and a roll of 2, it drops two groups of 10 energy
		// cells and two groups of 8 credits.
		j = this.field_70146_Z.nextInt(3 + par2);
		for (int j1 = 0; j1 < j; ++j1) {	
			this.func_145779_a(MItems.eCellItem, 10);
		}
		for (int j1 = 0; j1 < j; ++j1) {	
			this.func_145779_a(MItems.CreditSep, 8);
		}

	}

	protected void func_70600_l(int par1){
		// Drops one E5 item with damage value 1.
		this.func_70099_a(new ItemStack(MItems.E5, 1, 1), 0.0F);
	}
	public int func_70641_bl()
	{
		return 1;
	}
	
	public boolean func_70845_n()
	{
		// Reads only the lowest bit of watched slot 16, so the other bits in that byte do not
		// affect the result.
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void func_70844_e(boolean par1)
	{
		byte b0 = this.field_70180_af.func_75683_a(16);

		if (par1) {
			// Setting and clearing touch only bit 0. A stored 6 becomes 7 when set, and 7 becomes
			// 6 when cleared, because -2 is every bit except the lowest.
			b0 |= 1;
		} else {
			b0 &= -2;
		}

		this.field_70180_af.func_75692_b(16, b0);
	}
	
	@Override
    public boolean func_70097_a(DamageSource damageSource, float par2)
    {
        // An invulnerable droid ignores the hit entirely and reports that no damage was taken.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (!isArmored())
        {
            damageSource.func_76346_g();
            return super.func_70097_a(damageSource, par2);
        }
        else
        {
        	// Separates the entity that dealt the hit directly from the one credited as the
        	// attacker, because for projectiles and soldiers these can differ.
        	Entity entity = damageSource.func_76364_f();
        	Entity attacker = damageSource.func_76346_g();
            
        	// A hit whose direct source is a tamed soldier is ignored when the soldier's owner is
        	// the attacker or is also this droid's owner.
        	if (entity instanceof EntitySoldier)
        	{
        		EntitySoldier soldier = (EntitySoldier) entity;
        		if (soldier.isTamed()) {
        		EntityLivingBase owner = soldier.getOwner();
        		
        		
        		
                    if (attacker == owner || (owner != null && owner == this.getOwner()))
                    {
                        return false;
                    }
                    else if (entity == owner)
                    {
                        return false; 
                    }
        		}}
    
        	// Any hit that gets past the soldier check also ends guarding, so the droid stops
        	// sitting and can respond.
        	EntityAIGuard.setSitting(false);

            if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow))

            {
                // Damage from attackers that are neither players nor arrows is halved after adding
                // one: a 10-point hit becomes 5.5, and a 1-point hit stays at 1.
                par2 = (par2 + 1.0F) / 2.0F;
            }

            return super.func_70097_a(damageSource, par2);
        }
    }
	private boolean isArmored() {

		return true;
	}
	@Override
	public boolean func_70085_c(EntityPlayer player) // interact
	{
		// Taken before the branches so the credit check below can read the held stack.
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (isTamed())
		{
			// The reported order is the state the droid is about to switch to. A sitting droid
			// says Following because the owner's click below will stand it up. Every player who
			// interacts with a tamed droid gets this message, whether or not they own it.
			if (isSitting()) 
			{
				player.func_145747_a(new ChatComponentText("Current Orders: Following"));
				this.func_85030_a("starwarstheclonewarsmod:super_droid_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			}
			else 
			{
				player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
				this.func_85030_a("starwarstheclonewarsmod:super_droid_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			}
		}
				
		if (this.isTamed()) {
			// Only the owner can toggle guarding, and only on the server. The following lines
			// clear the jump flag, path and targets so the droid does not keep acting on its
			// previous orders.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) {
				EntityAIGuard.setSitting(!this.isSitting());
	
				this.field_70703_bu = false;
				this.func_70778_a(null);
				this.func_70784_b(null);
				this.func_70624_b(null);
			}
		}
		else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
			// A credit is used up unless the player is in creative mode. An emptied stack is
			// removed from the selected hotbar slot.
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}

			if (!this.field_70170_p.field_72995_K) {
				// Recruitment succeeds on one try in three. On success the droid stops moving,
				// clears its target, starts guarding, sets health to 50, records the player's UUID
				// as owner and broadcasts status byte 7. On failure it broadcasts byte 6.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.setTamed(true);
					this.func_70778_a(null);
					this.func_70624_b(null);
					EntityAIGuard.setSitting(true);
					this.func_70606_j(50.0F);
					player.func_145747_a(new ChatComponentText("Recruitment Successful"));
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.playTameEffect(false);
			
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
			}

			// Returns true whether or not recruitment worked, because the credit has already been
			// used either way.
			return true;
		}

		return super.func_70085_c(player);
	}
	
	
	protected void func_70609_aI()
	    {

	            this.deathTicks++;

	            // For the first 30 death ticks each tick emits two bursts of flame, smoke and
	            // explosion particles at random offsets within half a block, centred 2 blocks
	            // above the droid's feet.
	            if (deathTicks <= 30) {

	                float f = (this.field_70146_Z.nextFloat() - 0.5F) * 1F;
	                float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 1F;
	                float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 1F;
	                this.field_70170_p.func_72869_a("flame", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
                    this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
                    this.field_70170_p.func_72869_a("flame", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
                    this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
                    this.field_70170_p.func_72869_a("flame", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
  
	            }

	            if (deathTicks <= 30) {

	                float f = (this.field_70146_Z.nextFloat() - 0.5F) * 1F;
	                float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 1F;
	                float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 1F;
	                this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
	                this.field_70170_p.func_72869_a("flame", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
	                this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
	                this.field_70170_p.func_72869_a("flame", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
	                this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
	                this.field_70170_p.func_72869_a("flame", this.field_70165_t + f, this.field_70163_u + 2D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
	            }
	            // The host's death update, brought to its twentieth and last tick, drops the experience a
	            // player's kill earns and removes the body.
	            if (this.deathTicks >= 31) {
	                // Because the tick count keeps rising past 31, every later tick also passes
	                // through here with the parent's counter reset to 19.
	                this.field_70725_aQ = 19;
	                super.func_70609_aI();
	            }
	        
	    }
	

	 
	
	
	@Override
    public boolean func_142018_a(EntityLivingBase par1EntityLiving, EntityLivingBase par2EntityLiving)
    {
        // Decides whether the first entity may be attacked on behalf of the second. Creepers and
        // ghasts are always refused. Another jetpack droid is allowed unless it is tamed and owned
        // by the second entity. A player target is allowed only when the second entity is not a
        // player or that player's own check permits the attack. Tamed horses are refused.
        return par1EntityLiving instanceof EntityCreeper ? false : (par1EntityLiving instanceof EntityGhast ? false : (par1EntityLiving instanceof EntitySuperDroidJetpackMob ? (!((EntitySuperDroidJetpackMob)par1EntityLiving).isTamed() || ((EntitySuperDroidJetpackMob)par1EntityLiving).getOwner() != par2EntityLiving) : ((!(par1EntityLiving instanceof EntityPlayer) || !(par2EntityLiving instanceof EntityPlayer) || ((EntityPlayer)par2EntityLiving).func_96122_a((EntityPlayer)par1EntityLiving)) && (!(par1EntityLiving instanceof EntityHorse) || !((EntityHorse)par1EntityLiving).func_110248_bS()))));
        }
}
