/*
 * Defines a ranged separatist droid that shoots laser projectiles at players, several hostile
 * monsters and republic units, and that a player can recruit by handing it republic credits. The
 * constructor puts movement and attack goals in field_70714_bg and target selectors in
 * field_70715_bh. The ranged-attack goal at priority 3 drives func_82196_d, the method this class
 * supplies for IRangedAttackMob. Recruitment in func_70085_c sets the tamed flag and owner, which
 * func_70097_a and func_142018_a later read to spare the owner's side. On death, func_70609_aI
 * runs a 30-call particle phase before handing removal to the superclass.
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
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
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
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySuperDroidMob extends EntitySeparatistBase implements IRangedAttackMob
{
    /**
     * Counts calls of func_70609_aI. It starts at 0 and nothing here resets it, so the particle
     * phase and the hand-off to the superclass each happen once per entity.
     */
    public int deathTicks;
    
    protected void func_70609_aI()
    {
        this.deathTicks++;        
        // Calls 1 to 30 each place a flame and a smoke puff at a random offset of up to half a
        // block on each axis around a point two blocks above the feet. For example, nextFloat
        // values of 0.8, 0.5 and 0.1 give offsets of +0.3, 0 and -0.4.
        if(this.deathTicks <= 30)
        {
            float f = 1.0F;
            float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * f;
            float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * f;
            float f3 = (this.field_70146_Z.nextFloat() - 0.5F) * f;

            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)f1, this.field_70163_u + 2.0D + (double)f2, this.field_70161_v + (double)f3, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)f1, this.field_70163_u + 2.0D + (double)f2, this.field_70161_v + (double)f3, 0.0D, 0.0D, 0.0D);
        }
        
        // This second burst draws a fresh random offset and puts two flames and one smoke puff at
        // that same point. Each early call therefore yields three flames and two smoke puffs in
        // all.
        if(this.deathTicks <= 30)
        {
            float f = 1.0F;
            float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * f;
            float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * f;
            float f3 = (this.field_70146_Z.nextFloat() - 0.5F) * f;

            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)f1, this.field_70163_u + 2.0D + (double)f2, this.field_70161_v + (double)f3, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)f1, this.field_70163_u + 2.0D + (double)f2, this.field_70161_v + (double)f3, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)f1, this.field_70163_u + 2.0D + (double)f2, this.field_70161_v + (double)f3, 0.0D, 0.0D, 0.0D);
        }
    
        // Removal happens only once, when the counter passes 30. Particles stop on the same call.
        // The host's death update, brought to its twentieth and last tick, drops the experience a
        // player's kill earns and removes the body.
        if (this.deathTicks >= 31)
        {
            this.field_70725_aQ = 19;
            super.func_70609_aI();
        }
    }
    
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 15.0F);
    private static final String __OBFID = "CL_00001697";

    public EntitySuperDroidMob(World p_i1745_1_)
    {

        super(p_i1745_1_);
        this.func_70105_a(1.2F, 2.4F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // In each list a lower number takes precedence. In field_70715_bh the selectors at 2
        // therefore outrank charging at 3 and both protecting the general and picking players at
        // 5.
        this.field_70714_bg.func_75776_a(5, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIArrowAttack(this, 1.0D, 10, 15.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Players are picked by the republic selector at priority 5. When a listed monster or
        // republic unit is also in reach, the priority-2 selectors get first claim.
        this.field_70715_bh.func_75776_a(5, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));        
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));        
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));        
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        
        this.field_70178_ae = true;
        this.field_70728_aV = 30;
        this.field_70737_aN = 0;
    }

    protected boolean func_70814_o() {
        return true;
    }

    public float func_70783_a(int p_70783_1_, int p_70783_2_, int p_70783_3_)
    {
        return this.field_70170_p.func_72801_o(p_70783_1_, p_70783_2_, p_70783_3_) - 0.5F;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 13 is registered with a byte value of 0, after the superclass has added its own
        // slots.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
    }

    protected Entity func_70782_k()
    {
        // Looks for a player within 26 blocks and keeps it only if func_70685_l accepts it.
        // Otherwise it returns null, and no target is chosen.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 26.0D);
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }

    protected float func_70599_aP()
    {
        return 4.0F;
    }

    public int func_70627_aG()
    {
        return 320;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These base values are set after the superclass call, so they replace any defaults the
        // superclass installed for the same attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    public EntityAgeable createChild(EntityAgeable ageable)
    {
        return null;
    }

    /**
     * Drops energy cells and separatist credits.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    	
    	int i1 = this.field_70146_Z.nextInt(3 + p_70628_2_);
    	int i = 0;
    	
        for (i = 0; i < i1; ++i)
        {
        }
        
        // The count is drawn from 0 to 2 + p_70628_2_, and the same count drives both loops. For
        // example, with p_70628_2_ of 1 and a roll of 3, the droid drops three stacks of two
        // energy cells and three single credits.
        i1 = this.field_70146_Z.nextInt(3 + p_70628_2_);
        
        for (i = 0; i < i1; ++i)
        {
            this.func_145779_a(MItems.eCellItem, 2);
        }
        
        for (i = 0; i < i1; ++i)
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
        return "starwarstheclonewarsmod:Superbattledroiddeath";
    }

    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:super_droid_living";
    }

    public void resetAITasks()
    {
        // Empties both goal lists completely. The droid then has no movement, attack or targeting
        // goals until new tasks are added.
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }

    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        // These calls run after the superclass's, so their items are the last ones set in slots 0
        // and 3.
        this.func_70062_b(0, new ItemStack(MItems.eCellItem));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
    }

    public void func_82196_d(EntityLivingBase target, float f)
    {
    	EntityLaserSepMob lasershot = new EntityLaserSepMob(this.field_70170_p, this);
        // The aim vector runs from the droid to the target. Its vertical part points 1.1 below the
        // target's eye height, measured from the shot's own starting height.
        double d0 = target.field_70165_t - this.field_70165_t;
        double d1 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - lasershot.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // Raises the aim by 3% of the horizontal distance so farther targets get a higher arc. For
        // example, a target 12 blocks east and 16 north is 20 blocks away, which adds 0.6 to d1.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        lasershot.func_70186_c(d0, d1 + (double)f1, d2, 3.4F, 3.0F);
        // The pitch is 1 divided by a value from 0.8 to 1.2, so it falls between about 0.83 and
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:Superbattledroidblaster", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The shot is added to the world only after its heading is set, so it enters already
        // aimed.
        this.field_70170_p.func_72838_d(lasershot);
    }
    
    private boolean isArmored()
    {
    	return true;
    }
    
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // Both early exits return false without calling the superclass, so the hit is dropped
        // before any guard or damage change.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (par1DamageSource == DamageSource.field_76369_e)
        {
        	return false;
        }
        else
        {
        	if(!isArmored())
        	{
        		par1DamageSource.func_76346_g();
        		return super.func_70097_a(par1DamageSource, par2);
        	}
            // Two entities are read from the damage source. The tamed-soldier check below compares
            // each of them with that soldier's owner.
            Entity entity = par1DamageSource.func_76364_f();
            Entity entity1 = par1DamageSource.func_76346_g();

            if (entity instanceof EntitySoldier && ((EntitySoldier)entity).isTamed())
            {
            	EntityLivingBase own = ((EntitySoldier)entity).getOwner();
                // Ignore damage from a tamed soldier when its owner is behind it or is also ours
                if (entity1 == own || entity == own || (own != null && own == this.getOwner()))
                {
                    return false;
                }
            }

            // Any hit that gets this far takes the droid out of its sitting order, even if the
            // superclass then rejects the damage.
            this.EntityAIGuard.setSitting(false);

            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            {
                // Damage from an attacker that is neither a player nor an arrow is averaged with
                // 1. For example, 9 becomes 5 and 0.5 becomes 0.75, while a source with no
                // attacker keeps its full amount.
                par2 = (par2 + 1.0F) / 2.0F;
            }

            return super.func_70097_a(par1DamageSource, par2);
        }
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
    	ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        // The order message is sent whenever the droid is tamed, on either side and to any player.
        // It names the state the owner's toggle below moves to: a sitting droid reports Following.
        if (this.isTamed())
        {
            if (this.isSitting())
            {
               p_70085_1_.func_145747_a(new ChatComponentText("Current Orders: Following"));
               this.func_85030_a("starwarstheclonewarsmod:super_droid_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }
            
            else
            {
            	p_70085_1_.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
            	this.func_85030_a("starwarstheclonewarsmod:super_droid_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }
            
        }

        if (this.isTamed())
        {
            // Only a player that func_152114_e accepts, and only while field_72995_K is false,
            // flips the sitting state. The three calls with null then clear what the droid was
            // doing, so the new order starts fresh.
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
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // Recruitment succeeds one time in three, when nextInt(3) returns 0. Success and
                // failure each play the tame effect and send their own status byte, 7 or 6.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(50.0F);
                    p_70085_1_.func_145747_a(new ChatComponentText("Recruitment Successful"));
                    // The owner is stored as the player's UUID in text form.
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

            // Returns true whether or not the roll succeeded, so a credit offer never falls
            // through to the superclass. A tamed droid does reach the superclass call below after
            // its order handling.
            return true;
        }
        return super.func_70085_c(p_70085_1_);
    }
    
	@Override
	public boolean func_142018_a(EntityLivingBase mob, EntityLivingBase player)
    {
		// Creepers and ghasts are always refused, as is a super droid tamed by the same owner that
		// is passed in as player.
		if(mob instanceof EntityCreeper || mob instanceof EntityGhast)
		{
			return false;
		}
		
		if (mob instanceof EntitySuperDroidMob)
        {
            EntitySuperDroidMob entityClone = (EntitySuperDroidMob)mob;

            if (entityClone.isTamed() && entityClone.getOwner() == player)
            {
                return false;
            }
        }

        // Any other mob is allowed unless both are players and player's func_96122_a rejects mob,
        // or mob is a horse whose func_110248_bS returns true.
        return !(mob instanceof EntityPlayer && player instanceof EntityPlayer && !((EntityPlayer)player).func_96122_a((EntityPlayer)mob)) && !(mob instanceof EntityHorse && ((EntityHorse)mob).func_110248_bS());
    }

    @Override
    public boolean func_70601_bi() {
        // Spawning needs the value from field_73013_u to be above 0 as well as the superclass's
        // own check. The difficulty test runs first, and when it fails the superclass check is
        // never called.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
}
