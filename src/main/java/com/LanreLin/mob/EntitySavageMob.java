/*
 * Defines a heavy melee mob built on EntitySeparatistBase. Its constructor fills two task lists:
 * one with swimming, door, wandering, looking and collide-attack tasks, and one with target
 * selectors. The remaining methods supply the values and hooks that the base entity calls:
 * attribute values, drops, equipment, sounds and damage filtering. Incoming damage passes through
 * func_70097_a, where isArmored decides whether certain projectile entities are refused before
 * anything reaches the base class.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser4Mob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySavageMob extends EntitySeparatistBase {

	public EntitySavageMob(World p_i1745_1_) {
		super(p_i1745_1_);
		this.func_70105_a(0.5F, 2.0F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// field_70714_bg receives the movement and attack tasks, while field_70715_bh receives the
		// target selectors further down. The first argument is each task's priority, and tasks
		// sharing a number, such as the two at 9, sit side by side.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Two collide-attack tasks share priority 2. This one takes any target at speed 0.7 with
		// true; the later one is limited to EntityPlayer at speed 1.0 with false.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 0.7F, true));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Both faction base classes are hunted at the same priority, and since this class itself
        // extends EntitySeparatistBase, other savages also match the second filter.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        // A broad selector for any EntityLivingBase, ranked after the two faction selectors.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70138_W = 8.0F;
		this.field_70728_aV = 8000;
		this.func_70660_b(Potion.field_76426_n);
		this.func_70660_b(Potion.field_76428_l);
	}

    public boolean func_70650_aV()
    {
        return true;
    }

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Runs after the base attribute setup, so these five values replace whatever the base
		// class assigned.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).
		func_111128_a(77.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).
		func_111128_a(1000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).
		func_111128_a(90.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).
		func_111128_a(0.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).
		func_111128_a(0.3D);
	}

	public EntityAgeable createChild(EntityAgeable p_90011_1_){
		return null;
	}

	/**
	 * Returns 20 for every item and damage source; neither argument is read.
	 */
	public float getDamageReduction(ItemStack p_80300_1_, DamageSource p_80300_2_){
	    return 20.0F;
	}

	public int func_70641_bl()
	{
		return 0;
	}

	protected Item func_146068_u()
	{
		return Items.field_151103_aS;
	}

	/**
	 * Looks through the world for a player within 26.0 of this mob; that player is returned only
	 * when func_70685_l also accepts it, otherwise the result is null.
	 */
	protected Entity func_70782_k()
	{
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this,
				26.0D);
		return entityplayer != null && this.func_70685_l(entityplayer) ?
				entityplayer : null;
	}

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_){
        int k = this.field_70146_Z.nextInt(3 + p_70628_2_);
        for (int l = 0; l < k; ++l){ }
        // j is drawn from 0 up to 2 plus the second argument, e.g. an argument of 1 gives
        // nextInt(4), so between zero and three red sabers drop, one per call.
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        for (int k2 = 0; k2 < j; ++k2){
            this.func_145779_a(MItems.LSaberRed, 1); }
	}

	protected void func_70600_l(int p_70600_1_)
	{
		// Drops a single VAxe stack whose damage value is 1, at height offset 0.
		this.func_70099_a(new ItemStack(MItems.VAxe, 1, 1), 0.0F);
	}

	protected String func_70621_aR()
	{
		return "starwarstheclonewarsmod:opress-hurt";
	}

	protected String func_70673_aS()
	{
		return "starwarstheclonewarsmod:opress-death";
	}

	protected String func_70639_aQ()
	{
		return "starwarstheclonewarsmod:opress2";
	}

	@Override
	protected void func_82164_bB()
	{
		// The base equipment is set first, then slots 1 to 4 are overwritten with vanilla items,
		// leaving slot 0 as the base class set it.
		super.func_82164_bB();
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
	}

	@Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_){
        // Checks run in order: invulnerability refuses the hit, and the field_76379_h source is
        // reported as taken with true without ever reaching the base class.
        if (this.func_85032_ar()){ return false; }
        else if (p_70097_1_ == DamageSource.field_76379_h){ return true; }
        else{ /**Mob_Armor*/
	        if (this.isArmored()){
	            // The direct source entity decides: the listed laser types and arrows are refused
	            // with false, while EntityLaser2Mob returns true but, like the field_76379_h case,
	            // skips the base damage call; any other source falls through.
	            Entity entity = p_70097_1_.func_76364_f();
	            if (entity instanceof EntityLaserSepMob){ return false; }
	            if (entity instanceof EntityLaserRepMob){ return false; }
	            if (entity instanceof EntityArrow){ return false; }
	            if (entity instanceof EntityLaser1Mob){ return false; }
	            if (entity instanceof EntityLaser2Mob){ return true; }
	            if (entity instanceof EntityLaser3Mob){ return false; }
	            if (entity instanceof EntityLaser4Mob){ return false; }
	        }
        p_70097_1_.func_76346_g();
        // Only sources that passed every filter above reach the base damage handling, with the
        // amount unchanged.
        return super.func_70097_a(p_70097_1_, p_70097_2_); }
    }

	/**
	 * Returns true, so the projectile filter in func_70097_a is always applied.
	 */
	private boolean isArmored(){ return true; }
	@Override
	public boolean func_70601_bi()
	{
		// Spawning needs both func_151525_a() above 0 and the base spawn check.
		return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}

}
