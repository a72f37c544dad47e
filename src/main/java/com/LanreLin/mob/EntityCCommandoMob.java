/*
 * Defines a Republic-side commando mob that fights at range, seeks cover and can be recruited by
 * players. The constructor registers movement and targeting tasks, and per-tick logic in
 * func_70636_d and func_70071_h_ keeps its weapon equipped, regenerates it and sends it toward
 * cover found by CoverUtils. The ICoverSeeker methods at the end let EntityAICombatCover query the
 * current target, check line of sight and call fireAtTarget, which spawns an EntityLaserRepMob.
 * Interacting with a CreditSep item can tame it, after which its owner toggles it between guarding
 * and following through EntityAIGuard.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCCommandoMob extends EntityRepublicBase implements IRangedAttackMob, ICoverSeeker{
	private EntityAIArrowAttack aiArrowAttack;
	/**
	 * Starts true here and is recomputed on every func_70636_d call from path state and health.
	 */
	public boolean EntityNotMoving;

    public EntityCCommandoMob(World world)
    {
        super(world);
        this.func_70105_a(0.7F, 1.7F);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        this.EntityNotMoving = true;
        
  // EntityAIGuard is inherited; damage and owner interaction below flip it through setSitting.
  this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
  this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
  this.field_70715_bh.func_75776_a(3, new EntityAIProtectGeneral(this));
  this.field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, this));
  field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
  field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
  field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
  field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
  // The callback func_82196_d below spawns no projectile, so shots come only from fireAtTarget.
  this.field_70714_bg.func_75776_a(3, new EntityAIArrowAttack(this, 1.0D, 8, 30.0F));
  field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
  field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
  
  this.field_70715_bh.func_75776_a(4, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
  // Unlike the other target tasks, the slime task uses the four-argument constructor.
  field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
  
        field_70728_aV = 40;
        field_70138_W = 2.0F;
        // func_70690_d is overridden to do nothing, so effects routed through it after
        // construction are dropped.
        func_70660_b(Potion.field_76428_l);
        func_70660_b(Potion.field_76432_h);
    }
    
    public boolean func_70650_aV(){
    	return true;
      }
	
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers a byte value 0 under key 14 after the superclass registrations.
        this.field_70180_af.func_75682_a(14, new Byte((byte)0));
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(132.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        func_70660_b(Potion.field_76428_l);
        func_70660_b(Potion.field_76429_m);
    }

    /**
     * Always returns null, so this mob never produces offspring.
     */
    public EntityAgeable createChild(EntityAgeable entityageable)
    {
        return null;
    }
    
    protected float func_70599_aP()
    {
        return 4.0F;
    }
    
    public int func_70627_aG() {
    	return 1020;
    }   
    
    /**
     * Returns 16 whatever the item or damage source.
     */
    public float getDamageReduction(ItemStack item, DamageSource source) {
    	return 16.0F;
    }
    
    public int func_70641_bl()
    {
        return 0;
    }

    /**
     * Empties both task lists, including every task added in the constructor; nothing re-adds them
     * here.
     */
    public void resetAITasks()
    {
      this.field_70714_bg.field_75782_a.clear();
      this.field_70715_bh.field_75782_a.clear();
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        int clothCount = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int i = 0; i < clothCount; i++);
        // nextInt(3 + lootingLevel) yields 0 to 2 + lootingLevel, e.g. 0 to 3 at looting 1. Both
        // loops below run lootCount times, so the two item kinds always come in equal numbers.
        int lootCount = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int i = 0; i < lootCount; i++)
        {      
            func_145779_a(MItems.eCellItem, 6);
        }
        for (int ii = 0; ii < lootCount; ii++) {   
        	func_145779_a(MItems.CreditRep, 1);
        }
    }

    protected void func_70600_l(int quantity)
    {
    }

    protected String func_70621_aR() {
      return "starwarstheclonewarsmod:clone_hurt";
    }

    protected String func_70673_aS() {
      return "starwarstheclonewarsmod:clone_death";
    }
    protected String func_70639_aQ() {
        return "starwarstheclonewarsmod:clone_commando_living";
    }
    
    @Override
    public void func_70636_d() {
        // A non-null result from func_75488_a clears the flag, unless field_70169_q equals
        // field_70709_bj, in which case it is set back to true.
        if (func_70661_as().func_75488_a(this.field_70709_bj, this.field_70710_bk, this.field_110152_bk) != null) {
          EntityNotMoving = false;
          if (this.field_70169_q == this.field_70709_bj)
          {  
            EntityNotMoving = true;
          }
        }
        // Any health at or below max / 1.02 forces the flag false; e.g. if func_110138_aP() gives
        // 132, that is about 129.4 or less.
        if (func_110143_aJ() <= func_110138_aP()/1.02F)
        {
        	EntityNotMoving = false;
        }
        // Runs once, on the server at tick count 1, so a mob that lacks the DC17MMob in slot 0 is
        // given one.
        if ((!this.field_70170_p.field_72995_K) && (this.field_70173_aa == 1))
        {
          func_70694_bm();
          if ((func_70694_bm() == null) || (func_70694_bm().func_77973_b() != MItems.DC17MMob))
            func_70062_b(0, new ItemStack(MItems.DC17MMob));
        }
        // Calls func_70691_i(2.0F) once every 20 ticks.
        if (this.field_70173_aa % 20 == 0)
        {
          func_70691_i(2.0F);
        }
          // The superclass update runs last, after the flag and equipment are settled.
          super.func_70636_d();
      }
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Every 100 ticks, unless guarding, head towards nearby cover if any is found
        if (!this.field_70170_p.field_72995_K && this.field_70173_aa % 100 == 0 && !this.isSitting()) {
            // x and z are floored so negative coordinates pick the lower block; y is only cast,
            // which truncates toward zero and matches floor for non-negative heights. The search
            // radius is 10.
            int[] cover = CoverUtils.findCoverNear(field_70170_p, (int)Math.floor(field_70165_t), (int)field_70163_u, (int)Math.floor(field_70161_v), 10);
            if (cover != null) {
                // The returned array holds x, y, z in that order; a null result leaves the current
                // path untouched.
                func_70661_as().func_75492_a(cover[0], cover[1], cover[2], 1.0D);
            }
        }
    }

    
    
    @Override
    protected void func_82164_bB()
    {
      // Puts the DC17MMob in slot 0, the same item the tick-1 check in func_70636_d enforces.
      func_70062_b(0, new ItemStack(MItems.DC17MMob));
    }
    
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
    	 func_70661_as().func_75499_g();
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
       if (func_85032_ar())
           return false;

       if (!(isArmored()))
       {
           source.func_76346_g();
           return super.func_70097_a(source, amount);
       }

       Entity sourceEntity = source.func_76364_f();
       Entity attacker = source.func_76346_g();
      
       // Friendly-fire rule: a tamed EntitySoldier deals nothing when its owner is the attacker or
       // the source, or is the same non-null owner as this mob's.
       if ((sourceEntity instanceof EntitySoldier))
       {
         EntitySoldier soldier = (EntitySoldier)sourceEntity;
         if (soldier.isTamed()) {
           EntityLivingBase owner = soldier.getOwner();
           if ((attacker == owner) || (sourceEntity == owner) || (owner != null && owner == this.getOwner()))
             return false;
         }
       }
       // Any hit that gets past the checks above ends guarding.
       EntityAIGuard.setSitting(false);
       // Armor softens hits from attackers that are neither players nor arrows
       if ((attacker != null) && (!(attacker instanceof EntityPlayer)) && (!(attacker instanceof EntityArrow))) {
         // Worked numbers: 10 becomes 5.5 and 1 stays 1.0, while amounts below 1 rise, e.g. 0.5
         // becomes 0.75.
         amount = (amount + 1.0F) / 2.0F;
       }
       return super.func_70097_a(source, amount);
     }
     
     private boolean isArmored()
     {
    	 return true;
     }
    
    @Override
    public void func_70690_d(PotionEffect effect){}
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack itemstack = player.field_71071_by.func_70448_g();
        if (isTamed())
        {

          // The message names the order the toggle below switches to, so a sitting mob reports
          // Following. It goes to any player who interacts, but only a player passing
          // func_152114_e, on the server, flips the state.
          if (this.isSitting()) {
            player.func_145747_a(new ChatComponentText("Current Orders: Following"));
            this.func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
          } else {
            player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
            this.func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
          }
        }          

    	if (this.isTamed())
        {
        	if ((this.func_152114_e(player)) && (!this.field_70170_p.field_72995_K))
            {
              EntityAIGuard.setSitting(!this.isSitting());
              // Clearing the targets stops a newly guarding or following mob from carrying on its
              // previous fight.
              this.field_70703_bu = false;
              func_70778_a(null);
              func_70784_b(null);
              func_70624_b(null);
            }
        }
    	else if ((itemstack != null) && (itemstack.func_77973_b() == MItems.CreditSep))
    	{
    		// The stack shrinks by one unless the player's field_75098_d capability is set.
    		if (!player.field_71075_bZ.field_75098_d)
    		{
    			itemstack.field_77994_a -= 1;
    		}

    		// A stack at zero or less is removed from the held slot rather than left empty.
    		if (itemstack.field_77994_a <= 0)
    		{
    		  player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
    		}
    		if (!this.field_70170_p.field_72995_K)
    		{
    		  // nextInt(3) == 0 gives a 1 in 3 chance per credit spent.
    		  if (field_70146_Z.nextInt(3) == 0)
    			{
    			  this.setTamed(true);
    			  this.func_70778_a(null);
    			  this.func_70624_b(null);
    			  EntityAIGuard.setSitting(true);
    			  this.func_70606_j(105.0F);
    			  player.func_145747_a(new ChatComponentText("Recruitment Successful"));
    			  // The owner is stored as the player's UUID string.
    			  this.func_152115_b(player.func_110124_au().toString());
    			  this.playTameEffect(true);
    			  this.field_70170_p.func_72960_a(this, (byte)7);
    		   }
    			else
    		   {
    			  this.playTameEffect(false);
    			  this.field_70170_p.func_72960_a(this, (byte)6);
    		   }
    		}
    		// Returns true whether or not recruitment succeeded, and on both client and server.
    		return true;
    	}
    	return super.func_70085_c(player);
    }
    
    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
            // Creepers, ghasts and tamed commandos of the same owner are never valid targets.
            // Players qualify only if the owner player's func_96122_a allows it, and horses
            // qualify only when func_110248_bS is false.
            if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)) 
            {
                if (target instanceof EntityCCommandoMob)
                {
                	EntityCCommandoMob entitycctamed = (EntityCCommandoMob)target;
                    if (entitycctamed.isTamed() && entitycctamed.getOwner() == owner)
                    {
                        return false;
                    }
                }
                return (!(target instanceof EntityPlayer) || !(owner instanceof EntityPlayer) || ((EntityPlayer)owner).func_96122_a((EntityPlayer)target)) && (!(target instanceof EntityHorse) || !((EntityHorse)target).func_110248_bS());
            }
            else
            {
                return false;
            }
     }

	@Override
	public boolean isThreatNearby() {
		// A threat exists exactly when func_70638_az returns a target.
		return this.func_70638_az() != null;
	}

	@Override
	public EntityLivingBase getCombatTarget() {
		return this.func_70638_az();
	}
	
	@Override
	public boolean canFireAtTarget() {
	    EntityLivingBase target = getCombatTarget();
	    // Needs both a target and a clear line of sight, as judged by CoverUtils.
	    return target != null && CoverUtils.hasLineOfSight(this, target);  }


    @Override
    public void fireAtTarget(EntityLivingBase target) {
        if (target != null && !target.field_70128_L && !(target.func_110143_aJ() <= 0.0F)) {
            // The aim vector runs from this mob's eye height to the target's eye height, so the
            // shot is level with the target's head rather than its feet.
            double targetX = target.field_70165_t - this.field_70165_t;
            double targetY = target.field_70163_u + target.func_70047_e() - (this.field_70163_u + this.func_70047_e());
            double targetZ = target.field_70161_v - this.field_70161_v;
            double distance = (double) MathHelper.func_76133_a(targetX * targetX + targetZ * targetZ);

            EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
            laser.func_70186_c(targetX, targetY, targetZ, 3.4F, 2.6F);
            this.field_70170_p.func_72838_d(laser);

            this.func_85030_a("starwarstheclonewarsmod:clone_blaster3", 1.5F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        } else {
        	// A dead or missing target is cleared so the cover AI stops trying to fire at it.
        	this.func_70624_b(null);
        	System.out.println("Target is dead or invalid. Cease fire!");
        }
    }

}
