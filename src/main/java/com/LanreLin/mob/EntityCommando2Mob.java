/*
 * A ranged mob built on EntitySeparatistBase, laid out like the clone trooper class but with the
 * sides reversed. Its target list puts EntityRepublicBase and EntityRTankBase ahead of vanilla
 * monsters. It fires EntityLaserSepMob shots, ignores hits from that laser class, and is tamed
 * with CreditRep. The constructor also sets several inherited fields and passes three Potion
 * constants to func_70660_b; func_110147_ax repeats two of those calls. func_70097_a adds one more
 * early refusal for a single DamageSource constant, and func_70601_bi puts a difficulty check in
 * front of super.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRTankBase;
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
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * func_82196_d fulfils IRangedAttackMob and is what the EntityAIArrowAttack task added in the
 * constructor calls when it fires.
 */
public class EntityCommando2Mob extends EntitySeparatistBase implements IRangedAttackMob
{
        /** The arrow attack AI task. */
        private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 7, 36.0F);
        private static final String __OBFID = "CL_00001697";

        public EntityCommando2Mob(World p_i1602_1_)
        {
            super(p_i1602_1_);
            this.func_70105_a(0.5F, 2.1F);
            this.func_70661_as().func_75491_a(true);
            this.func_70661_as().func_75498_b(true);

            // EntityAIGuard is inherited, not declared here. func_70097_a and func_70085_c call
            // setSitting on this same object.
            field_70714_bg.func_75776_a(6, EntityAIGuard);
            field_70715_bh.func_75776_a(3, new EntityAICharge(this)); 
        field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
            field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10F, 2F));
            field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
			field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
            // This ranged task uses 1.0D, 7 and 36.0F. Each shot it takes lands in func_82196_d.
            this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 7, 36.0F));
            field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
            field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
            // Republic units and EntityRTankBase are registered at 2, ahead of the monster entries
            // at 3. EntityAIHurtByTarget at 1 comes before both.
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
            // Only the creeper entry uses the four-argument constructor.
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        	// These steps run after all tasks are registered. They set field_70178_ae,
        	// field_70138_W 2F and field_70728_aV 40, call func_70648_aU and func_70683_ar, and
        	// pass three Potion constants to func_70660_b. field_70737_aN is zeroed last.
        	field_70178_ae = true;
            field_70138_W = 2F;
            this.func_70648_aU();
            field_70728_aV = 40;
            this.func_70660_b(Potion.field_76430_j);
            this.func_70683_ar();
            this.func_70660_b(Potion.field_76426_n);
            this.func_70660_b(Potion.field_76429_m);
            field_70737_aN = 0;
        }

        public boolean func_70650_aV()
        {
            return true;
        }

        protected void func_110147_ax()
        {
            // After super, four attributes are given base values: field_111265_b 80,
            // field_111267_a 65, field_111264_e 3.2 and field_111263_d 0.4. func_70660_b and
            // func_70683_ar are then called again, as in the constructor.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.2D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            this.func_70660_b(Potion.field_76430_j);
            this.func_70660_b(Potion.field_76426_n);
            this.func_70683_ar();
        }
        
        public EntityAgeable createChild(EntityAgeable otherParent)
        {
            return null;
       }
            public int func_70641_bl()
            {
                    return 0;
            }

            protected float func_70599_aP()
            {
                    return 4F;
            }

            protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
        	{
        	        int j = this.field_70146_Z.nextInt(3 + lootingLevel);
        	        int k;
        	        for (k = 0; k < j; ++k) {}
        	        // j1, drawn from nextInt(3 + lootingLevel), sets both loops below. Each unit
        	        // gives one BAmmo call with argument 2 and one CreditSep call with argument 1.
        	        // With lootingLevel 1, j1 is 0 to 3.
        	        int j1 = this.field_70146_Z.nextInt(3 + lootingLevel);
        	        for (k = 0; k < j1; ++k)
        				this.func_145779_a(MItems.BAmmo, 2);
        	        for (k = 0; k < j1; ++k)
        				this.func_145779_a(MItems.CreditSep, 1);
        	}
            protected void func_70600_l(int lootingLevel)
                {
                        // One E52 stack with damage value 1 drops on every call, whatever
                        // lootingLevel is.
                        this.func_70099_a(new ItemStack(MItems.E52, 1, 1), 0.0F);
                }

            protected String func_70621_aR()
                {
                        // The hurt and death sounds both use the vanilla "random.anvil_land" name;
                        // only the living sound below is a mod sound.
                        return "random.anvil_land";
                }
            protected String func_70673_aS()
                {
                        return "random.anvil_land";
                }
                

            protected String func_70639_aQ()
                {
                        return "starwarstheclonewarsmod:commando_living";
                }

            protected void func_82164_bB()
                {
                        // After super, func_70062_b gets E52 at index 0, then four vanilla Items
                        // stacks at indices 1 through 4.
                        super.func_82164_bB();
                        this.func_70062_b(0, new ItemStack(MItems.E52));
                        this.func_70062_b(1, new ItemStack(Items.field_151167_ab));
                        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
                        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
                        this.func_70062_b(4, new ItemStack(Items.field_151028_Y));
                }

            public void func_82196_d(EntityLivingBase target, float p_82196_2_)
            	{
            	        // The aim matches the trooper's shot: horizontal offsets d0 and d2, and a
            	        // vertical d1 from the laser's y to the target's y plus func_70047_e()
            	        // minus 1.1.
            	        EntityLaserSepMob laser = new EntityLaserSepMob(this.field_70170_p, this);
            	        double d0 = target.field_70165_t - this.field_70165_t;
            	        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
            	        double d2 = target.field_70161_v - this.field_70161_v;
            	        // f1 is func_76133_a of d0*d0+d2*d2, scaled by 0.03F and added to the
            	        // vertical part. For example, offsets of 6 and 8 give 100 inside the call.
            	        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
            	        // Speed 4.50F with 0.0F spread. The "droid_blaster" pitch is 1 / (r*0.4 +
            	        // 0.8), between about 0.83 and 1.25 for r in [0,1).
            	        laser.setThrowableHeading(d0, d1 + (double)f1, d2, 4.50F, 0.0F);
            	        this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            	        this.field_70170_p.func_72838_d(laser);
            	}
            
            public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
            {
                // There are two early refusals before any damage: func_85032_ar() being true, or
                // the source being the DamageSource.field_76369_e object itself. The == compares
                // identity, so only that shared instance matches.
                if (func_85032_ar())
                {
                    return false;
                }
                else
                if (p_70097_1_ == DamageSource.field_76369_e)
                   return false;
                else
                {
                    if (!isArmored())
                    {
                        p_70097_1_.func_76346_g();
                        return super.func_70097_a(p_70097_1_, p_70097_2_);
                    }
                    else{
                    // A hit whose direct source (func_76364_f) is an EntityLaserSepMob, the type
                    // this class fires, is refused with false.
                    Entity entity = p_70097_1_.func_76364_f();
                    if (entity instanceof EntityLaserSepMob)
                     return false;
                    
                    Entity entity1 = p_70097_1_.func_76346_g();
                    // Every hit that reaches this point clears sitting on EntityAIGuard, even if
                    // super then rejects it.
                    EntityAIGuard.setSitting(false);
                    // Damage from a non-null attacker that is not a player and not an arrow
                    // becomes (d + 1) / 2. For example, 7 becomes 4 and 0.2 becomes 0.6; other
                    // attackers pass d unchanged.
                    if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
                    {
                        p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
                    }

                    return super.func_70097_a(p_70097_1_, p_70097_2_);
                    }
                }

            }
            
            /**
             * Returns 15.0f for any stack and any source.
             */
            public float getDamageReduction(ItemStack par1ItemStack, DamageSource p_70693_2_)
            {
            	return 15.0f;
            }
            
            private boolean isArmored()
            {
            	return true;
            }

            public boolean func_70085_c(EntityPlayer p_70085_1_)
                    {
                            // The held stack matters only in the untamed CreditRep branch.
                            ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
                            // The owner toggles sitting through EntityAIGuard only where
                            // field_72995_K is false. field_70703_bu and three setters are cleared
                            // as well. The tamed path then returns whatever super returns.
                            if (this.isTamed())
                            {
                                    if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
                                    {
                                            this.EntityAIGuard.setSitting(!this.isSitting());
                                            this.field_70703_bu = false;
                                            this.func_70778_a(null);
                                            this.func_70784_b(null);
                                            this.func_70624_b(null);
                                    }
                            }
                            
                            else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
                                    {
                                    // A CreditRep is used before the roll unless the player's
                                    // field_75098_d flag is set, so a failed attempt still costs
                                    // one.
                                    if (!p_70085_1_.field_71075_bZ.field_75098_d)
                                    	
                                            --itemstack.field_77994_a;
                                    	
                                    // Once the count reaches zero or less, the held slot at
                                    // field_70461_c is set to null.
                                    if (itemstack.field_77994_a <= 0)
                                            p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, null);
                                    
                                    if (!this.field_70170_p.field_72995_K)
                                    {
                                            // The roll happens only where field_72995_K is false.
                                            // nextInt(3) == 0 means each credit has a 1-in-3
                                            // chance.
                                            if (this.field_70146_Z.nextInt(3) == 0)
                                            {
                                                    this.setTamed(true);
                                                    this.func_70778_a(null);
                                                    this.func_70624_b(null);
                                                    this.EntityAIGuard.setSitting(true);
                                                    // On success, func_70606_j gets 40 (the trooper uses
                                                    // 60) and the player's UUID string is saved as
                                                    // owner. Status byte 7 is sent on success and 6 on
                                                    // failure.
                                                    this.func_70606_j(40.0F);
                                                    this.func_152115_b(p_70085_1_.func_110124_au().toString());
                                                    this.playTameEffect(true);
                                                    this.field_70170_p.func_72960_a(this, (byte)7);
                                            }
                                            else
                                            {
                                                    this.playTameEffect(false);
                                                    this.field_70170_p.func_72960_a(this, (byte)6);
                                            }
                                    }
                                    // Every CreditRep use on an untamed mob returns true, whatever
                                    // the roll and on either side.
                                    return true;
                            }
                            return super.func_70085_c(p_70085_1_);
                    }
            
            public boolean func_70601_bi()
            {
                // Requires func_151525_a() above 0 before super is consulted. At 0 (peaceful) this
                // returns false, and super is never called.
                return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
            }
            
            /**
             * Returns false for creepers and ghasts, and for a tamed EntityCommando2Mob whose
             * getOwner() is entity2. Between two players it defers to
             * entity2.func_96122_a(entity1). A horse is refused when func_110248_bS() is true.
             * Everything else returns true.
             */
            public boolean func_142018_a(EntityLivingBase entity1, EntityLivingBase entity2)
            {
                    return !(entity1 instanceof EntityCreeper) && !(entity1 instanceof EntityGhast) ? (entity1 instanceof EntityCommando2Mob && ((EntityCommando2Mob)entity1).isTamed() && ((EntityCommando2Mob)entity1).getOwner() == entity2 ? false : (!(entity1 instanceof EntityPlayer) || !(entity2 instanceof EntityPlayer) || ((EntityPlayer)entity2).func_96122_a((EntityPlayer)entity1)) && (!(entity1 instanceof EntityHorse) || !((EntityHorse)entity1).func_110248_bS())) : false;
            }

            
    }
