// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap attributeMap;
    private float health;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] previousEquipment = new ItemStack[5];
    public boolean field_82175_bq;
    public int field_110158_av;
    public int field_70737_aN, field_70738_aO, field_70725_aQ, field_70724_aR;
    public int field_70771_an = 20;
    public float field_70759_as, field_70761_aq;
    public float field_70702_br, field_70701_bs;
    /** The push an input gives off the ground. */
    public float field_70747_aH = 0.05F;
    protected boolean field_70729_aU, field_70703_bu;
    protected int field_70718_bc;
    protected EntityPlayer field_70717_bb;
    protected float field_110153_bc;
    public double field_70709_bj, field_70710_bk, field_110152_bk;
    protected int field_70716_bi;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttacker;
    private int lastAttackerTime;
    private float aiMoveSpeed;
    private double groundY = Double.NaN;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70138_W = 0.5F;
    }

    protected void func_70088_a() {}

    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

    public final float func_110143_aJ() { return health; }
    public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70691_i(float amount) { if (health > 0.0F) func_70606_j(health + amount); }

    public Random func_70681_au() { return field_70146_Z; }
    public EntityLivingBase func_70643_av() { return revengeTarget; }
    public int func_142015_aE() { return revengeTimer; }
    public void func_70604_c(EntityLivingBase target) { revengeTarget = target; revengeTimer = field_70173_aa; }
    public EntityLivingBase func_110144_aD() { return lastAttacker; }
    /**
     * A target that is not living leaves the previous last attacker in place, unlike vanilla,
     * which sets it to null.
     */
    public void func_130011_c(Entity target) { if (target instanceof EntityLivingBase) lastAttacker = (EntityLivingBase) target; lastAttackerTime = field_70173_aa; }
    public int func_142013_aG() { return lastAttackerTime; }
    public float func_70689_ay() { return aiMoveSpeed; }
    public void func_70659_e(float speed) { aiMoveSpeed = speed; field_70701_bs = speed; }
    public boolean func_70631_g_() { return false; }
    public boolean func_142014_c(EntityLivingBase other) { return false; }
    public boolean func_70648_aU() { return false; }
    public boolean func_70650_aV() { return false; }
    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }
    public boolean func_70067_L() { return !field_70128_L; }
    public float func_70047_e() { return field_70131_O * 0.85F; }

    public abstract ItemStack func_70694_bm();
    public abstract ItemStack func_71124_b(int slot);
    public abstract void func_70062_b(int slot, ItemStack stack);

    /** Sum of the armour points of the worn pieces (ItemArmor damage reduce amounts). */
    public int func_70658_aO() {
        int total = 0;
        for (int i = 1; i < 5; ++i) {
            ItemStack s = func_71124_b(i);
            if (s != null && s.func_77973_b() instanceof net.minecraft.item.ItemArmor)
                total += ((net.minecraft.item.ItemArmor) s.func_77973_b()).damageReduceAmount;
        }
        return total;
    }

    // ---- potions
    public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion.field_76415_H); }
    public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }
    /**
     * Accepts every effect in this stub; vanilla refuses regeneration and poison for undead
     * creatures.
     */
    public boolean func_70687_e(PotionEffect effect) { return true; }
    public void func_70690_d(PotionEffect effect) {
        if (!func_70687_e(effect)) return;
        PotionEffect old = activePotions.get(effect.func_76456_a());
        if (old != null) old.func_76452_a(effect);
        else activePotions.put(effect.func_76456_a(), new PotionEffect(effect));
    }
    protected void func_70679_bo() {
        for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();) {
            if (!it.next().func_76455_a(this)) it.remove();
        }
    }

    // ---- ticking
    public void func_70071_h_() {
        if (ForgeHooks.onLivingUpdate(this)) return;
        this.func_70030_z();
        if (!field_70170_p.field_72995_K) {
            // what is held or worn gives its item's attribute modifiers while it stays there
            for (int i = 0; i < 5; ++i) {
                ItemStack now = func_71124_b(i);
                if (ItemStack.func_77989_b(now, previousEquipment[i])) continue;
                itemModifiers(previousEquipment[i], false);
                itemModifiers(now, true);
                previousEquipment[i] = ItemStack.func_77944_b(now);
            }
        }
        this.func_70636_d();
        this.func_70043_V();
        // The swing always ends after 6 ticks here; vanilla shortens it with haste and lengthens
        // it with mining fatigue.
        if (field_82175_bq && ++field_110158_av >= 6) { field_110158_av = 0; field_82175_bq = false; }
    }

    /** Takes off, or puts on, each attribute modifier the stack's item gives (by attribute name). */
    private void itemModifiers(ItemStack stack, boolean on) {
        if (stack == null) return;
        for (Object o : stack.func_77973_b().func_111205_h().entries()) {
            Map.Entry entry = (Map.Entry) o;
            IAttributeInstance inst = func_110140_aT().func_111152_a((String) entry.getKey());
            if (inst == null) continue;
            inst.func_111124_b((AttributeModifier) entry.getValue());
            if (on) inst.func_111121_a((AttributeModifier) entry.getValue());
        }
    }

    public void func_70030_z() {
        super.func_70030_z();
        // air runs out under water (2 damage per second once empty), refills above it
        if (func_70089_S() && func_70055_a(net.minecraft.block.material.Material.field_151586_h) && !func_70648_aU() && !func_70644_a(Potion.field_76427_o)) {
            func_70050_g(func_70086_ai() - 1);
            if (func_70086_ai() <= -20) { func_70050_g(0); func_70097_a(DamageSource.field_76369_e, 2.0F); }
        } else if (func_70086_ai() < 300) func_70050_g(300);
        if (field_70737_aN > 0) --field_70737_aN;
        if (field_70172_ad > 0) --field_70172_ad;
        if (health <= 0.0F) func_70609_aI();
        if (field_70718_bc > 0) --field_70718_bc; else field_70717_bb = null;
        if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100)) revengeTarget = null;
        if (field_70724_aR > 0) --field_70724_aR;
        func_70679_bo();
    }

    /** Counts the death animation, then removes the entity. */
    protected void func_70609_aI() {
        ++field_70725_aQ;
        if (field_70725_aQ == 20) {
            // Vanilla also requires the doMobLoot game rule before dropping experience.
            if (!field_70170_p.field_72995_K && (field_70718_bc > 0 || func_70684_aJ()) && func_146066_aG()) {
                int xp = func_70693_a(field_70717_bb);
                while (xp > 0) {
                    int part = net.minecraft.entity.item.EntityXPOrb.func_70527_a(xp);
                    xp -= part;
                    field_70170_p.func_72838_d(new net.minecraft.entity.item.EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, part));
                }
            }
            this.func_70106_y();
        }
    }
    protected boolean func_146066_aG() { return !func_70631_g_(); }
    protected boolean func_70684_aJ() { return false; }
    protected int func_70693_a(EntityPlayer player) { return 0; }

    /** AI, jumping, then a move by the motion (no terrain: gravity acts only within a jump or fall from a raised start). */
    public void func_70636_d() {
        if (field_70716_bi > 0) {
            // Moves straight to the synced position; vanilla covers a 1/field_70716_bi share of
            // the remaining distance each tick.
            func_70107_b(field_70709_bj, field_70710_bk, field_110152_bk);
            --field_70716_bi;
        }
        if (func_70610_aX()) { field_70703_bu = false; field_70702_br = field_70701_bs = 0.0F; }
        else if (func_70613_aW()) {
            if (func_70650_aV()) this.func_70619_bc(); else this.func_70626_be();
        }
        // Jumps every tick the flag is set on the ground; vanilla waits 10 ticks between jumps and
        // swims upward in water or lava instead.
        if (field_70703_bu && field_70122_E) func_70664_aZ();
        this.func_70612_e(field_70702_br, field_70701_bs);
    }

    protected boolean func_70610_aX() { return health <= 0.0F; }
    public boolean func_70613_aW() { return !field_70170_p.field_72995_K; }
    protected void func_70619_bc() {}
    protected void func_70626_be() {}

    /**
     * The stand-in's own plain movement: on the ground the input pushes at the movement-speed
     * attribute (off it at field_70747_aH), the entity moves by its motion, falls a tenth of a block
     * per tick faster each tick, and friction halves its sideways motion each tick.
     */
    public void func_70612_e(float strafe, float forward) {
        if (field_70154_o != null) { groundY = Double.NaN; return; }
        float speed = field_70122_E ? (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() : field_70747_aH;
        func_70060_a(strafe, forward, speed);
        // no terrain: the ground is the height the entity last stood at; a jump falls back to it
        if (field_70122_E || Double.isNaN(groundY)) groundY = field_70163_u;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        if (field_70163_u <= groundY && field_70181_x <= 0.0D) {
            func_70091_d(0.0D, groundY - field_70163_u, 0.0D);
            if (!field_70122_E) func_70069_a(field_70143_R);
            field_70122_E = true; field_70181_x = 0.0D; field_70143_R = 0.0F;
        } else {
            field_70122_E = false;
            field_70181_x -= 0.1D;
        }
        field_70159_w /= 2.0D;
        field_70179_y /= 2.0D;
    }

    protected void func_70664_aZ() {
        // rises 1.5 blocks under the stand-in's gravity; each jump-boost level adds a tenth to the start speed
        field_70181_x = 0.5D;
        if (func_70644_a(Potion.field_76430_j)) field_70181_x += (func_70660_b(Potion.field_76430_j).func_76458_c() + 1) * 0.1D;
        field_70122_E = false;
        field_70160_al = true;
        ForgeHooks.onLivingJump(this);
    }
    public void func_70637_d(boolean jumping) { field_70703_bu = jumping; }

    // ---- damage
    public boolean func_70097_a(DamageSource source, float amount) {
        if (ForgeHooks.onLivingAttack(this, source, amount)) return false;
        if (func_85032_ar() || field_70170_p.field_72995_K) return false;
        if (health <= 0.0F) return false;
        if (source.func_76347_k() && func_70644_a(Potion.field_76426_n)) return false;
        boolean fresh = true;
        if (field_70172_ad > field_70771_an / 2.0F) {
            if (amount <= field_110153_bc) return false;
            func_70665_d(source, amount - field_110153_bc);
            field_110153_bc = amount;
            fresh = false;
        } else {
            field_110153_bc = amount;
            field_70172_ad = field_70771_an;
            func_70665_d(source, amount);
            field_70737_aN = field_70738_aO = 10;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) { field_70718_bc = 100; field_70717_bb = (EntityPlayer) attacker; }
        if (fresh) {
            field_70170_p.func_72960_a(this, (byte) 2);
            if (attacker != null) {
                double dx = attacker.field_70165_t - field_70165_t, dz = attacker.field_70161_v - field_70161_v;
                while (dx * dx + dz * dz < 1.0E-4D) { dx = (Math.random() - Math.random()) * 0.01D; dz = (Math.random() - Math.random()) * 0.01D; }
                func_70653_a(attacker, amount, dx, dz);
            }
        }
        // No hurt or death sound plays here, unlike vanilla, which plays one at this point.
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /** Armour and potion reductions, then the health loss. */
    protected void func_70665_d(DamageSource source, float amount) {
        if (func_85032_ar()) return;
        // Unlike vanilla, armour is not worn down, and no protection enchantments, absorption or
        // Forge hurt event take part.
        if (!source.func_76363_c()) amount = amount * (25 - func_70658_aO()) / 25.0F;
        if (func_70644_a(Potion.field_76429_m) && source != DamageSource.field_76380_i)
            amount = amount * (25 - (func_70660_b(Potion.field_76429_m).func_76458_c() + 1) * 5) / 25.0F;
        if (amount <= 0) return;
        func_70606_j(health - amount);
    }

    public void func_70653_a(Entity attacker, float amount, double dx, double dz) {
        if (field_70146_Z.nextDouble() < func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) return;
        field_70160_al = true;
        float d = MathHelper.func_76133_a(dx * dx + dz * dz);
        // Only a sideways push; vanilla also halves vertical motion, adds 0.4 and caps it at 0.4.
        field_70159_w = field_70159_w / 2.0D - dx / d * 0.4D;
        field_70179_y = field_70179_y / 2.0D - dz / d * 0.4D;
    }

    public void func_70645_a(DamageSource source) {
        if (ForgeHooks.onLivingDeath(this, source)) return;
        if (field_70729_aU) return;
        field_70729_aU = true;
        Entity killer = source.func_76346_g();
        if (killer != null) killer.func_70074_a(this);
        if (!field_70170_p.field_72995_K) {
            // Looting is always 0 and the rare drop comes one time in 200; vanilla takes looting
            // from a killing player's weapon and drops rare items more often.
            this.func_70628_a(field_70718_bc > 0, 0);
            if (field_70718_bc > 0 && field_70146_Z.nextInt(200) == 0) this.func_70600_l(0);
        }
        field_70170_p.func_72960_a(this, (byte) 3);
    }
    protected void func_70628_a(boolean recentlyHit, int looting) {}
    protected void func_70600_l(int looting) {}

    public boolean func_70652_k(Entity target) { func_130011_c(target); return false; }
    public void func_71038_i() { if (!field_82175_bq || field_110158_av >= 3 || field_110158_av < 0) { field_110158_av = -1; field_82175_bq = true; } }

    protected float func_70599_aP() { return 1.0F; }
    protected float func_70647_i() { return 1.0F + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F; }
    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    /** Landing: fall damage beyond 3 blocks (less with jump boost). */
    protected void func_70069_a(float distance) {
        super.func_70069_a(distance);
        PotionEffect jump = func_70660_b(Potion.field_76430_j);
        int dmg = (int) Math.ceil(distance - 3.0F - (jump != null ? jump.func_76458_c() + 1 : 0));
        if (dmg > 0) func_70097_a(DamageSource.field_76379_h, (float) dmg);
    }

    public void func_70103_a(byte status) {
        // Vanilla also plays the hurt or death sound here and, for status 3, runs func_70645_a as
        // well.
        if (status == 2) { field_70737_aN = field_70738_aO = 10; field_70172_ad = field_70771_an; }
        else if (status == 3) func_70606_j(0.0F);
    }

    public boolean func_70685_l(Entity other) {
        // the stand-in has no block ray trace of its own: asks the world for a hit between the two eye points
        Vec3 a = Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
        Vec3 b = Vec3.func_72443_a(other.field_70165_t, other.field_70163_u + other.func_70047_e(), other.field_70161_v);
        return field_70170_p.func_72933_a(a, b) == null;
    }

    public MovingObjectPosition func_70614_a(double distance, float partialTicks) {
        Vec3 from = func_70666_h(partialTicks);
        Vec3 look = func_70676_i(partialTicks);
        Vec3 to = from.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance);
        return field_70170_p.func_72933_a(from, to);
    }
    public Vec3 func_70666_h(float partialTicks) { return super.func_70666_h(partialTicks); }

    // ---- NBT
    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("HealF", health);
        tag.func_74777_a("HurtTime", (short) field_70737_aN);
        tag.func_74777_a("DeathTime", (short) field_70725_aQ);
        tag.func_74777_a("AttackTime", (short) field_70724_aR);
        NBTTagList attrs = new NBTTagList();
        for (Object o : func_110140_aT().func_111146_a()) {
            IAttributeInstance inst = (IAttributeInstance) o;
            NBTTagCompound a = new NBTTagCompound();
            a.func_74778_a("Name", inst.func_111123_a().func_111108_a());
            // Only the base value is saved; vanilla also saves each attribute's modifiers.
            a.func_74780_a("Base", inst.func_111125_b());
            attrs.func_74742_a(a);
        }
        tag.func_74782_a("Attributes", attrs);
        if (!activePotions.isEmpty()) {
            NBTTagList effects = new NBTTagList();
            for (PotionEffect e : activePotions.values()) effects.func_74742_a(e.func_82719_a(new NBTTagCompound()));
            tag.func_74782_a("ActiveEffects", effects);
        }
    }

    public void func_70037_a(NBTTagCompound tag) {
        if (tag.func_150297_b("Attributes", 9)) {
            NBTTagList attrs = tag.func_150295_c("Attributes", 10);
            for (int i = 0; i < attrs.func_74745_c(); ++i) {
                NBTTagCompound a = attrs.func_150305_b(i);
                IAttributeInstance inst = func_110140_aT().func_111152_a(a.func_74779_i("Name"));
                if (inst != null) inst.func_111128_a(a.func_74769_h("Base"));
            }
        }
        if (tag.func_150297_b("ActiveEffects", 9)) {
            NBTTagList effects = tag.func_150295_c("ActiveEffects", 10);
            for (int i = 0; i < effects.func_74745_c(); ++i) {
                PotionEffect e = PotionEffect.func_82722_b(effects.func_150305_b(i));
                activePotions.put(e.func_76456_a(), e);
            }
        }
        // Without "HealF", health stays as set; vanilla then reads an older "Health" tag or uses
        // the maximum.
        if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF"));
        field_70737_aN = tag.func_74765_d("HurtTime");
        field_70725_aQ = tag.func_74765_d("DeathTime");
        field_70724_aR = tag.func_74765_d("AttackTime");
    }
}
