/*
 * Defines a Republic clone commander mob that shoots laser bolts, moves to cover, and can be
 * recruited and ordered by a player. The constructor fills two task lists: field_70714_bg for
 * actions and field_70715_bh for choosing targets among vanilla monsters, Separatist units, tanks
 * and players. Each living update recomputes EntityNotMoving, gives the mob a DC15SMob on its
 * first server tick and calls func_70691_i every 20 ticks, while each main update repaths to
 * nearby cover every 100 ticks. Right-clicking with a Separatist credit has a one-in-three chance
 * to recruit; after that the owner toggles the sitting state held by EntityAIGuard. Both
 * func_82196_d and fireAtTarget spawn an EntityLaserRepMob aimed at the target.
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
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The methods at the end of the class answer ICoverSeeker, and the constructor passes this mob to
 * EntityAICombatCover as both of its arguments.
 */
public class EntityCloneCommander2Mob extends EntityRepublicBase implements IRangedAttackMob, ICoverSeeker  {
    private EntityAIArrowAttack aiArrowAttack;
    /**
     * Public and recomputed in func_70636_d on every call; it becomes true only when a path exists
     * and field_70169_q exactly equals field_70709_bj, and low health clears it again.
     */
    public boolean EntityNotMoving;

    @SuppressWarnings("unchecked")
    public EntityCloneCommander2Mob(World par1World)
    {
        super(par1World);

        func_70105_a(0.7F, 1.7F);

        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        // EntityAIGuard is the same object that the damage and interaction handlers tell to
        // setSitting, so this task shares that sitting state with them.
        field_70714_bg.func_75776_a(4, EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));

        // Cover AI
        this.field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));


        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // This task fires through func_82196_d below, which this class provides by implementing
        // IRangedAttackMob.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 16, 18.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(4, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Separatist units and tanks get priority 2, ahead of the vanilla monsters at 3 and the
        // player selector at 4, since lower numbers are checked first.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        field_70728_aV = 30;
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    public float func_70783_a(int x, int y, int z)
    {
        return field_70170_p.func_72801_o(x, y, z) - 0.5F;
    }

    protected float func_70599_aP()
    {
        return 4.0F;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 14 must not already be registered higher in the class chain, because the data
        // watcher rejects a duplicate id.
        field_70180_af.func_75682_a(14, Byte.valueOf((byte)0));
    }

    public int func_70641_bl()
    {
        return 1;
    }
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(56.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
    }

    public EntityAgeable createChild(EntityAgeable mate)
    {
        return null;
    }

    protected void func_70628_a(boolean par1, int par2)
    {
        int j = this.field_70146_Z.nextInt(3 + par2);
        int k;

        for (k = 0; k < j; ++k)
        {
        }

        // Only this second draw feeds the loops, and j falls between 0 and 2 + par2. For example,
        // with par2 = 1 and j = 2, the loops make two func_145779_a calls for eCellItem with 2 and
        // two for CreditRep with 1.
        j = this.field_70146_Z.nextInt(3 + par2);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.eCellItem, 2);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.CreditRep, 1);
        }
    }

    public void resetAITasks()
    {
        // Both lists are emptied and nothing here adds tasks back, so the mob stays idle until new
        // tasks are added.
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }

    protected void func_70600_l(int par1) {}

    protected String func_70621_aR()
    {
        return "starwarstheclonewarsmod:clone_hurt";
    }

    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:clone_death";
    }

    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:clone_living";
    }

    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {

        EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        // Aims at the target's eye height lowered by 1.1, measured from the laser's own starting
        // height rather than from this mob's.
        double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // Raises the aim in proportion to horizontal distance; for example, a target 20 blocks
        // away adds 0.6 to the vertical component.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        laser.func_70186_c(d0, d1 + f1, d2, 4.5F, 0.0F);
        // The pitch is 1 divided by a value in 0.8 to 1.2, so it varies between about 0.83 and
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(laser);



    }

    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // While func_85032_ar holds, every hit is refused before any other check.
        if (func_85032_ar())
        {
            return false;
        }
        // isArmored always returns true, so only the else branch runs.
        if (!isArmored())
        {
            p_70097_1_.func_76346_g();
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
        else
        {
            Entity entity = p_70097_1_.func_76364_f();
            Entity entity2 = p_70097_1_.func_76346_g();

            if (entity instanceof EntitySoldier) {
                EntitySoldier soldier = (EntitySoldier) entity;
                if (soldier.isTamed()) {
                    // Ignore damage from a tamed soldier tied to its owner
                    EntityLivingBase owner = soldier.getOwner();
                    // A tamed soldier's hit is ignored when either the source or the attacker is
                    // that soldier's owner, or that owner is also this commander's owner. The
                    // method returns false, so no damage is dealt.
                    if (entity2 == owner || entity == owner || (owner != null && owner == this.getOwner())) {
                        return false;
                    }
                }
            }

            // Any hit that gets past the tamed-soldier check clears sitting, so a guarding
            // commander starts moving again once it is struck.
            EntityAIGuard.setSitting(false);

            if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
            {
                // Hits from non-player, non-arrow attackers become (amount + 1) / 2. For example,
                // 9 becomes 5 and 1 stays 1, while amounts below 1 grow, so 0.5 becomes 0.75.
                p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
            }

            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
    }


    private boolean isArmored()
    {
        return true;
    }

    public int func_70627_aG()
    {
        return 1020;
    }

    @Override
    public void func_70636_d() {
        // The returned path is only tested for null here; nothing in this method hands it to the
        // navigator.
        PathEntity pathEntity = func_70661_as().func_75488_a(field_70709_bj, field_70710_bk, field_110152_bk);
        if (pathEntity != null) {
            EntityNotMoving = false;
            if (field_70169_q == field_70709_bj) {
                EntityNotMoving = true;
            }
        }
        // With a func_110138_aP() of 28, the cut-off is about 27.45, so once health has dropped by
        // roughly 0.55 the flag stays false.
        if (func_110143_aJ() <= func_110138_aP() / 1.02F) {
            EntityNotMoving = false;
        }
        // Equip the commander with his blaster when entering the world

        if (!field_70170_p.field_72995_K && this.field_70173_aa == 1) {
            func_70694_bm();
            if (func_70694_bm() == null || func_70694_bm().func_77973_b() != MItems.DC15SMob) {
                this.func_70062_b(0, new ItemStack(MItems.DC15SMob));
            }
        }

        // This check has no side test, so the call runs every 20 ticks on both client and server.
        if (this.field_70173_aa % 20 == 0) {
            this.func_70691_i(1.2f);
        }
        super.func_70636_d();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Every 100 ticks, unless sitting, the server searches a radius of 10 around the block
        // position and paths to the cover it finds. This overrides whatever path the mob had at
        // that moment, including a path set by the cover AI.
        if (!field_70170_p.field_72995_K && field_70173_aa % 100 == 0 && !isSitting()) { // Check periodically
            // x and z are floored so that negative coordinates round down, while y is cast
            // directly and so truncates toward zero.
            int[] cover = com.LanreLin.CoverUtils.findCoverNear(field_70170_p, (int) Math.floor(field_70165_t), (int) field_70163_u, (int) Math.floor(field_70161_v), 10);
            if (cover != null) {
                func_70661_as().func_75492_a(cover[0], cover[1], cover[2], 1.0);
            }
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemStack = player.field_71071_by.func_70448_g();

        // This runs on both sides for any player, owner or not, and it reports based on the
        // sitting state before the toggle below.
        if (isTamed()) {
            if (isSitting()) {
                player.func_145747_a(new ChatComponentText("Current Orders: Following"));
                this.func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            } else {
                player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
                this.func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }
        }
        // If is Hired (Tamed)
        if (isTamed()) {
            // Only the owner toggles the order, and only on the server; the jump flag and three
            // references are reset so the new order starts without a leftover target.
            if (func_152114_e(player) && !this.field_70170_p.field_72995_K) {
                EntityAIGuard.setSitting(!isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        }
        // If right-clicked with a Separatist credit, try to recruit
        else if (itemStack != null && itemStack.func_77973_b() == MItems.CreditSep) {
            // In creative mode the credit is not used up, but a recruit attempt is still made.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemStack.field_77994_a;
            }

            if (itemStack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // The chance is one in three, and the credit is spent whether or not recruitment
                // succeeds.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    EntityAIGuard.setSitting(true);
                    this.func_70606_j(60.0F);
                    player.func_145747_a(new ChatComponentText("Recruitment Successful"));
                    // The owner is stored as the player's UUID string, and func_152114_e later
                    // checks against it.
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Bytes 7 and 6 are sent to clients as the success and failure status.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }
            // Returns true on both sides whatever the roll, so the superclass handler is skipped
            // for credit clicks.
            return true;
        }
        return super.func_70085_c(player);
    }

    @Override
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // Refuses creepers, ghasts, and commanders tamed by par2. A player target is allowed only
        // if par2's func_96122_a permits it, and a horse only if func_110248_bS is false.
        if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
        {
            if (par1EntityLivingBase instanceof EntityCloneCommander2Mob)
            {
                EntityCloneCommander2Mob commander = (EntityCloneCommander2Mob)par1EntityLivingBase;

                if (commander.isTamed() && commander.getOwner() == par2EntityLivingBase)
                {
                    return false;
                }
            }

            return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    @Override
    protected void func_82164_bB() {
        this.func_70062_b(0, new ItemStack(MItems.DC15SMob));
    }

    @Override
    public boolean func_70601_bi()
    {
        // Spawning also requires the world's field_73013_u value to be above 0, in addition to the
        // base check.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }

    protected boolean func_70692_ba()
    {
        // Only untamed commanders can despawn, and only after 2400 ticks.
        return !isTamed() && this.field_70173_aa > 2400;
    }

    @Override
    public boolean isThreatNearby() {
        return this.func_70638_az() != null;
    }

    @Override
    public EntityLivingBase getCombatTarget() {
        return this.func_70638_az();
    }

    @Override
    public boolean canFireAtTarget() {
        EntityLivingBase target = getCombatTarget();
        // A target alone is not enough; CoverUtils must also report a clear line of sight to it.
        return target != null && com.LanreLin.CoverUtils.hasLineOfSight(this, target);
    }

    @Override
    public void fireAtTarget(EntityLivingBase target) {
        // A null, dead-flagged or zero-health target clears the current target, and the method
        // returns without firing.
        if (target == null || target.field_70128_L || target.func_110143_aJ() <= 0) {
            this.func_70624_b(null); // Stop targeting dead targets
            System.out.println("Target is dead or invalid. Cease fire!");
            return;
        }

        double dx = target.field_70165_t - this.field_70165_t;
        // Aims from this mob's eye height to the target's eye height, with no distance-based lift
        // as in func_82196_d.
        double dy = target.field_70163_u + target.func_70047_e() - (this.field_70163_u + this.func_70047_e());
        double dz = target.field_70161_v - this.field_70161_v;
        double distanceXZ = MathHelper.func_76133_a(dx * dx + dz * dz);

        EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
        // This shot is slower and spread wider than the one in func_82196_d, at 3.3 and 3.6
        // against 4.5 and 0.
        laser.func_70186_c(dx, dy, dz, 3.3f, 3.6F);
        this.field_70170_p.func_72838_d(laser);
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.7F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    }


}
