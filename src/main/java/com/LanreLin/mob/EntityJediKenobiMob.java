/*
 * Defines a Republic-side Jedi mob that fights with a blue lightsaber, can be recruited by a
 * player with a Separatist credit, and can then be switched by its owner between sitting and
 * standing through the inherited EntityAIGuard. The constructor fills two task lists: movement and
 * combat tasks in field_70714_bg and target selection in field_70715_bh, where a lower number
 * means a higher priority. Each tick, func_70636_d updates EntityNotMoving, equips gear on the
 * first tick and heals, then runs the inherited update. Damage goes through func_70097_a, which
 * treats hits differently above and at or below half health. The tamed flag, owner and sitting
 * state come from EntityRepublicBase and are shared by interaction, damage handling and
 * despawning.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.entity.EntityAITargetSelectSeparatist;
import com.LanreLin.entity.EntitySTankBase;
import com.LanreLin.item.MItems;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityJediKenobiMob extends EntityRepublicBase
    {
        public boolean flagHighJump;
        /**
         * Starts true and is recomputed in func_70636_d: false whenever the navigator returns a
         * path, back to true if field_70169_q equals field_70709_bj, and forced false once health
         * falls below the max divided by 1.02.
         */
        public boolean EntityNotMoving;
        public int numAttack;
        public int sufferingCounter;
        public int maxSufferingCounter;
        public float maxDistanceForCheckingEnemy;
        public int maxAttackTime;
        public int defendingCounter;
        /**
         * Set to 50 by every melee attack in func_70652_k.
         */
        private int attackTimer;
        /**
         * Starts as a random value from 10 to 29, the same range getJumpDelay produces.
         */
        private int JediJumpDelay;
        public double targetX;
        public double targetY;
        public double targetZ;
        private static final UUID field_110189_bq = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
        /**
         * Operation 0 adds the 0.15 amount to the attribute's base value, and the fixed UUID
         * identifies this modifier.
         */
        private static final AttributeModifier field_110190_br = (new AttributeModifier(field_110189_bq, "Attacking speed boost", 0.15D, 0)).func_111168_a(false);
        private final EntityAIBreakDoor field_146075_bs = new EntityAIBreakDoor(this);
        private Entity field_110191_bu;
        /**
         * Pool for func_70628_a; each drop roll picks one entry uniformly, so every item has a
         * one-in-three chance per roll.
         */
        private static final Item[] JediDrops = { MItems.CreditRep, MItems.plplate, MItems.Jediboots };

        public EntityJediKenobiMob(World par1World)
            {
                super(par1World);
                this.numAttack = -1;
                this.maxSufferingCounter = 4;
                this.maxDistanceForCheckingEnemy = 17.0F;
                this.defendingCounter = 0;
                this.maxAttackTime = 12;
                EntityNotMoving = true;
                this.func_70105_a(0.7F, 1.7F);
                // Starts at maximum health, which func_110147_ax sets to 135; recruiting in
                // func_70085_c also resets health to the literal 135, so both values must change
                // together.
                this.func_70606_j(this.func_110138_aP());
                this.func_70661_as().func_75491_a(true);
                this.func_70661_as().func_75498_b(true);
                this.func_70661_as().func_75495_e(true);

                // The inherited guard task takes priority 1, just after swimming at 0, so the
                // sitting state toggled in func_70085_c and func_70097_a outranks marching, melee
                // and wandering.
                this.field_70714_bg.func_75776_a(1, this.EntityAIGuard);
                this.field_70715_bh.func_75776_a(5, new EntityAICharge(this));
                this.field_70715_bh.func_75776_a(1, new EntityAIProtectGeneral(this));
                this.field_70714_bg.func_75776_a(4, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
                this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
                this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
                this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
                this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.1D, false));
                this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.3D));
                this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
                this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
                this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
                this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
                this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.3F));
                // Players are picked by EntityAITargetSelectSeparatist at priority 6, the lowest
                // among the targeting tasks, so monsters (2) and Separatists (3) are chosen first.
                this.field_70715_bh.func_75776_a(6, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
                this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
                this.field_70138_W = 6.0F;
                this.field_70728_aV = 40;
                // nextInt(20) gives 0 to 19, so the first delay falls between 10 and 29.
                this.JediJumpDelay = this.field_70146_Z.nextInt(20) + 10;
                this.targetY = 100.0D;
            }
        
        protected boolean func_70814_o()
    	{
        	return true;
    	}
        
        public float func_70783_a(int par1, int par2, int par3)
        {
            return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
        }
        
        public boolean func_70650_aV()
        {
        	return true;
        }

        protected void func_70088_a()
            {
                super.func_70088_a();
                // Adds watched index 13 holding byte 0 after the superclass entries; an index can
                // be registered only once, so 13 must not be taken by any superclass.
                this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
            }

        protected float func_70599_aP()
            {
                return 0.9F;
            }
        
        protected int getJumpDelay()
        {
            // Returns a fresh random delay each call: nextInt(20) is 0 to 19, plus 10 gives 10 to
            // 29.
            return this.field_70146_Z.nextInt(20) + 10;
        }

        protected void func_70664_aZ()
            {
        			// Sets a small upward velocity of about 0.042 instead of the inherited jump,
        			// then posts the Forge living-jump event so listeners can still react to or
        			// change the jump.
        			this.field_70181_x = 0.041999999433755875D;
        			this.field_70160_al = true;
                ForgeHooks.onLivingJump(this);
            }
        
        public boolean prepareChunkForSpawn()
    	{
    		// Floors x and z to block coordinates, passes them to the world's func_72807_a, and
    		// reports success in every case.
    		int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70161_v);
            this.field_70170_p.func_72807_a(i, j);
            
    		return true;
    	}
        
        /**
         * Removes all AI and target tasks.
         */
        public void resetAITasks()
            {
                // Clears both task lists, including every task the constructor added; nothing in
                // this class adds them back.
                this.field_70714_bg.field_75782_a.clear();
                this.field_70715_bh.field_75782_a.clear();
            }

        protected void func_110147_ax()
            {
                super.func_110147_ax();
                func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(54.0D);
                // Base value 135 on field_111267_a is the maximum health that func_70636_d,
                // isArmored and the recruit reset in func_70085_c all depend on.
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(135.0D);
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
                func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
                func_70660_b(Potion.field_76430_j);
                func_70660_b(Potion.field_76428_l);
                func_70683_ar();
            }
        public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
            {
                // Returns null, so this mob produces no offspring.
                return null;
            }

        /**
         * Returns the item this mob drops on death.
         */
        protected Item func_146068_u()
            {
                return Items.field_151103_aS;
            }
        
        /**
         * Drops one to three rolls of a random Jedi item, each roll dropping up to two items plus looting.
         */
        protected void func_70628_a(boolean par1, int par2)
            {
                    // One to three rolls: nextInt(3) gives 0 to 2, plus 1.
                    int j = this.field_70146_Z.nextInt(3) + 1;
                    for (int h = 0; h < j; ++h)
                    {
                    	// Each roll yields 0 to 2 copies before the looting bonus, so a roll can
                    	// drop nothing.
                    	int k = this.field_70146_Z.nextInt(3);
                        Item lootItem = JediDrops[field_70146_Z.nextInt(JediDrops.length)];
                        if (par2 > 0)
                        {
                            // Looting level par2 adds 0 to par2 more copies; for example par2 = 2,
                            // k = 1 and a bonus of 2 drop three copies of the same item.
                            k += this.field_70146_Z.nextInt(par2 + 1);
                        }
                                
                                for (int l = 0; l < k; ++l)
                                    {
                                        // Drops the copies one at a time, each as a stack of size
                                        // 1.
                                        this.func_145779_a(lootItem, 1);
                                    }
                    }
            }
        
        
        
    @Override
    protected void func_70600_l(int p_70600_1_) {
        
    }
        
        /**
         * Equips the Jedi on the first tick and slowly regenerates health.
         */
        public void func_70636_d()
            {
                // The path check uses the coordinates field_70709_bj, field_70710_bk and
                // field_110152_bk; when no path is returned, EntityNotMoving keeps its previous
                // value.
                if (this.func_70661_as().func_75488_a(this.field_70709_bj, this.field_70710_bk, this.field_110152_bk) != null)
                    {
                        this.EntityNotMoving = false;
                        if(this.field_70169_q == this.field_70709_bj)		//this.prevPosX
                            {
                                this.EntityNotMoving = true;
                            }
                    }
                // With a max of 135 the threshold is about 132.35, so losing about 2.65 health or
                // more keeps the flag false until healing brings health back above it.
                if(this.func_110143_aJ() <= (this.func_110138_aP()/1.02F)) this.EntityNotMoving = false;	//this.getHealth

                // Runs only on the server and only when the tick count is exactly 1, giving saber,
                // helmet, chest, legs and boots in equipment slots 0, 4, 3, 2 and 1.
                if(!this.field_70170_p.field_72995_K && this.field_70173_aa == 1)
                    {
                        this.func_70062_b(0, new ItemStack(MItems.LSaberBlue2Mob));
                        this.func_70062_b(4, new ItemStack(MItems.Jedihelmet));
                        this.func_70062_b(3, new ItemStack(MItems.jedikaminoanchestfabric));
                        this.func_70062_b(2, new ItemStack(MItems.jedikaminoanlegsfabric));
                        this.func_70062_b(1, new ItemStack(MItems.jedikaminoanboots));
                    }

                
                // Heals 1.5 once every 20 ticks; from half health, 67.5 of 135, it takes 45 heals,
                // or 900 ticks, to reach full.
                if (this.field_70173_aa % 20 == 0) //this.ticksExisted
                	{
                		this.func_70691_i(1.5F); //this.heal
                	}
        
                // Runs last, so the inherited update sees the flags and equipment set above in the
                // same tick.
                super.func_70636_d();
                    }
        
        /**
         * Returns the sound this mob makes when it is hurt.
         */
        protected String func_70621_aR()
            {
                return "starwarstheclonewarsmod:kenobi_hit";
            }
        protected String func_70673_aS()
            {
                return "starwarstheclonewarsmod:kenobi_death";
            }

    protected String func_70639_aQ()
        {
    		// Returning null leaves the mob without an ambient sound.
    		return null;
        }
        
        /**
         * Finds the closest player within 16 blocks to attack, but only where it is dark enough.
         */
        protected Entity func_70782_k() {
            // Looks for a player only when the brightness from func_70013_c(1.0F) is below 0.5;
            // otherwise null is returned.
            float f = this.func_70013_c(1.0F);

            if (f < 0.5F) {
            	{
            		double d0 = 16.0D;
            		return this.field_70170_p.func_72856_b(this, d0);
            	}
            }

            return null;
        }
        /**
         * Total armor value.
         */
        public int func_70658_aO()
            {
                return 9;
            }
        public boolean shouldHeal()
        {
        	// True only strictly between 0 and max health, so a dead or fully healed Jedi reports
        	// false.
        	if ((this.func_110143_aJ() > 0.0F) && (this.func_110143_aJ() < this.func_110138_aP()))
        	{
        		return true;
        	}
        	return false;
        }
        
        public boolean func_70097_a(DamageSource source, float amount) {
            // Refuses every hit while func_85032_ar is true.
            if (this.func_85032_ar())
                {
                    return false;
                }

                // This one source reports success without reaching super, so it costs no health.
                if (source == DamageSource.field_76379_h)
                {
                    return true;
                }
                else
                {
                	// Above half health every other hit goes straight to super with its amount
                	// unchanged; the soldier check, standing up and damage reduction below apply
                	// only at or below half health.
                	if (!this.isArmored())
                    {
                		source.func_76346_g();
                		return super.func_70097_a(source, amount);
                    }

                    // entity is the direct source of the hit from func_76364_f, and lastAttacker
                    // is the entity from func_76346_g.
                    Entity entity = source.func_76364_f();
                    Entity lastAttacker = source.func_76346_g();
                    
                    if(entity instanceof EntitySoldier) {
                    	// A blow from a tamed soldier is refused when the soldier is the owner, when
                    	// its attacker is the owner, or when its owner is also this Jedi's owner.
                    	if(((EntitySoldier) entity).isTamed() && (lastAttacker == ((EntitySoldier) entity).getOwner() || entity == ((EntitySoldier) entity).getOwner() || (((EntitySoldier) entity).getOwner() != null && ((EntitySoldier) entity).getOwner() == this.getOwner())))
                    		return false;
                    }

                // Every hit that gets this far stands the Jedi up, even one from its owner.
                this.EntityAIGuard.setSitting(false);		//setSitting

                // Attackers that are neither players nor arrows do about half damage plus one
                // half: 9 becomes 5 and 1 stays 1, while sources without an attacker entity keep
                // the full amount.
                if ((lastAttacker != null && !(lastAttacker instanceof EntityPlayer)) && !((Object) lastAttacker instanceof EntityArrow))
                    {
                        amount = (amount + 1.0f) / 2.0f;
                    }

                        return super.func_70097_a(source, amount);
                }
        }
        
        
        
        @Override
        public void func_70690_d(PotionEffect effect) {
            // Ignores all potion effects
        }
        
        /**
         * Uses less than or equal, so with max health 135 the Jedi counts as armored at 67.5 and
         * below.
         */
        public boolean isArmored() {
            return this.func_110143_aJ() <= this.func_110138_aP() / 2.0f;
        }
        
        public int func_70627_aG(){
        	return 420;
        }
        
        protected boolean canDamagePlayer()
        {
        	return true;
        }
        protected int getAttackStrength()
        {
        	return this.field_70738_aO;
        }
		@Override
		public boolean func_70652_k(Entity target) {
				// Each swing also halts in place at the current coordinates after setting both
				// horizontal motions to 0.086, then sends entity state byte 4 and plays the saber
				// sound.
				this.attackTimer = 50;
                this.field_70159_w = 0.0860000029206276D;
                this.field_70179_y = 0.0860000029206276D;
                this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);	//setPosition
                this.field_70170_p.func_72960_a(this, (byte) 4);
                // Pitch is 1 divided by a value from 0.8 to 1.2, so it ranges from about 0.83 to
                // 1.25.
                this.func_85030_a("starwarstheclonewarsmod:lightsaber_swing", 0.70F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                // Damage is 7 plus nextInt(15), from 7 to 21; the attack strength attributes are
                // not used here.
                boolean flag = target.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

                if (flag)
                {
                	// A landed hit adds 0.9 to the target's x motion, always in the positive x
                	// direction whatever way the Jedi faces.
                	target.field_70159_w += 0.9000000089604645D;
                }
			return flag;
		}
		
		public boolean func_70085_c(EntityPlayer player) {
        	ItemStack itemstack = player.field_71071_by.func_70448_g();

                if (this.isTamed())
                {

                    // Any player who right-clicks a tamed Jedi gets this message, and it reflects
                    // the sitting state before the owner's toggle below.
                    if (this.isSitting())
                    {
                    	player.func_145747_a(new ChatComponentText("Current Orders: Following"));
                    }
                    else
                    {
                    	player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
                    }
                }

                if (this.isTamed())
                {
                    // Only the owner, and only on the server, flips sitting, clears jumping and
                    // path, and sets both target fields to null; the method then falls through to
                    // super.
                    if (func_152114_e(player) && !field_70170_p.field_72995_K)	//isOwner && !worldObj.isRemote
                        {
                            this.EntityAIGuard.setSitting(!this.isSitting());
                            this.field_70703_bu = false;				//isJumping
                            this.func_70778_a(null);		//setPathToEntity
                            this.func_70784_b(null);			//setTarget
                            this.func_70624_b(null);
                        }
                }
                else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
                    {
                        // Consumes one credit unless the player's field_75098_d capability flag is
                        // set.
                        if (!player.field_71075_bZ.field_75098_d)
                            {
                        		itemstack.field_77994_a--;
                            }
                        if (itemstack.field_77994_a <= 0)
                            {
                                // Empties the held slot once the stack count reaches 0, so no
                                // empty stack stays in the hotbar.
                                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);		//player.inventory.currentItem
                            }

                        if (!this.field_70170_p.field_72995_K)		//worldObj.isRemote
                            {
                                // Recruiting succeeds one time in three; success makes the Jedi
                                // tamed and sitting, sets health to 135, stores the owner's UUID
                                // and sends state byte 7, while failure sends byte 6.
                                if (this.field_70146_Z.nextInt(3) == 0)		//rand.nextInt
                                    {
                                        this.setTamed(true);
                                        this.func_70778_a(null);		//setPathToEntity
                                        this.func_70624_b(null);
                                        this.EntityAIGuard.setSitting(true);
                                        this.func_70606_j(135.0F);		 //setHealth
                                        this.func_152115_b(player.func_110124_au().toString());		//setOwner
                                        this.playTameEffect(true);
                                        player.func_145747_a(new ChatComponentText("Recruitment Successful"));
                                        this.field_70170_p.func_72960_a(this, (byte)7);		//worldObj.setEntityState
                                    } else {
                                        this.playTameEffect(false);
                                        this.field_70170_p.func_72960_a(this, (byte)6);		//worldObj.setEntityState
                                    }
                            }

                        // Returns true on both sides and whether or not recruiting succeeded, so a
                        // credit use never falls through to super.
                        return true;
                    }
                    return super.func_70085_c(player);
                }
		
        
        public boolean func_142018_a(EntityLivingBase entity1, EntityLivingBase entity2)
        {
                // Refuses creepers and ghasts, a tamed Jedi owned by entity2, a player that
                // entity2 may not attack per func_96122_a, and a horse for which func_110248_bS is
                // true; all other targets are allowed.
                if (entity1 instanceof EntityCreeper || entity1 instanceof EntityGhast)
                {
                    return false;
                }
                if (entity1 instanceof EntityJediKenobiMob)
                {
                	if(((EntityJediKenobiMob) entity1).isTamed() && ((EntityJediKenobiMob) entity1).getOwner() ==  entity2)
                		return false;
                }
                
                if (entity1 instanceof EntityPlayer && entity2 instanceof EntityPlayer && !((EntityPlayer)entity2).func_96122_a((EntityPlayer)entity1))		//EntityPlayer, func_96122_a
                {
                    return false;
                }
                else
                {
                    return !(entity1 instanceof EntityHorse) || !((EntityHorse)entity1).func_110248_bS();		//EntityHorse, isTame
                }
            }

        @Override
        protected void func_82164_bB() {
            // Gives the same saber in slot 0 that func_70636_d equips on the first tick.
            this.func_70062_b(0, new ItemStack(MItems.LSaberBlue2Mob));
        }
        protected boolean func_70692_ba()
            {
                // Only an untamed Jedi that has existed more than 2400 ticks may be removed; a
                // tamed one never is by this check.
                return !this.isTamed() && this.field_70173_aa > 2400;
            }

        public boolean func_70601_bi()
            {
                // Spawning also needs a difficulty whose func_151525_a value is above 0, in
                // addition to the inherited checks.
                return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
            }
    }
