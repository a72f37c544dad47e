/*
 * Defines a Republic soldier mob that fights with AI tasks and can be recruited by players. The
 * constructor registers movement, cover, guard and ranged-attack tasks in field_70714_bg and
 * target selectors in field_70715_bh. Two per-tick overrides work together: func_70636_d updates
 * EntityNotMoving, equips DC15SMob once and calls func_70691_i every 20 ticks, while func_70071_h_
 * re-paths toward nearby cover every 100 ticks unless the trooper sits. Interaction spends
 * CreditSep for a one-in-three recruitment, after which the owner toggles the EntityAIGuard
 * sitting flag, which the cover search and damage handling also read. The ICoverSeeker methods
 * expose the current target and spawn EntityLaserRepMob shots.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCloneTrooperSpecOpsMob extends EntityRepublicBase implements IRangedAttackMob, ICoverSeeker {

    private EntityAITargetSelectSeparatist targetselectsep;

    public EntityCloneTrooperSpecOpsMob(World world) {
        super(world);
          this.func_70105_a(0.7F, 1.7F);
          this.func_70661_as().func_75491_a(true);
          this.func_70661_as().func_75498_b(true);
          EntityNotMoving = true;
          // EntityAIGuard is inherited state shared with func_70097_a, func_70085_c and the cover
          // search, which all read or flip its sitting flag.
          this.field_70714_bg.func_75776_a(2, EntityAIGuard);
          this.field_70715_bh.func_75776_a(5, new EntityAICharge(this));
          this.field_70715_bh.func_75776_a(3, new EntityAIProtectGeneral(this));
          // EntityAISwimming at 0 and EntityAICombatCover at 1 sit ahead of the guard and ranged
          // attack tasks at 2, and march comes after them at 5.
          this.field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, this));
          this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
          this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
          this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
          this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
          this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 19, 12.0F));
          this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
          this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
          // Separatist-aware player targeting shares priority 2 with the separatist and tank
          // selectors below, ahead of the vanilla monsters at 3.
          this.field_70715_bh.func_75776_a(2, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
          this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
          this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
          this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
          this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
          this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
          this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
          this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
          this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
          this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
          this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
          this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
      }

   protected boolean func_70814_o() {
        return true;
    }

    @Override
   public float func_70783_a(int x, int y, int z) {
        return this.field_70170_p.func_72801_o(x, y, z) - 0.8F;
    }

    @Override
  protected float func_70599_aP() {
        return 0.7F;
    }

     public EntityCloneTrooperSpecOpsMob(World world, double posX,
            double posY, double posZ) {
        // Chains to the world-only constructor so all AI tasks are wired before func_70107_b
        // places the mob at the given coordinates.
        this(world);
        this.func_70107_b(posX, posY, posZ);
    }

     protected void func_70088_a() {
        super.func_70088_a();
        // Adds index 14 with a byte 0 after the base class's entries; the index must differ from
        // any the base class registers.
        this.field_70180_af.func_75682_a(14, Byte.valueOf((byte) 0));
    }

     public boolean func_70650_aV() {
        return true;
    }

     protected void func_110147_ax() {
        super.func_110147_ax();

        func_110148_a(SharedMonsterAttributes.field_111265_b)
        .func_111128_a(58D);
        func_110148_a(SharedMonsterAttributes.field_111267_a)
        .func_111128_a(38D);
        func_110148_a(SharedMonsterAttributes.field_111263_d)
        .func_111128_a(0.32F);
}

     public EntityAgeable createChild(EntityAgeable entity) {
         return null;
     }

     protected Item func_146068_u() {
        return Items.field_151103_aS;
    }

     public boolean prepareChunkForSpawn() {
        // Floors the x and z fields to whole block coordinates before handing them to
        // func_72807_a; the method returns true in every case.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);
        this.field_70170_p.func_72807_a(i, j);
        return true;
    }

     protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
         int count = this.field_70146_Z.nextInt(3 + lootingLevel);


         for (int i = 0; i < count; ++i) {

         }

         // Only this second draw decides the drops, and the same count feeds both loops, so cells
         // and credits always come in equal numbers: with lootingLevel 1, nextInt(4) gives 0 to 3,
         // and a 2 drops two eCellItem and two CreditRep.
         count = this.field_70146_Z.nextInt(3 + lootingLevel);


         int i;

         for (i = 0; i < count; ++i) {
        	 this.func_145779_a(MItems.eCellItem, 1);
         }
         for (i = 0; i < count; ++i) {
        	 this.func_145779_a(MItems.CreditRep, 1);
         }
        }

     protected void func_70600_l(int chance) {

     }

     protected String func_70621_aR() {
        return "starwarstheclonewarsmod:clone_hurt";
    }

     protected String func_70673_aS() {
        return  "starwarstheclonewarsmod:clone_death";
    }

     protected Entity func_70782_k() {
        // Queries func_72856_b with range 16 only when func_70013_c(1.0F) is below 0.5; at 0.5 or
        // above no entity is returned.
        float brightness = func_70013_c(1.0F);
        if (brightness < 0.5F)
       {

        double range = 16.0D;
        return this.field_70170_p.func_72856_b(this, range);
  } else

        return null;
    }


     /**
      * This is the IRangedAttackMob callback that EntityAIArrowAttack invokes; here it only calls
      * func_75499_g on the func_70661_as object and spawns nothing, so projectiles come from
      * fireAtTarget.
      */
     public void func_82196_d(EntityLivingBase target, float power) {
        this.func_70661_as().func_75499_g();
    }


     @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar()) {
            return false;
        } else {
            // isArmored returns true, so the armored branch below is the path taken.
            if (!isArmored())
            {
                source.func_76346_g();
                return super.func_70097_a(source, amount);
            }
            else
            {
                // Two different getters of the source are read: the tamed-soldier check tests
                // entity, while the damage scaling tests attacker.
                Entity entity = source.func_76364_f();
                Entity attacker = source.func_76346_g();
                if (entity instanceof EntitySoldier) {
                	EntitySoldier soldier = (EntitySoldier) entity;

                    if (soldier.isTamed()) {
                        EntityLivingBase owner = soldier.getOwner();
                        // A tamed soldier, or its owner, hitting this trooper deals no damage at
                        // all when that owner is the attacker or is also this trooper's owner.
                        // Returning false here also skips the sitting reset below.
                        if (attacker == owner || entity == owner || (owner != null && owner == this.getOwner())) {
                            return false;
                        }
                    }
                }

                // Any hit that gets past the friendly check makes the trooper stand, so a guarding
                // trooper under attack resumes moving.
                this.EntityAIGuard.setSitting(false);

                if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow))
                {
                    // Damage from non-player, non-arrow attackers is averaged with 1: 9 becomes 5,
                    // 1 stays 1, and 0.5 rises to 0.75, so hits below 1 grow.
                    amount = (amount + 1.0F) / 2.0F;
                }

                return super.func_70097_a(source, amount);
            }
        }
    }

    private boolean isArmored() {

		return true;
	}

    public int func_70627_aG() {
        // A fixed 1020 with no random part.
        return  1020;
    }

    public void resetAITasks()
    {
        // Empties both task lists outright; nothing here re-adds tasks, so the mob keeps no AI
        // tasks until something registers them again.
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }


    /**
     * Starts true from the constructor and is recalculated in func_70636_d on each call, after
     * which super.func_70636_d runs.
     */
    public boolean EntityNotMoving;
    public void func_70636_d() {

        // When func_75488_a returns a path for the three fields, the flag is cleared, then set
        // again if field_70169_q still equals field_70709_bj.
        if (this.func_70661_as().func_75488_a(this.field_70709_bj, this.field_70710_bk, this.field_110152_bk) != null)
        {
            EntityNotMoving = false;
            if (this.field_70169_q == this.field_70709_bj)
            {
                EntityNotMoving = true;
            }
        }

        // Dividing by 1.02 puts the limit just under the maximum: with 38 the threshold is about
        // 37.25, so a small drop clears the flag even while a path check set it.
        if (this.func_110143_aJ() <= this.func_110138_aP() / 1.02F)
        {
            EntityNotMoving = false;
        }

        // Runs on the server only, at counter value 1, and replaces slot 0 only when it is empty
        // or holds something other than DC15SMob.
        if (!this.field_70170_p.field_72995_K && this.field_70173_aa == 1)
        {

            this.func_70694_bm();

            if (this.func_70694_bm() == null || this.func_70694_bm().func_77973_b() != MItems.DC15SMob)
            {
                this.func_70062_b(0, new ItemStack(MItems.DC15SMob));
            }
        }


        // Applies func_70691_i(1.1F) on every 20th counter value, before the base update runs.
        if (this.field_70173_aa % 20 == 0) {
			this.func_70691_i(1.1000000F);
		}
		super.func_70636_d();
	}

    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (!field_70170_p.field_72995_K) {
            // Searches for cover within radius 10 every 100 ticks on the server, unless sitting.
            // Null means no cover was found, and the current path is kept.
            if (field_70173_aa % 100 == 0 && !isSitting()) {
                // Only the x and z coordinates are floored; radius 10 bounds the search, and the
                // cover block is passed to func_75492_a at speed 1.0.
                int[] cover = CoverUtils.findCoverNear(field_70170_p, (int) Math.floor(field_70165_t), (int) field_70163_u, (int) Math.floor(field_70161_v), 10);
                if (cover != null) {
                    func_70661_as().func_75492_a(cover[0], cover[1], cover[2], 1.0D);
                }
            }
        }
    }

    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();



        // The message names the order that the toggle below produces, so a sitting trooper reports
        // Following; the message and sound play on both sides for any player, while the toggle
        // needs the owner and the server.
        if (this.isTamed())
        {
            if (this.isSitting())
            {
                player.func_145747_a(new ChatComponentText("Current Orders: Following"));
                this.func_85030_a("starwarstheclonewarsmod:clone_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
           }
            else
            {

                player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
                this.func_85030_a("starwarstheclonewarsmod:clone_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }
        }

        if (this.isTamed())
        {
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K )
            {
                // Besides flipping sitting, the three null calls clear the path and targets so the
                // trooper does not keep chasing after the order changes.
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {
            // One credit is spent per try unless player.field_71075_bZ.field_75098_d is set; an
            // emptied stack is then removed from the selected slot.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // nextInt(3) == 0 gives a one-in-three chance; success stores the player's UUID
                // string as owner, sets sitting and calls func_70606_j(40.0F), and both outcomes
                // send a status byte, 7 or 6.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(40.0F);
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    player.func_145747_a(new ChatComponentText("Recruitment Successful"));
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Consumes the interaction whether recruitment succeeded or not, so the base handler
            // never sees a credit click from an untamed trooper.
            return true;
        }
        return super.func_70085_c(player);
    }

        @Override
	protected void func_82164_bB() {
        	 func_70062_b(0, new ItemStack(MItems.DC15SMob));			}


    protected boolean func_70692_ba() {
        // Only untamed troopers qualify, and only once the tick counter passes 2400.
        return !this.isTamed() && this.field_70173_aa  > 2400;
    }

    @Override
    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target) {
        if (!(attacker instanceof EntityPlayer) && !(attacker instanceof EntityGhast)) {
            if (attacker instanceof EntityCloneTrooperSpecOpsMob) {
            	EntityCloneTrooperSpecOpsMob entityctspectamed = (EntityCloneTrooperSpecOpsMob) attacker;
                return !entityctspectamed.isTamed() || entityctspectamed.getOwner() != target;
            } else {
                return (!(attacker instanceof EntityPlayer) || !(target instanceof EntityPlayer) || ((EntityPlayer) target).func_96122_a((EntityPlayer) attacker)) && (!(attacker instanceof EntityHorse) || !((EntityHorse) attacker).func_110248_bS());
            }
        } else {
            return false;
        }
    }


    @Override
	public boolean func_70601_bi() {
		// Requires func_151525_a on field_73013_u to exceed zero in addition to the base spawn
		// check.
		return field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}

	@Override
	public boolean isThreatNearby() {
		return func_70638_az() != null;
	}

	@Override
	public EntityLivingBase getCombatTarget() {
		return func_70638_az();
	}

	@Override
	public boolean canFireAtTarget() {
		EntityLivingBase target = getCombatTarget();
		// Firing needs both a current target and a clear line of sight from CoverUtils; either
		// failing returns false.
		return target != null && CoverUtils.hasLineOfSight(this, target);
	}

	@Override
	public void fireAtTarget(EntityLivingBase target) {
		// A missing, removed or zero-value target is dropped with func_70624_b(null) so later
		// calls do not shoot at it.
		if (target == null || target.field_70128_L || target.func_110143_aJ() <= 0.0F) {
			this.func_70624_b(null);
			System.out.println("Target is dead or invalid. Cease fire!"); // Clear the target to avoid firing at the dead entity
			return;
		}

		double dx = target.field_70165_t - this.field_70165_t;
		// dy runs from this mob's y plus its func_70047_e offset to the same point on the target,
		// so the shot aims between those two heights, not between the feet.
		double dy = target.field_70163_u + target.func_70047_e() - (this.field_70163_u + this.func_70047_e());
		double dz = target.field_70161_v - this.field_70161_v;
		double dist = (double) MathHelper.func_76133_a(dx * dx + dz * dz);

		EntityLaserRepMob laser = new EntityLaserRepMob(field_70170_p, this);
		// The laser takes the raw dx, dy, dz direction with 3.3F and 3.6F, and is only spawned
		// into the world afterwards.
		laser.func_70186_c(dx, dy, dz, 3.3F, 3.6F);
		field_70170_p.func_72838_d(laser);
		this.func_85030_a("starwarstheclonewarsmod:clone_blaster1", 1.7F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	}
 }
