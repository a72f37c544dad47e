/*
 * Defines a large ranged Republic mob. The constructor puts movement and combat tasks on
 * field_70714_bg and target-choice tasks on field_70715_bh; those targets cover Separatist bases,
 * tank bases, players through EntityAITargetSelectSeparatist, and vanilla monsters. func_82196_d
 * fires an EntityLaserRepHMob at a given target. Incoming hits go through func_70097_a, which
 * passes over three damage sources, refuses arrows and EntityLaserRepMob projectiles, and roughly
 * halves damage from attackers that are not players. A held CreditSep can tame it, and afterwards
 * an accepted player toggles its guard sitting state. During its first thirty death updates it
 * emits particle bursts, then hands over to the superclass death update.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.entity.EntityAITargetSelectSeparatist;
import com.LanreLin.entity.EntityLaserRepHMob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntitySTankBase;
import com.LanreLin.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * EntityAIGuard, isTamed, setTamed, isSitting, getOwner and playTameEffect are not declared here
 * and so are inherited. Implementing IRangedAttackMob lets EntityAIArrowAttack call func_82196_d
 * on this mob.
 */
public class EntityCloneATRTMob extends EntityRepublicBase implements IRangedAttackMob {
   private EntityAIArrowAttack aiArrowAttack;
   private static final String __OBFID = "CL_00001697";
   /**
    * isCourseTraversable reads these three fields as its destination, and nothing shown here
    * writes them. They stay at 0 until assigned elsewhere.
    */
   public double waypointX;
   public double waypointY;
   public double waypointZ;
   /**
    * Counts calls to func_70609_aI from its default of 0. Particle bursts run while it is 1
    * through 30, and the superclass death update first runs when it reaches 31.
    */
   public int deathTicks;

   public EntityCloneATRTMob(final World p_i1745_1_) {
      super(p_i1745_1_);
      this.aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 40.0F);
      this.func_70105_a(1.2F, 4.0F);
      func_70661_as().func_75491_a(true);
      func_70661_as().func_75498_b(true);
      // The inherited EntityAIGuard is added at 6 and is also driven directly through setSitting.
      // func_70097_a stands it up on hits, and func_70085_c sits or toggles it on interaction.
      this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);

      // EntityAICharge and EntityAIProtectGeneral go on the target list at 3 and 5. EntityAIMarch
      // joins the other list at 5, so it shares a number with neither guard nor wander.
      this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
      this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
      this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
      this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
      // This instance is built with the same arguments (1.0D, 10, 40.0F) as the one stored in
      // aiArrowAttack. It is the ranged task placed on the list.
      this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 10, 40.0F));
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
      this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
      // Retaliation is registered at 1, the lowest number on this list. Separatist and tank bases
      // use 2, while players, vanilla monsters and EntityAICharge use 3.
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
      this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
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
      // The creeper entry uses the four-argument constructor with true in third place. The monster
      // entries above pass false there and add a fifth true.
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
      this.field_70178_ae = true;
      field_70138_W = 3.0F;
      this.func_70648_aU();
      this.field_70728_aV = 200;
      // The same three Potion constants are passed to func_70660_b both here and inside
      // func_110147_ax.
      this.func_70660_b(Potion.field_76430_j);
      this.func_70660_b(Potion.field_76429_m);
      this.func_70660_b(Potion.field_76426_n);
      this.field_70737_aN = 0;
   }

   /**
    * Returns true if the newer Entity AI code should be run
    */
	public boolean func_70650_aV()
	{
	    return true;
	}

   /**
    * super runs first, so any value it gives these entries is overwritten. Four
    * SharedMonsterAttributes entries then receive the base values 80, 164, 71 and 0.4.
    */
   protected void func_110147_ax() {
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(164.0D);
      func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(71.0D);
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
      this.func_70660_b(Potion.field_76430_j);
      this.func_70660_b(Potion.field_76429_m);
      this.func_70660_b(Potion.field_76426_n);
      func_70683_ar();
   }

   /**
    * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
    */
   public EntityAgeable createChild(EntityAgeable p_90011_1_) {
      return null;
   }

   /**
    * Returns the item dropped on death.
    */
   @Override
   protected Item func_146068_u() {
      return Items.field_151103_aS;
   }

   /**
    * Returns a fixed 1000 for any held stack and any damage source.
    */
   public float getKnockbackReduction(ItemStack itemStackHeld, DamageSource damageSource) {
       return 1000;
     }

   /**
    * Drops a random number of ammo and credit items, scaled by the looting level.
    */
   @Override
   protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
      int unusedRoll = this.field_70146_Z.nextInt(3 + p_70628_2_);
      for(int j = 0; j < unusedRoll; ++j) {
      }

      // count is uniform over 0 to 2 + p_70628_2_; with p_70628_2_ = 1 it lies in 0..3. One count
      // drives all three loops: a roll of 2 makes two BAmmo calls, two zammo calls and two
      // CreditRep calls. A roll of 0 drops nothing.
      int count = this.field_70146_Z.nextInt(3 + p_70628_2_);
      for(int j = 0; j < count; ++j) {
      	this.func_145779_a(MItems.BAmmo, 20);
      }
      for(int j = 0; j < count; ++j) {
      	this.func_145779_a(MItems.zammo, 20);
      }
      for(int j = 0; j < count; ++j) {
          	this.func_145779_a(MItems.CreditRep, 7);
          }

   }
   public int func_70641_bl()
   {
       return 0;
   }

   @Override
   protected String func_70673_aS() {
      return "random.anvil_land";
   }

   @Override
   protected String func_70621_aR() {
      return "random.anvil_land";
   }

   @Override
   protected String func_70639_aQ() {
      return "";
   }

   @Override
   protected float func_70599_aP() { return 3f; }

   /**
    * super.func_82164_bB runs before the four slot assignments, so these stacks replace anything
    * it placed in slots 0 to 3.
    */
   @Override
   protected void func_82164_bB() {
      super.func_82164_bB();
      this.func_70062_b(0, new ItemStack(Items.field_151175_af));
      this.func_70062_b(1, new ItemStack(Items.field_151173_ae));
      this.func_70062_b(2, new ItemStack(Items.field_151163_ad));
      this.func_70062_b(3, new ItemStack(Items.field_151161_ac));

   }

   /**
    * Attack the specified entity using a ranged attack.
    */
   public void func_82196_d(EntityLivingBase target, float p_82196_2_) {
      // The laser is constructed from this mob. Its own field_70163_u serves as the vertical
      // origin below, while dx and dz are measured from this mob's position.
      EntityLaserRepHMob laser = new EntityLaserRepHMob(this.field_70170_p, this);
      double dx = target.field_70165_t - this.field_70165_t;
      // Aims at the target's field_70163_u plus its func_70047_e value, lowered by 1.1, relative
      // to the laser's starting height.
      double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
      double dz = target.field_70161_v - this.field_70161_v;
      // The lift grows with horizontal separation: it is func_76133_a of the squared horizontal
      // offset times 0.03. A func_76133_a result of 20 adds 0.6 to the vertical aim.
      float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
      // Only the vertical component gets the lift. dx and dz pass unchanged, with 4.5F and 0.0F as
      // the last two arguments.
      laser.func_70186_c(dx, dy + (double)arc, dz, 4.5F, 0.0F);

     // nextFloat lies in [0, 1), so the divisor lies in [0.8, 1.2). The last argument therefore
     // ranges from about 0.83 up to 1.25.
     this.func_85030_a("starwarstheclonewarsmod:atrt_shot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
      // The heading is set before the laser is handed to the world, so it enters with the computed
      // direction.
      this.field_70170_p.func_72838_d(laser);
   }

   /**
    * Returns false with no further checks while func_85032_ar is true. Otherwise checks run in
    * order: three fixed sources, then projectile type, then attacker type.
    */
   public boolean func_70097_a(DamageSource damageSource, float damage) {
      if (this.func_85032_ar()) {
         return false;
      } else {

         // These three sources return true without reaching super.func_70097_a, so nothing in this
         // method lowers health for them.
         if(damageSource == DamageSource.field_76369_e) {
            return true;
         }
         if(damageSource == DamageSource.field_76379_h) {
            return true;
         }
         if(damageSource == DamageSource.field_82729_p) {
            return true;
         }
         // isArmored returns true, so any hit whose projectile is an EntityArrow is refused here,
         // before the laser check.
         if(this.isArmored()) {
            Entity projectile = damageSource.func_76364_f();
            if(projectile instanceof EntityArrow) {
               return false;
            }
         }

         if(!this.isArmored()) {
            damageSource.func_76346_g();
            return super.func_70097_a(damageSource, damage);
         }

         Entity projectile = damageSource.func_76364_f();
         // Hits whose projectile is an EntityLaserRepMob are refused and never reach super.
         if(projectile instanceof EntityLaserRepMob) {
            return false;
         }

         Entity entity = damageSource.func_76346_g();
         // Any hit that gets past the refusals stands the guard up, whatever its source.
         EntityAIGuard.setSitting(false);
         // A non-null attacker that is neither a player nor an arrow has its damage changed to
         // (damage + 1) / 2, so 9 becomes 5 and 1 stays 1. Player hits and hits with no attacker
         // keep full damage.
         if(entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
            damage = (damage + 1.0F) / 2.0F;
         }

         return super.func_70097_a(damageSource, damage);
      }
   }

   /**
    * Always true, which fixes func_70097_a on its arrow-refusal, laser-refusal and halving path.
    */
   private boolean isArmored() {
      return true;
   }

   public boolean func_70085_c(EntityPlayer player) {
      ItemStack itemstack = player.field_71071_by.func_70448_g();

      // A tamed mob takes this branch whatever is held, so a CreditSep is never spent on it. A
      // player that func_152114_e rejects falls through to super.func_70085_c.
      if(this.isTamed()) {
         // Toggling needs the world's field_72995_K flag to be false. It flips sitting to the
         // opposite of isSitting() and passes null to func_70778_a, func_70784_b and func_70624_b.
         if(func_152114_e(player) && !this.field_70170_p.field_72995_K) {
        	 EntityAIGuard.setSitting(!this.isSitting());
            this.field_70703_bu = false;
            func_70778_a(null);
            func_70784_b(null);
            func_70624_b(null);
         }
      } else if(itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
         // One credit is consumed unless the player's field_75098_d flag is set. A stack that
         // reaches 0 or below is removed from slot field_70461_c.
         if(!player.field_71075_bZ.field_75098_d) {
        	 itemstack.field_77994_a--;
         }

         if(itemstack.field_77994_a <= 0) {
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
         }

         if(!this.field_70170_p.field_72995_K) {
            // nextInt(3) == 0 holds for one of the three values 0, 1 and 2, so each credit has a
            // one-in-three chance. On success the mob is tamed and set sitting, func_70606_j gets
            // 1160.0F, the owner string comes from func_110124_au, and byte 7 is sent; on failure
            // byte 6 is sent.
            if(this.field_70146_Z.nextInt(3) == 0) {
               this.setTamed(true);
            	func_70778_a(null);
                func_70624_b(null);
               EntityAIGuard.setSitting(true);
               func_70606_j(1160.0F);
               func_152115_b(player.func_110124_au().toString());
               this.playTameEffect(true);
               this.field_70170_p.func_72960_a(this, (byte)7);
            } else {
               this.playTameEffect(false);
               this.field_70170_p.func_72960_a(this, (byte)6);
            }
         }

         // Returns true whenever a CreditSep was held on an untamed mob. This happens on both
         // sides of the field_72995_K check and whether or not taming succeeded.
         return true;
      }

      return super.func_70085_c(player);
   }
   @Override
   protected boolean func_70692_ba() {
      return false;
   }

   /**
    * Splits the path from the current position to the waypoint into p_70790_7_ equal steps. It
    * moves box by one step at a time and fails as soon as func_72945_a returns a non-empty list.
    * With p_70790_7_ = 4, box is tested at 1/4, 2/4 and 3/4 of the way, and the waypoint itself is
    * not tested. For values of 1 or less the loop never runs and the result is true.
    */
   private boolean isCourseTraversable(double p_70790_1_, double p_70790_3_, double p_70790_5_, double p_70790_7_) {
      double stepX = (this.waypointX - this.field_70165_t) / p_70790_7_;
      double stepY = (this.waypointY - this.field_70163_u) / p_70790_7_;
      double stepZ = (this.waypointZ - this.field_70161_v) / p_70790_7_;
      AxisAlignedBB box = this.field_70121_D.func_72329_c();

      for(int i = 1; (double)i < p_70790_7_; ++i) {
         box.func_72317_d(stepX, stepY, stepZ);
         if(!this.field_70170_p.func_72945_a(this, box).isEmpty()) {
            return false;
         }
      }

      return true;
   }

   /**
    * Returns false when the first argument is a creeper or ghast. It also returns false for a
    * tamed EntityCloneATRTMob whose getOwner is the second argument. For two players it returns
    * false when the second player's func_96122_a of the first is false. Any other case is true,
    * unless the first argument is a horse whose func_110248_bS is true.
    */
   public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_) {
      if(!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast)) {
         if(p_142018_1_ instanceof EntityCloneATRTMob) {
           EntityCloneATRTMob walker = (EntityCloneATRTMob)p_142018_1_;
            if(walker.isTamed() && walker.getOwner() == p_142018_2_) {
               return false;
            }
         }

         return p_142018_1_ instanceof EntityPlayer && p_142018_2_ instanceof EntityPlayer && !((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)?false:!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS();
      } else {
         return false;
      }
   }

   /**
    * Natural spawning is allowed only when the difficulty value is above 0, and then only if the
    * base checks also pass.
    */
   @Override
   public boolean func_70601_bi() {
      return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
   }

protected void func_70609_aI()
{
	// Every call advances the counter first, so the first call sees 1. Calls 1 to 30 run both
	// particle blocks, and every call from 31 onward runs the final block.
	++this.deathTicks;

    if (deathTicks <= 30)
    {
    	 // Offsets fall in [-4, 4) horizontally and [-2, 2) vertically around a point 2 above the
    	 // mob. For example, nextFloat 0.75 gives (0.75 - 0.5) * 8 = 2.0. All 25 particles in this
    	 // block share that one point and have zero velocity.
    	 float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
         float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
         float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
         this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
         this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    }
// A second block with freshly drawn offsets, so each of the first thirty calls spreads 50
// particles over two independent points.
if (deathTicks <= 30)
    {
    	 float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
         float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
         float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
         this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    	 this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
         this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
        	this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("lava", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)offsetX, this.field_70163_u + 2.0D + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);
    }

    // This uses >= rather than == so removal still happens if the counter ever skips past 31.
    // The host's death update, brought to its twentieth and last tick, drops the experience a
    // player's kill earns and removes the body.
    if (this.deathTicks >= 31)
    {
        this.field_70725_aQ = 19;
        super.func_70609_aI();
    }
}
}
