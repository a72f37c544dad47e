/*
 * A ranged Separatist mob whose constructor fills both task lists: EntityAIArrowAttack calls
 * func_82196_d for each shot, and the target tasks choose whom to shoot. func_70085_c recruits it
 * with a Republic credit and later switches its orders, using the tamed flag, owner and
 * EntityAIGuard sitting state that EntitySeparatistBase holds; func_142018_a screens targets
 * against an owner.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.entity.EntityAITargetSelectRepublic;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRTankBase;
import com.LanreLin.item.MItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The dwarf spider droid: a Separatist that fires Separatist bolts at Republic soldiers, tanks,
 * Republic players and hostile mobs, and that a player can recruit with a Republic credit like
 * the other droids.
 */
public class EntityDSpiderDroidMob extends EntitySeparatistBase implements IRangedAttackMob
{
    public EntityDSpiderDroidMob(World world)
    {
        super(world);
        this.func_70105_a(1.4F, 1.2F);
        this.func_70661_as().func_75491_a(true);
        // Lower numbers win when tasks compete, so shooting at 3 comes ahead of guarding and
        // marching at 5, and looking around at 9 runs only when nothing else claims the mob.
        this.field_70714_bg.func_75776_a(5, this.EntityAIGuard);
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        // Fires every 30 ticks, 1.5 seconds, at targets within 20 blocks, moving at speed factor
        // 1.0.
        this.field_70714_bg.func_75776_a(3, new EntityAIArrowAttack(this, 1.0D, 30, 20.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70715_bh.func_75776_a(5, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        // These five classes share priority 2, ahead of charging at 3 and of owner protection and
        // the Republic-player selector at 5.
        Class[] targets = {EntityZombie.class, EntitySkeleton.class, EntitySpider.class, EntityRepublicBase.class, EntityRTankBase.class};
        for (Class target : targets)
        {
            // Chance 0 runs the search on every check, and false means the target need not be in
            // sight.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, target, 0, false, true));
        }
        // Immune to fire, and worth 20 experience when killed.
        this.field_70178_ae = true;
        this.field_70728_aV = 20;
    }

    /**
     * Returning true is what makes the task lists above run.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Follow range 40, health 40 (the same 40 recruitment heals it to) and movement speed
        // 0.25.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    protected String func_70621_aR()
    {
        return "starwarstheclonewarsmod:droid_damaged";
    }

    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:small_explosion";
    }

    /** Drops 0 to 2 (plus looting) energy cells and as many Separatist credits. */
    protected void func_70628_a(boolean hitByPlayer, int looting)
    {
        // With looting 0 the count is 0 to 2; with looting 3 it is 0 to 5, and each count drops
        // one cell and one credit.
        int count = this.field_70146_Z.nextInt(3 + looting);
        for (int i = 0; i < count; ++i)
        {
            this.func_145779_a(MItems.eCellItem, 1);
            this.func_145779_a(MItems.CreditSep, 1);
        }
    }

    /** Fires one Separatist bolt, aimed as the other droids aim. */
    public void func_82196_d(EntityLivingBase target, float distance)
    {
        EntityLaserSepMob lasershot = new EntityLaserSepMob(this.field_70170_p, this);
        double d0 = target.field_70165_t - this.field_70165_t;
        // Aims 1.1 below the target's eye height, measured from the bolt's own height.
        double d1 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - lasershot.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // Raises the aim by 3% of the horizontal distance, so by 0.3 at 10 blocks.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        lasershot.func_70186_c(d0, d1 + (double)f1, d2, 3.0F, 2.0F);
        // Pitch is 1 divided by 0.8 to 1.2, so between about 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(lasershot);
    }

    /**
     * A Republic credit recruits the droid one time in three (the credit is spent either way);
     * the owner's click then switches it between guarding and following.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        if (this.isTamed())
        {
            // Only the owner gives orders, and only on the server; the message names the new
            // order, the opposite of the current sitting state, and jump, path and target are
            // cleared so the droid stops where it is.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {
                player.func_145747_a(new ChatComponentText(this.isSitting() ? "Current Orders: Following" : "Current Orders: Guarding"));
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70624_b(null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
        {
            // Outside creative the credit is spent before the roll, and an emptied stack is
            // cleared from the held slot.
            if (!player.field_71075_bZ.field_75098_d && --itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
            if (!this.field_70170_p.field_72995_K)
            {
                boolean recruited = this.field_70146_Z.nextInt(3) == 0;
                if (recruited)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(40.0F);
                    player.func_145747_a(new ChatComponentText("Recruitment Successful"));
                    // The owner is kept as the player's UUID string.
                    this.func_152115_b(player.func_110124_au().toString());
                }
                this.playTameEffect(recruited);
                this.field_70170_p.func_72960_a(this, (byte)(recruited ? 7 : 6));
            }
            // The click counts as handled even when the roll fails.
            return true;
        }
        // Reached by tamed droids after any order change and by clicks without a credit.
        return super.func_70085_c(player);
    }

    protected boolean func_70692_ba()
    {
        // Only untamed droids alive over 2400 ticks, two minutes at 20 ticks a second, may
        // despawn.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        // Creepers and ghasts are never attacked for an owner, nor is a Separatist mob with the
        // same owner.
        if (target instanceof EntityCreeper || target instanceof EntityGhast)
        {
            return false;
        }
        if (target instanceof EntitySeparatistBase && ((EntitySeparatistBase)target).getOwner() == owner)
        {
            return false;
        }
        // A player is attacked for a player owner only when the owner's func_96122_a allows
        // hitting that player; any other target is allowed.
        return !(target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target));
    }
}
