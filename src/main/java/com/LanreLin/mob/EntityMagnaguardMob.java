/*
 * Defines a staff-wielding combat mob that heals itself over time and can be recruited by a player
 * holding a CreditRep item. The constructor fills two AI lists, movement tasks and target tasks,
 * where a lower number takes precedence. Republic entities and tanks are targets at priority 2,
 * and several vanilla monsters at priority 3. Each tick the update methods regenerate health, put
 * the staff in the main hand on the first server tick and refresh the EntityNotMoving flag. Damage
 * handling changes once health falls to half, and the tamed, sitting and owner state from the base
 * class is switched through player interaction.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.entity.EntityAITargetSelectRepublic;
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

public class EntityMagnaguardMob extends EntitySeparatistBase
{
	
	/**
	 * Public tuning values; nothing shown in this class reads them.
	 */
	public float maxDistanceForCheckingEnemy = 17.0F;
	public int defendingCounter = 0;
	public int maxAttackTime = 12;

    public EntityMagnaguardMob(World par1World)
    {
        super(par1World);

        // Hitbox of 0.7 wide by 1.8 tall, then health is filled to the maximum the attributes
        // give.
        this.func_70105_a(0.7F, 1.8F);
        this.func_70606_j(this.func_110138_aP());
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);

        // The guard task sits at priority 2, so it competes with melee and leaping, which are also
        // at 2; it is the same object that setSitting toggles elsewhere.
        this.field_70714_bg.func_75776_a(2, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(5, new EntityAICharge(this));
        // Protecting the general at target priority 1 outranks every other target choice, and
        // charging at 5 ranks lowest.
        this.field_70715_bh.func_75776_a(1, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMarch(this, 1.0D, 10.0f, 2.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.3D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.7D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.3F));
        this.field_70715_bh.func_75776_a(2, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
        
        // Step height 6 lets it walk straight up ledges of up to six blocks, and a kill is worth
        // 40 experience.
        this.func_70660_b(Potion.field_76430_j);
        this.field_70178_ae = true;
        this.field_70138_W = 6.0F;
        this.field_70728_aV = 40;
        // Random delay between 10 and 29 ticks, since nextInt(20) yields 0 to 19.
        JediJumpDelay = this.field_70146_Z.nextInt(20) + 10;
        targetY = 100;
    }
    
    protected boolean func_70814_o()
    {
        return true;
    }

    /**
     * Path weight is the light level at the block minus 0.5, so brighter blocks score higher when
     * picking a wander spot.
     */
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
        // Registers data watcher slot 13 with a byte value of 0, after the parent registers its
        // own slots.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
    }
    
    protected float func_70599_aP()
    {
        return 0.8F;
    }
    
    protected int getJumpDelay() {
        return this.field_70146_Z.nextInt(20) + 10;
    }

    protected void func_70664_aZ() {
        // A very small upward velocity of 0.042 makes this a hop rather than a full jump; the
        // Forge jump event still fires so listeners see it.
        this.field_70181_x = (0.042F);
        this.field_70160_al = true;

        ForgeHooks.onLivingJump(this);
    }

    /**
     * Looks up the biome at the floored x and z of the current position and always returns true.
     */
    public boolean prepareChunkForSpawn() {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);
        this.field_70170_p.func_72807_a(i, j);
        return true;
    }

    public void resetAITasks() {
        // Empties both task lists, so the mob has no goals or targets until tasks are added again.
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }
	
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        
        // Follow range 50, maximum health 108, attack damage 10, movement speed 0.25 and knockback
        // resistance 5.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);

        this.func_70660_b(Potion.field_76430_j);
        this.func_70660_b(Potion.field_76428_l);
        this.func_70683_ar();
    }
	
	public EntityAgeable createChild(EntityAgeable entityagb)
	{
		return null;
	}
	
    protected void func_70600_l(int p_70600_1_)
    {}
	
    public int func_70641_bl()
    {
        return 1;
    }
	
    /**
     * Makes 1 to 3 rolls. Each roll picks one of the three drop items and drops between 0 and 2 of
     * it, plus 0 to the looting level more. For example, with looting 2 a roll can drop up to 4.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
        int j = this.field_70146_Z.nextInt(3) + 1;

        for (int k = 0; k < j; ++k)
        	
        {
            int l = this.field_70146_Z.nextInt(3);
            Item i1 = MagnaguardDrops[this.field_70146_Z.nextInt(MagnaguardDrops.length)];
            
            if (p_70628_2_ > 0)
            {
                l += this.field_70146_Z.nextInt(p_70628_2_ + 1);
            }
            
            for (int j1 = 0; j1 < l; ++j1)
            {
                this.func_145779_a(i1, 1);
            }
        }
    }
	
	@Override
    public void func_70636_d()
    {
        // When a path to the stored coordinates exists, the flag is cleared and set again only if
        // the previous x equals the stored x.
        if (this.func_70661_as().func_75488_a(this.field_70709_bj, this.field_70710_bk, this.field_110152_bk)  != null) {
            this.EntityNotMoving = false;
            if (this.field_70169_q == this.field_70709_bj) {
                this.EntityNotMoving = true;
            }
        }
        // Any damage clears the flag. With a maximum of 108, the limit is about 105.88 health.
        if (this.func_110143_aJ() <= this.func_110138_aP() / 1.02F) {
            this.EntityNotMoving = false;
        }
        // Runs only on the server on the first tick of life, so a spawned mob always holds the
        // EStaffMob staff.
        if (!this.field_70170_p.field_72995_K && this.field_70173_aa == 1) {
            this.func_70694_bm();
            if (this.func_70694_bm() == null || this.func_70694_bm().func_77973_b() != MItems.EStaffMob) {
                this.func_70062_b(0, new ItemStack(MItems.EStaffMob));
            }
        }
        super.func_70636_d();
    }
	
	@Override
	public void func_70071_h_()
	{
		// Heals 3.5 every 20 ticks, which is once per second.
		if (this.field_70173_aa % 20 == 0) {
			this.func_70691_i((float)3.5);
		}
		// Copies the current attack target into a private field before the parent update runs.
		this.field_110191_bu = this.field_70789_a;
		super.func_70071_h_();
	}
	
    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:Magnaguard_living2";
    }

    protected String func_70621_aR()
    {
        return "starwarstheclonewarsmod:Magnaguard_damaged";
    }

    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:Magnaguard_death";
    }
	
	protected Entity func_70782_k()	       
	{
        // Seeks the closest vulnerable player within 16 blocks, but only where brightness is below
        // 0.5; otherwise no target is chosen.
        float f = this.func_70013_c(1.0F);
        if (f < 0.5F) {
            double d0 = 16.0;
            return this.field_70170_p.func_72856_b((Entity) this, d0);
        }
        return null;
	}
	
	@Override
	public int func_70658_aO()
	{
		return 10;
	}
	
	public boolean shouldHeal() {
        return func_110143_aJ() > 0.0f && func_110143_aJ() < func_110138_aP();
    }
	
	@Override
	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
	{
		if (this.func_85032_ar())
		{
			return false;
		}
		else if (p_70097_1_ == DamageSource.field_76379_h)
		{
			return true;
		} else if(!isArmored()) {
			p_70097_1_.func_76346_g();
			return super.func_70097_a(p_70097_1_, p_70097_2_);
		}
		else
		{
			Entity entity = p_70097_1_.func_76364_f();
	        Entity entity1 = p_70097_1_.func_76346_g();

	        // A tamed soldier's hit is dropped if either entity on the source is that soldier's
	        // owner, or if that owner is also this guard's owner.
	        if(entity instanceof EntitySoldier) {
	        	EntitySoldier clone = (EntitySoldier)entity;

				if(clone.isTamed()) {
					EntityLivingBase entitylivingbase = clone.getOwner();

					if (entity1 == entitylivingbase || entity == entitylivingbase || (entitylivingbase != null && entitylivingbase == this.getOwner())) {
						return false;
					}
				}		        
	        }
	        
	        this.EntityAIGuard.setSitting(false);
	        
			if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
			{
				// Reduces damage to (d + 1) / 2, so a hit of 9 becomes 5.
				p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
			}
			
	        return super.func_70097_a(p_70097_1_, p_70097_2_);	        
		}
	}
	
	@Override
	public void func_70690_d(PotionEffect par1PotionEffect)
	{
		
	}
	
	public boolean isArmored()
    {
        // Uses the 108 maximum health, so this is true at 54 health or below.
        return this.func_110143_aJ() <= this.func_110138_aP() / 2.0F;
    }

	public int func_70627_aG()
	{
		return 260;
	}
	
    protected boolean canDamagePlayer()
    {
        return true;
    }
	
    protected int getAttackStrength()
    {
        return this.field_70738_aO;
    }

    public boolean func_70652_k(Entity p_70652_1_)
    {
		// Lunges forward with 0.086 on both x and z, then sets its position where it stands,
		// before sending status byte 4 to clients.
		this.attackTimer = 50;
		this.field_70159_w = 0.086F;
		this.field_70179_y= 0.086F;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70170_p.func_72960_a(this, (byte)4);
		this.func_85030_a("starwarstheclonewarsmod:magnaguard_living", 0.8F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // Damage ranges from 7 to 21, since nextInt(15) yields 0 to 14. A landed hit adds 0.9 to
        // the target's x velocity.
        boolean flag = p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), (float)(7 + this.field_70146_Z.nextInt(15)));
        
        if (flag)
        {
        	p_70652_1_.field_70159_w += 0.9F;
        }
        
        return flag;
    }
	
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // The message names the opposite of the current state, which is the state the owner's
            // toggle below switches to.
            if (this.isSitting()) {
            	this.func_85030_a("starwarstheclonewarsmod:commando_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        		par1EntityPlayer.func_145747_a(new ChatComponentText("Current Orders: Following"));
            } else {
            	this.func_85030_a("starwarstheclonewarsmod:commando_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            	par1EntityPlayer.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
            }
        }
        
        if (this.isTamed())
        {
        	// Only the owner, and only on the server, can toggle sitting; path and both targets
        	// are cleared so the new order takes effect at once.
        	if (this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K)
        	{
        		this.EntityAIGuard.setSitting(!this.isSitting());
        		this.field_70703_bu = false;
        		this.func_70778_a(null);
        		this.func_70784_b(null);
        		this.func_70624_b(null);
        	}
        } else if(itemstack != null && itemstack.func_77973_b() == MItems.CreditRep){
            
        	// Creative players keep their credit, and an emptied stack is removed from the held
        	// slot.
        	if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                    // One chance in three to recruit. On success it becomes tamed, sits to guard,
                    // gets health set to 150 (clamped to the maximum) and stores the player's UUID
                    // as owner. A failed try still uses up the credit.
                    if (this.field_70146_Z.nextInt(3) == 0)
                    {
                        this.setTamed(true);
                        this.func_70778_a(null);
                        this.func_70624_b(null);
                        this.EntityAIGuard.setSitting(true);
                        this.func_70606_j(150);
                        this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
                        this.playTameEffect(true);
                        par1EntityPlayer.func_145747_a(new ChatComponentText("Recruitment Successful"));
                        this.field_70170_p.func_72960_a(this, (byte)7);
                        
                    } else 
                    {
                        this.playTameEffect(false);
                        this.field_70170_p.func_72960_a(this, (byte)6);
                    }
            }

        	// Returns true for any credit use, even when the roll fails, so the parent interaction
        	// never runs for it.
        	return true;
        }

        return super.func_70085_c(par1EntityPlayer);
    }
	
	@Override
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // Never attacks creepers, ghasts or tamed horses, or magnaguards tamed by the same owner.
        // It attacks a player only when the owner player is allowed to attack that player.
        if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
        {
            if (par1EntityLivingBase instanceof EntityMagnaguardMob)
            {
                EntityMagnaguardMob entitymgtamed = (EntityMagnaguardMob)par1EntityLivingBase;
                
                if (entitymgtamed.isTamed() && entitymgtamed.getOwner() == par2EntityLivingBase)
                {
                    return false;
                }
            }
            
            return (!(par1EntityLivingBase instanceof EntityPlayer) 
                    || !(par2EntityLivingBase instanceof EntityPlayer) 
                    || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) 
                    && (!(par1EntityLivingBase instanceof EntityHorse) 
                            || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
        } 
        else 
        {
            return false;
        }
    } 
	
	@Override
    protected void func_82164_bB() {
        func_70062_b(0, new ItemStack(MItems.EStaffMob));
    }
	
	protected boolean func_70692_ba()
	{
        // An untamed guard may despawn only after 2400 ticks, which is two minutes, and a tamed
        // one never does.
        return !this.isTamed() && (this.field_70173_aa > 2400);
	}
	
	public boolean flagHighJump;
	
	@Override
	public boolean func_70601_bi() {
		// Cannot spawn on the lowest difficulty, whose id is 0.
		return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}

    private int attackTimer;

    private int JediJumpDelay;

    public double targetX;
    public double targetY;
    public double targetZ;
    
    public boolean EntityNotMoving;
    
    private static final UUID field_110189_bq = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");

    private final EntityAIBreakDoor field_146075_bs = new EntityAIBreakDoor(this);
    /**
     * Pool of items that the drop method picks from at random on each roll.
     */
    private static final Item[] MagnaguardDrops = {MItems.CreditSep, MItems.duraniumingot, MItems.powercircuit};
    private Entity field_110191_bu;
}
