/*
 * Defines a ranged, recruitable droid mob that fights with a shared ranged-attack task while it
 * holds the E5 item and with a Republic target-selection task otherwise. setCombatTask swaps
 * between these two task instances, and it runs from the constructor, from the first update tick
 * and from every slot-0 equipment change while world.field_72995_K is false. Incoming damage
 * passes immunity and tamed-soldier checks, then is reduced for attackers that are neither players
 * nor arrows. Interaction either toggles a tamed droid's sitting state or spends a CreditRep item
 * for a one-in-three recruitment roll. Death runs its own 30-tick particle phase before handing
 * over to the base death logic.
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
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
import net.minecraft.entity.monster.EntitySlime;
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
import net.minecraft.world.WorldProviderHell;

public class EntityB1DroidMob extends EntitySeparatistBase implements IRangedAttackMob
{

    private EntityPlayer player;
	
	/**
	 * One instance shared for the object's lifetime: setCombatTask removes tasks by reference, so
	 * replacing this field would leave the old task registered.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 19, 14.0F);
	/**
	 * Kept as a field for the same reason as aiArrowAttack; setCombatTask adds and removes this
	 * exact instance.
	 */
	private EntityAITargetSelectRepublic targetselectrep;
	private int field_70846_g;

	public EntityB1DroidMob(World world) 
	{
		super(world);
		this.func_70105_a(0.5F, 2.0F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
		
		this.targetselectrep = new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true);
		
        // Priorities range from 2 to 9 across the two lists; several tasks share a priority, such
        // as the eleven nearest-target tasks at 2.
        this.field_70714_bg.func_75776_a(2, this.EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(4, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1D, 10F, 2F));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIArrowAttack(this, 1.0D, 19, 14.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIMoveTowardsTarget(this, 0.70, 100));
		this.field_70715_bh.func_75776_a(5, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
		  this.field_70178_ae = true;
		this.func_70075_an();
		this.field_70728_aV = 20;
		this.field_70737_aN = 0;
		  // Equipment is not set yet, so this first setCombatTask installs targetselectrep until
		  // the first tick or spawn setup gives the droid an E5.
		  if (world != null && !world.field_72995_K)
		    {
		      setCombatTask();
		    }
	}

  protected boolean func_70814_o()
  {
    return true;
  }
    
  protected float func_70599_aP()
  {
    return 0.9F;
  }
  
  public int func_70627_aG()
  {
    return 520;
  }
  
  public float func_70783_a(int x, int y, int z)
  {
    // Returns the world's value at the block minus a flat 0.5, which shifts every position's score
    // by the same amount.
    return this.field_70170_p.func_72801_o(x, y, z) - 0.5F;
  }
  
  protected void func_70088_a()
  {
    super.func_70088_a();
    // Index 13 is registered after the base registrations with a starting byte of 0.
    this.field_70180_af.func_75682_a(13, new Byte((byte)0));
  }
  
  private boolean getValue(int watchableObjectInt, int index)
  {
    return false;
  }

  public boolean func_70650_aV()
  {
    return true;
  }
    
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // Base values for three attributes: 40.0, 20.0 and 0.3 (written as the float-rounded double).
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
  }
  
  protected Entity func_70782_k()
  {
    // Only the nearest player within 26 blocks is considered, and it is returned only if
    // func_70685_l accepts it; otherwise null.
    EntityPlayer target = this.field_70170_p.func_72856_b(this, 26.0D);
    return (target != null) && (func_70685_l(target)) ? target : null;
  }
  
  protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
  {
    int count = this.field_70146_Z.nextInt(3 + lootingLevel);
    

    for (int k = 0; k < count; k++) {}
    // nextInt(3 + looting) gives 0 to 2 + looting, so looting 2 yields 0 to 4 drops.
    int ammoCount = this.field_70146_Z.nextInt(3 + lootingLevel);
    for (int k = 0; k < ammoCount; k++) {
      func_145779_a(MItems.E5Ammo, 1);
    }
	// Reuses ammoCount, so credits always drop in the same number as ammo.
	for (int k = 0; k < ammoCount; k++) {
      func_145779_a(MItems.CreditSep, 1);
    }
  }
  
  protected void func_70600_l(int lootingLevel)
  {
      
  }
  
  protected java.lang.String func_70621_aR()
  {
    return "starwarstheclonewarsmod:droid_damaged";
  }
  
  protected java.lang.String func_70673_aS()
  {
    return "starwarstheclonewarsmod:droid_death";
  }
  
  protected java.lang.String func_70639_aQ()
  {
    return "starwarstheclonewarsmod:droid_living";
  }

  /**
   * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons use
   * this to react to sunlight and start to burn.
   */
  public void func_70636_d()
  {
    if ((!this.field_70170_p.field_72995_K) && (this.field_70173_aa == 1))
    {
      func_70694_bm();
      // Runs once, on tick 1 while world.field_72995_K is false: a missing or different held item
      // is replaced by an E5, and the func_70062_b override then runs setCombatTask again.
      if ((func_70694_bm() == null) || (func_70694_bm().func_77973_b() != MItems.E5)) {
    	  this.func_70062_b(0, new ItemStack(MItems.E5));
      }
        setCombatTask();
    }
    super.func_70636_d();
  }

  public boolean prepareChunkForSpawn()
  {
    int chunkX = MathHelper.func_76128_c(this.field_70165_t);
    int chunkZ = MathHelper.func_76128_c(this.field_70161_v);
    this.field_70170_p.func_72807_a(chunkX, chunkZ);
    
    return true;
  }
  
  public void func_82196_d(EntityLivingBase target, float power)
  {
    func_70661_as().func_75499_g();
    

    EntityLaserSepMob laser = new EntityLaserSepMob(this.field_70170_p, this);
    // The aim vector is measured from this droid's x and z but from the laser's own y; the
    // vertical target sits 1.1 below the target's func_70047_e height.
    double d0 = target.field_70165_t - this.field_70165_t;
    double d1 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
    double d2 = target.field_70161_v - this.field_70161_v;
    double d3 = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
    laser.func_70186_c(d0, d1, d2, 3.5F, 4.8F);
    // Pitch is 1 divided by a value in [0.8, 1.2), so it falls between about 0.83 and 1.25.
    func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.4F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
    
    // The laser is launched at speed 3.5 with spread 4.8 and only then added to the world.
    this.field_70170_p.func_72838_d(laser);
  }
  
  public boolean func_70097_a(DamageSource source, float amount)
  {
    // Each early return of false skips the base damage handling entirely, so no health is lost.
    if (func_85032_ar()) {
      return false;
    }
    if (source == DamageSource.field_76369_e) {
      return false;
    }
    if (!isArmored())
    {
      source.func_76346_g();
      return super.func_70097_a(source, amount);
    }
    
    Entity immediate = source.func_76364_f();
    
    Entity attacker = source.func_76346_g();
    if ((immediate instanceof EntitySoldier))
    {
      EntitySoldier soldier = (EntitySoldier)immediate;
      // A tamed soldier cannot hurt this droid on its owner's behalf, whether the owner is the
      // attacker or the direct entity, nor when it shares this droid's owner.
      if (soldier.isTamed())
      {
        EntityLivingBase owner = soldier.getOwner();
        if ((attacker == owner) || (immediate == owner) || (owner != null && owner == this.getOwner())) {
          return false;
        }
      }
    }
    // Any hit that gets past the checks above clears the guard's sitting flag before damage
    // applies.
    this.EntityAIGuard.setSitting(false);
    if ((attacker != null) && (!(attacker instanceof EntityPlayer)) && (!(attacker instanceof EntityArrow))) {
      // Example: 7 damage from a non-player, non-arrow attacker becomes (7 + 1) / 2 = 4; 1 stays
      // 1, and 0.5 rises to 0.75.
      amount = (amount + 1.0F) / 2.0F;
    }
    return super.func_70097_a(source, amount);
  }
  
  private boolean isArmored()
  {
    return true;
  }
   
  protected boolean func_70692_ba()
  {
    // Tamed droids never qualify; untamed ones qualify only after field_70173_aa passes 2400.
    return (!isTamed()) && (this.field_70173_aa > 2400);
  }

  protected void func_82164_bB()
  {
    this.func_70062_b(0, new ItemStack(MItems.E5));
  }
    
  public IEntityLivingData func_110161_a(IEntityLivingData livingData)
  {
    livingData = super.func_110161_a(livingData);
    // In a WorldProviderHell world, nextInt(5) > 0 succeeds four times in five and also sets
    // field_111264_e to 6.0; both branches hand out an E5.
    if (((this.field_70170_p.field_73011_w instanceof WorldProviderHell)) && (func_70681_au().nextInt(5) > 0))
    {
      this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
      // Going through func_70062_b triggers setCombatTask, which removes the aiArrowAttack just
      // added and adds it back once at priority 4.
      this.func_70062_b(0, new ItemStack(MItems.E5));
      func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }
    else
    {
      this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
      func_82164_bB();
    }
    return livingData;
  }
    
  public void setCombatTask()
  {
    // Both shared tasks are removed first, so repeated calls leave exactly one of them at priority
    // 4 and never stack duplicates.
    this.field_70714_bg.func_85156_a(this.aiArrowAttack);
    this.field_70714_bg.func_85156_a(this.targetselectrep);
    ItemStack itemstack = func_70694_bm();
    if ((itemstack != null) && (itemstack.func_77973_b() == MItems.E5)) {
      this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
    } else {
      this.field_70714_bg.func_75776_a(4, this.targetselectrep);
    }
  }
    
  public void func_70062_b(int slot, ItemStack stack)
  {
    // The base equip runs before setCombatTask so that func_70694_bm already reports the new
    // slot-0 item.
    super.func_70062_b(slot, stack);
    if ((!this.field_70170_p.field_72995_K) && (slot == 0)) {
      setCombatTask();
    }
  }
  
  /**
   * This function clears the tasks and targets for this entity.
   */
  public void resetAITasks()
  {
    // Empties both lists completely, including the shared combat tasks; a later setCombatTask adds
    // back only one of them.
    this.field_70714_bg.field_75782_a.clear();
    this.field_70715_bh.field_75782_a.clear();
  }
    
  public boolean func_70085_c(EntityPlayer player)
  {
    ItemStack itemstack = player.field_71071_by.func_70448_g();
	  // These messages go to any interacting player and depend on the sitting state before the
	  // owner's toggle below: sitting reports Following and standing reports Guarding.
	  if (this.isTamed()) {
          if (this.isSitting()) {
              this.func_85030_a("starwarstheclonewarsmod:droid_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
              player.func_145747_a(new ChatComponentText("Current Orders: Following"));
          }
          if (!this.isSitting()) {
              this.func_85030_a("starwarstheclonewarsmod:droid_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
              player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
          }
  	}
    if (isTamed())
    {
      // Only the owner, while world.field_72995_K is false, toggles sitting and clears the three
      // pathing and targeting references; after that the call falls through to the base handler.
      if (func_152114_e(player))
      {
        if (!this.field_70170_p.field_72995_K)
        {
          this.EntityAIGuard.setSitting(!isSitting());
          this.field_70703_bu = false;
          func_70778_a(null);
          func_70784_b(null);
          func_70624_b(null);
        }
      }
    }
    else if ((itemstack != null) && (itemstack.func_77973_b() == MItems.CreditRep))
    {
	  // The credit is spent unless player.field_71075_bZ.field_75098_d is set, and a stack that
	  // drops to zero or below clears the held slot.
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
        // nextInt(3) == 0 gives a one-in-three chance; a failed roll still uses up the credit, and
        // both outcomes return true.
        if (this.field_70146_Z.nextInt(3) == 0)
        {
          setTamed(true);
          func_70778_a(null);
          func_70624_b(null);
          this.EntityAIGuard.setSitting(true);
          // Success also sets health to 24, records the player's UUID string as owner and starts
          // the droid sitting.
          func_70606_j(24.0F);
          func_152115_b(player.func_110124_au().toString());
		  playTameEffect(true);
          player.func_145747_a(new ChatComponentText("Recruitment Successful"));
		  this.field_70170_p.func_72960_a(this, (byte)7);
        }
        else
        {
          playTameEffect(false);
		  this.field_70170_p.func_72960_a(this, (byte)6);
        }
      }
      return true;
    }
    return super.func_70085_c(player);
  }
  
  public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
  {
    // Returns false for creepers, ghasts, a tamed droid of this class whose owner is the target,
    // player-versus-player pairs rejected by func_96122_a, and horses passing func_110248_bS;
    // every other pair returns true.
    if ((attacker instanceof EntityCreeper)) {
      return false;
    }
    if ((attacker instanceof EntityGhast)) {
      return false;
    }
    if ((attacker instanceof EntityB1DroidMob))
    {
      EntityB1DroidMob entityb1tamed = (EntityB1DroidMob)attacker;
      if ((entityb1tamed.isTamed()) && (entityb1tamed.getOwner() == target)) {
        return false;
      }
    }
    if (((attacker instanceof EntityPlayer)) && ((target instanceof EntityPlayer)) && (!((EntityPlayer)target).func_96122_a((EntityPlayer)attacker))) {
      return false;
    }
    return (!(attacker instanceof EntityHorse)) || (!((EntityHorse)attacker).func_110248_bS());
  }
  
  /**
   * Starts at 0 and gains one per call to func_70609_aI, so ticks 1 to 30 emit particles.
   */
  public int deathTicks;
  protected void func_70609_aI()
  {
    deathTicks++;
    if (this.deathTicks <= 30)
    {
      // Offsets fall in [-0.5, 0.5) on each axis around a point 2 blocks above the droid's y.
      float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
      float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
      float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
      this.field_70170_p.func_72869_a("flame", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
      this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
    }
    if (this.deathTicks <= 30)
    {
      // Fresh offsets for the second group; the extra flame reuses the same point as this group's
      // smoke.
      float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
      float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
      float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
      this.field_70170_p.func_72869_a("flame", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
      this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
      this.field_70170_p.func_72869_a("flame", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
    }
    // The body is removed on tick 31.
    // The host's death update, brought to its twentieth and last tick, drops the experience a
    // player's kill earns and removes the body.
    if (this.deathTicks >= 31) {
      // The value 19 is set on every call from tick 31 onward, right before the base death update.
      this.field_70725_aQ = 19;
      super.func_70609_aI();
    }
  }
  
  
  public boolean func_70601_bi()
  {
    // Spawning needs a func_151525_a() result above 0 as well as the base checks; the difficulty
    // test runs first and short-circuits.
    return (this.field_70170_p.field_73013_u.func_151525_a() > 0) && (super.func_70601_bi());
  }



}
