/*
 * A Republic soldier mob that has a ranged weapon and can be recruited. A player recruits it with
 * a Separatist credit, and its owner's right-click then switches it between following and
 * guarding. It also paths to nearby cover every 100 ticks and fires pairs of lasers at its target.
 * The constructor registers movement and combat tasks in field_70714_bg and target selection in
 * field_70715_bh, where a lower number wins. The cover task is handed this mob as its
 * ICoverSeeker, through the four cover methods at the end of the class. The sitting flag in
 * EntityAIGuard is shared by damage handling, interaction and the cover search.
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

public class EntityCloneScubaTrooperMob extends EntityRepublicBase implements IRangedAttackMob, ICoverSeeker {
    /**
     * Only setCombatTask uses this instance. The constructor registers its own separate
     * EntityAIArrowAttack, so removing this one leaves that one in place.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 21, 20.0F);
    /**
     * Like aiArrowAttack, this instance is only added and removed by setCombatTask. It is not the
     * selector that the constructor registers.
     */
    private EntityAITargetSelectSeparatist targetselectsep = new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true);

    public EntityCloneScubaTrooperMob(World world)
    {
    
        super(world);
        this.func_70105_a(0.7F, 1.7F);
        
        this.func_70661_as().func_75495_e(true);
        this.func_70648_aU();
        this.func_70661_as().func_75498_b(true);
        // EntityAIGuard holds the sitting flag that interaction toggles. setCombatTask also adds a
        // task at this same priority 4.
        this.field_70714_bg.func_75776_a(4, EntityAIGuard);

        this.field_70715_bh.func_75776_a(5, new EntityAICharge(this));

        this.field_70715_bh.func_75776_a(3, new EntityAIProtectGeneral(this));

        

        // At priority 1, the cover task outranks the arrow attack at 2. Only swimming at 0 comes
        // before it.
        this.field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, (ICoverSeeker)this));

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
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class,  0, true));    }

    protected boolean func_70814_o() {
    	return true;
    }
    
    /**
     * Path weight is the block's light brightness minus 0.8. For example, brightness 1.0 scores
     * 0.2 and brightness 0.5 scores -0.3, so the mob favours brighter blocks.
     */
    public float func_70783_a(int par1, int par2, int par3)
    {
        return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.8F;
    }
    
	 protected float func_70599_aP(){
			return 1.1F;	 
	}

	/**
	 * Builds the entity through the world-only constructor, then places it at the given
	 * coordinates.
	 */
	public EntityCloneScubaTrooperMob(World worldIn, double x, double y, double z) {
	this(worldIn);
	this.func_70107_b(x, y, z);
	}
	
    protected void func_70088_a() {
		super.func_70088_a();
		// Registers watcher slot 14 with byte 0. The DataWatcher rejects an id that is already in
		// use, so slot 14 must not clash with any slot the parent registers.
		this.field_70180_af.func_75682_a(14, new Byte((byte) 0));
	}
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets follow range 55, max health 24 and movement speed 0.32.
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(55.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32F);

    }
    
    public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
        return null;
    }

    public boolean func_70648_aU()
    {
        return true;
    }

    /**
     * Floors the current x and z into block coordinates, queries the world at that column, and
     * always reports true.
     */
    public boolean prepareChunkForSpawn()
    {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);
        this.field_70170_p.func_72807_a(i, j);
        return true;
    }
    
    @Override
	protected void func_70628_a(boolean par1, int par2) {

		int l = this.field_70146_Z.nextInt(3 + par2);
		
		for (int i1 = 0; i1 < l; ++i1) {
			
		}

		// The roll gives a count from 0 to 2 + par2, and that same count is used for both drops.
		// For example, with par2 = 1 the roll is nextInt(4), and a result of 2 drops two power
		// cells and two Republic credits.
		int j1 = this.field_70146_Z.nextInt(3 + par2);
		for (int k1 = 0; k1 < j1; ++k1) {
			this.func_145779_a(MItems.eCellItem, 1);
		}
		
		for (int p1 = 0; p1 < j1; ++p1){
			this.func_145779_a(MItems.CreditRep, 1);
		}
	}
	
	@Override
	protected void func_70600_l(int p_70600_1_) {
		
	}

    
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


	 protected Entity func_70782_k()
	    {
	        // Looks for a target only in darkness. Below brightness 0.5 it asks the world for a
	        // nearby player within 16 blocks; otherwise it returns no target.
	        float f = this.func_70013_c(1.0F);

	        if (f < 0.5F)
	        {
	            double d0 = 16.0D;
	            return this.field_70170_p.func_72856_b(this, d0);
	        }
	        else
	        {
	            return null;
	        }
	    }
	 
	 
	 
	    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
	    {
	        	
	        	// The ranged-attack callback only stops the current path and spawns nothing.
	        	// Lasers are spawned in fireAtTarget.
	        	this.func_70661_as().func_75499_g();
	        	
	       
	    }
	    
	    

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// An invulnerable entity ignores every hit.
			if (this.func_85032_ar()) {
				return false;
			} else if (!this.isArmored()) {
				source.func_76346_g();

				return super.func_70097_a(source, amount);
			} else {

				// func_76364_f is the entity that made direct contact, and func_76346_g is the
				// entity credited with the attack. The owner check compares both against the
				// soldier's owner.
				Entity entity = source.func_76364_f();
				Entity source2 = source.func_76346_g();

				if (entity instanceof EntitySoldier) {
					EntitySoldier soldier = (EntitySoldier) entity;

					if (soldier.isTamed()) {
						EntityLivingBase entitylivingbase = soldier.getOwner();

						// A tamed soldier never hurts this trooper for its owner, whether the
						// owner is the attacker or the direct source, nor when it shares this
						// trooper's owner.
						if (source2 == entitylivingbase || entity == entitylivingbase || (entitylivingbase != null && entitylivingbase == this.getOwner())) {
							return false;
						}
					}
				}

				// Any hit that passes the friendly check knocks the trooper out of guard mode.
				this.EntityAIGuard.setSitting(false);
				if (source2 != null && !(source2 instanceof EntityPlayer)
						&& !(source2 instanceof EntityArrow)) {
					// Damage from a non-player, non-arrow attacker is roughly halved: 6 becomes (6
					// + 1) / 2 = 3.5. Damage from players, arrows and sources with no attacker
					// passes unchanged.
					amount = (amount + 1.0F) / 2.0F;
				}

				return super.func_70097_a(source, amount);
			}
		}

		private boolean isArmored() {
			return true;
		}
	    

	        
	    /**
	     * A living sound can play roughly every 520 ticks.
	     */
	    public int func_70627_aG()
	    {
			
	        return 520;
	    }

	//ranged attack
		public void setCombatTask() {
			// Both candidate tasks are removed first, so calling this repeatedly never stacks
			// them. Exactly one is then re-added at priority 4, and which one depends on whether
			// the held item is the DC15.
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
		public void func_70636_d()
		{

			// Runs on the server only, on the first tick of life. It swaps in the DC12UMob rifle
			// unless the mob already holds it.
			if (!this.field_70170_p.field_72995_K
					&& this.field_70173_aa == 1) {
				ItemStack itemstack = this.func_70694_bm();
				itemstack = this.func_70694_bm();

				if (itemstack == null || itemstack.func_77973_b() != com.LanreLin.item.MItems.DC12UMob) {
					this.func_70062_b(0, new ItemStack(
							com.LanreLin.item.MItems.DC12UMob));
				}
			}
			// The equipment check runs before the parent update, so the weapon is in place for
			// that tick's logic.
			super.func_70636_d();
		}
	
	
		//Cover-related code  	
	@Override
		public void func_70071_h_() {
			// Waits for the parent tick to finish before deciding where to move.
			super.func_70071_h_();

			// Searches every 100 ticks on the server, unless sitting, within radius 10, and paths to
			// any cover it finds at speed 1.0.
			if (!this.field_70170_p.field_72995_K
					&& this.field_70173_aa % 100 == 0 && !this.isSitting()) {

				// Searches within radius 10 around the floored x and z and the truncated y. A
				// non-null result is read as x, y, z and pathed to at speed 1.0.
				int[] cover = CoverUtils.findCoverNear(this.field_70170_p,
						(int) Math.floor(this.field_70165_t), (int) this.field_70163_u,
						(int) Math.floor(this.field_70161_v), 10);

				if (cover != null) {
					this.func_70661_as().func_75492_a(cover[0], cover[1],
							cover[2], 1.0D);
				}
			}
		}
		
		public void resetAITasks() {

			// Empties both task lists outright. The mob then has no behaviour until tasks are
			// registered again.
			this.field_70714_bg.field_75782_a.clear();
			this.field_70715_bh.field_75782_a.clear();

		}
		
		public boolean func_70085_c(EntityPlayer player) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();

			// Trooper-dialogue
			if (
				this.isTamed()) {
				

				// The message names the order the toggle below is switching to: a sitting trooper
				// reports Following. This block runs for any player and on both sides; only the
				// owner's server-side click actually changes the state.
				if (this.isSitting()) {
					player.func_145747_a(
							new ChatComponentText(
									"Current Orders: Following"));
					
			        this.func_85030_a( "starwarstheclonewarsmod:clone_confirm_order", 0.9F,  1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
				} else if (!this.isSitting()) {
					player.func_145747_a(
							new ChatComponentText(
									"Current Orders: Guarding"));
					
			        this.func_85030_a( "starwarstheclonewarsmod:clone_confirm_order", 0.9F,  1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

				}
			}

			if (this.isTamed()) {

				if (this.func_152114_e(player)
						&& !this.field_70170_p.field_72995_K) {

					// Both branches do the same thing: flip sitting, clear jumping, and drop the
					// path and the attack target, so no old chase survives the order change.
					if (!this.isSitting()) {

						
						this.EntityAIGuard.setSitting(!this.isSitting());
						this.field_70703_bu = false;
						this.func_70778_a(null);
						this.func_70784_b(null);
						this.func_70624_b(null);
						
					} else if (this.isSitting()) {

						
						this.EntityAIGuard.setSitting(!this.isSitting());
						this.field_70703_bu = false;
						
						this.func_70778_a(null);
						this.func_70784_b(null);
						this.func_70624_b(null);
						
					}
				}

			} else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
				// One credit is spent per click unless the player is in creative mode. An empty
				// stack is cleared from the held slot.
				if (!player.field_71075_bZ.field_75098_d) {
					--itemstack.field_77994_a;
				}

				if (itemstack.field_77994_a <= 0) {
					player.field_71071_by.func_70299_a(
							player.field_71071_by.field_70461_c,
							null);
				}

				if (!this.field_70170_p.field_72995_K) {
					// Recruitment succeeds one time in three, when nextInt(3) returns 0. It rolls
					// only on the server, so the client never decides ownership.
					if (this.field_70146_Z.nextInt(3) == 0) {
						this.setTamed(true);
						

						this.func_70778_a(null);
						this.func_70624_b(null);
						this.EntityAIGuard.setSitting(true);
						// Vanilla setHealth clamps to max health, so 40 here fully heals the
						// trooper to its cap of 24.
						this.func_70606_j(40.0F);
						// The owner is stored as the player's UUID string.
						this.func_152115_b(player
								.func_110124_au().toString());
						this.playTameEffect(true);
						player.func_145747_a(
								new ChatComponentText(
										"Recruitment Successful"));
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.playTameEffect(false);
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
				}

				// Returns true after any credit use, success or not, so the parent interaction
				// does not also run.
				return true;
			}
			return super.func_70085_c(player);

		}
		
		protected void func_82164_bB()
	    {
	       
	        // The spawn equipment is the DC12UMob rifle in the held slot.
	        this.func_70062_b(0, new ItemStack(com.LanreLin.item.MItems.DC12UMob));
	      
	    }
		
		
		protected boolean func_70692_ba() {
			// Only untamed troopers can despawn, and only after 2400 ticks of life.
			return !this.isTamed() && this.field_70173_aa > 2400;
		}
		
		
		//could potentially cause friendly fire, be wary
		public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
	    {
	        // Never targets players or ghasts. It also refuses a tamed trooper of this class whose
	        // owner is the second argument.
	        if (p_142018_1_ instanceof EntityPlayer || p_142018_1_ instanceof EntityGhast)
	        {
	        	return false;
	        }
	        else if (p_142018_1_ instanceof EntityCloneScubaTrooperMob)
	        {
	        	EntityCloneScubaTrooperMob tameable = (EntityCloneScubaTrooperMob)p_142018_1_;
	            if (tameable.isTamed() && tameable.getOwner() == p_142018_2_)
	            {
	                return false;
	            }
	        }

	        if (p_142018_1_ instanceof EntityPlayer && p_142018_2_ instanceof EntityPlayer && !((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_))
	        {
	            return false;
	        }
	        else
	        {
	            // Tamed horses are refused; every other entity may be attacked.
	            return !(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS();
	            
	            
	        }

	        
	    }
		
		public boolean func_70601_bi(){
			// Spawning requires a difficulty id above 0, which rules out peaceful, plus the
			// parent's own checks.
			return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
		}
	
			

		@Override
		public boolean isThreatNearby() {
			 // Any current attack target counts as a threat.
			 return this.func_70638_az() != null;
			
		}

		@Override
		public EntityLivingBase getCombatTarget() {
			 return this.func_70638_az();
		}

		@Override
		public boolean canFireAtTarget() {
		       EntityLivingBase target = getCombatTarget();
		        // Firing is allowed only with a target and a clear line of sight from CoverUtils.
		        return target != null && CoverUtils.hasLineOfSight(this, target);
		}

		@Override
		public void fireAtTarget(EntityLivingBase target) {
			 // A missing, dead or zero-health target clears the attack target, and the method
			 // returns before spawning anything.
			 if (target == null || target.field_70128_L || target.func_110143_aJ() <= 0.0f) {
		            this.func_70624_b(null); // Clear the invalid target
		            System.out.println("Target is dead or invalid. Cease fire!");
		            return;
		        }
			 
			 double dx = target.field_70165_t - this.field_70165_t;
		        // dy runs from this mob's eye height to the target's eye height, so the aim is
		        // level between the two eyes.
		        double dy = target.field_70163_u + (double)target.func_70047_e() - (this.field_70163_u + this.func_70047_e());
		        double dz = target.field_70161_v - this.field_70161_v;
		        double distanceXZ = (double) MathHelper.func_76133_a(dx * dx + dz * dz);
		        
		        
		        
		        EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
		        EntityLaserRepMob laser2 = new EntityLaserRepMob(this.field_70170_p, this);
		        
		        // Both lasers get identical heading arguments (speed 2.6, spread 3.8), so every
		        // shot is a pair fired along the same line.
		        laser.func_70186_c(dx, dy , dz, 2.6F, 3.8F);
		        laser2.func_70186_c(dx, dy , dz, 2.6F, 3.8F);
		        
		       
		        

		        this.field_70170_p.func_72838_d(laser);
		        this.field_70170_p.func_72838_d(laser2);
		        
		        
		        this.func_85030_a( "starwarstheclonewarsmod:dc12u_rifle", 1.4F,  1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

			
		}
	}
