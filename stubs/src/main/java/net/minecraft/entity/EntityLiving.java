// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public int field_70757_a;
    protected int field_70728_aV;
    public EntityAITasks field_70714_bg;
    public EntityAITasks field_70715_bh;
    private EntityLivingBase attackTarget;
    private final EntityLookHelper lookHelper;
    private final EntityJumpHelper jumpHelper;
    private final PathNavigate navigator;
    private final ItemStack[] equipment = new ItemStack[5];
    protected float[] field_82174_bp = new float[5];
    private boolean canPickUpLoot, persistenceRequired;

    public EntityLiving(World world) {
        super(world);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.lookHelper = new EntityLookHelper(this);
        this.jumpHelper = new EntityJumpHelper(this);
        this.navigator = new PathNavigate(this, world);
        for (int i = 0; i < field_82174_bp.length; ++i) field_82174_bp[i] = 0.085F;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public EntityLookHelper func_70671_ap() { return lookHelper; }
    public EntityJumpHelper func_70683_ar() { return jumpHelper; }
    public PathNavigate func_70661_as() { return navigator; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
    public boolean func_70686_a(Class targetClass) { return targetClass != EntityCreeper.class && targetClass != EntityGhast.class; }

    public int func_70627_aG() { return 80; }
    protected String func_70639_aQ() { return null; }
    public void func_70642_aH() { String s = func_70639_aQ(); if (s != null) func_85030_a(s, func_70599_aP(), func_70647_i()); }
    protected boolean func_70692_ba() { return true; }
    public int func_70641_bl() { return 4; }
    /**
     * Always true here; vanilla also requires no entity or block collision and no liquid in the
     * bounding box.
     */
    public boolean func_70601_bi() { return true; }
    /**
     * Returns the data as given; vanilla first adds a small random follow-range modifier.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
    protected void func_82164_bB() {}
    protected net.minecraft.item.Item func_146068_u() { return null; }

    /** Drops 0-2 (+looting) of the drop item. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
        net.minecraft.item.Item item = func_146068_u();
        if (item == null) return;
        int n = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0);
        for (int i = 0; i < n; ++i) func_145779_a(item, 1);
    }
    protected int func_70693_a(EntityPlayer player) { return field_70728_aV; }
    public void func_98053_h(boolean pickUp) { canPickUpLoot = pickUp; }

    /** Right-click by a player; the host calls this through func_130002_c. */
    protected boolean func_70085_c(EntityPlayer player) { return false; }
    /**
     * Goes straight to func_70085_c; vanilla first attaches or releases a lead here.
     */
    public boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }

    public void func_70030_z() {
        super.func_70030_z();
        if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) { field_70757_a = -func_70627_aG(); func_70642_aH(); }
    }

    /** Despawns (when it may) once the nearest player is more than 128 blocks away. */
    protected void func_70623_bb() {
        if (persistenceRequired || !func_70692_ba() || field_70170_p == null || field_70170_p.field_73010_i.isEmpty()) return;
        double best = Double.MAX_VALUE;
        for (Object o : field_70170_p.field_73010_i) best = Math.min(best, func_70068_e((Entity) o));
        // Vanilla also despawns at random, past 600 ticks of age, when no player is within 32
        // blocks.
        if (best > 16384.0D) func_70106_y();
    }

    /** AI path: despawn check, target tasks, tasks, navigation, look and jump helpers. */
    protected void func_70619_bc() {
        this.func_70623_bb();
        if (field_70128_L) return;
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.navigator.func_75501_e();
        this.lookHelper.func_75649_a();
        this.jumpHelper.func_75661_b();
    }

    public void func_70625_a(Entity target, float maxYaw, float maxPitch) {
        double dx = target.field_70165_t - field_70165_t, dz = target.field_70161_v - field_70161_v;
        // Always aims at the target's eyes; vanilla uses the middle of the bounding box for
        // targets that are not living.
        double dy = target.field_70163_u + target.func_70047_e() - (field_70163_u + func_70047_e());
        double h = MathHelper.func_76133_a(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float) -(Math.atan2(dy, h) * 180.0D / Math.PI);
        field_70125_A = approach(field_70125_A, pitch, maxPitch);
        field_70177_z = approach(field_70177_z, yaw, maxYaw);
    }
    private static float approach(float from, float to, float max) {
        float d = EntityLookHelper.wrapDegrees(to - from);
        if (d > max) d = max;
        if (d < -max) d = -max;
        return from + d;
    }

    public ItemStack func_70694_bm() { return equipment[0]; }
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    /** Drops the equipment that the drop chances allow (chance above 1 means always). */
    protected void func_82160_b(boolean recentlyHit, int looting) {
        for (int i = 0; i < equipment.length; ++i) {
            ItemStack s = equipment[i];
            // Drops the stack unchanged; vanilla first wears a damageable piece at random unless
            // its chance is above 1.
            if (s != null && (field_82174_bp[i] > 1.0F || recentlyHit && field_70146_Z.nextFloat() - looting * 0.01F < field_82174_bp[i])) func_70099_a(s, 0.0F);
        }
    }

    public void func_70645_a(net.minecraft.util.DamageSource source) {
        boolean wasDead = field_70729_aU;
        super.func_70645_a(source);
        if (!wasDead && field_70729_aU && !field_70170_p.field_72995_K) func_82160_b(field_70718_bc > 0, 0);
    }

    /**
     * Unlike vanilla, drop chances, custom name and leash data are not saved.
     */
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74757_a("CanPickUpLoot", canPickUpLoot);
        tag.func_74757_a("PersistenceRequired", persistenceRequired);
        NBTTagList eq = new NBTTagList();
        for (ItemStack s : equipment) {
            NBTTagCompound t = new NBTTagCompound();
            if (s != null) s.func_77955_b(t);
            eq.func_74742_a(t);
        }
        tag.func_74782_a("Equipment", eq);
    }

    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        canPickUpLoot = tag.func_74767_n("CanPickUpLoot");
        persistenceRequired = tag.func_74767_n("PersistenceRequired");
        if (tag.func_150297_b("Equipment", 9)) {
            NBTTagList eq = tag.func_150295_c("Equipment", 10);
            for (int i = 0; i < equipment.length && i < eq.func_74745_c(); ++i) equipment[i] = ItemStack.func_77949_a(eq.func_150305_b(i));
        }
    }
}
