// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget {
    private final Class targetClass;
    private final int targetChance;
    private final IEntitySelector targetEntitySelector;
    private EntityLivingBase targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) { this(owner, targetClass, chance, checkSight, false); }
    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly) { this(owner, targetClass, chance, checkSight, nearbyOnly, null); }
    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
        super(owner, checkSight, nearbyOnly);
        this.targetClass = targetClass; this.targetChance = chance; this.targetEntitySelector = selector;
        this.func_75248_a(1);
    }

    /** Nearest entity of the target class within follow range that passes the selector and the suitability test. */
    public boolean func_75250_a() {
        if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
        double d = func_111175_f();
        List found = field_75299_d.field_70170_p.func_72872_a(targetClass, field_75299_d.field_70121_D.func_72329_c().func_72314_b(d, 4.0D, d));
        List<EntityLivingBase> ok = new ArrayList<EntityLivingBase>();
        for (Object o : found) {
            if (!(o instanceof EntityLivingBase)) continue;
            EntityLivingBase e = (EntityLivingBase) o;
            if (targetEntitySelector != null && !targetEntitySelector.func_82704_a(e)) continue;
            if (func_75296_a(e, false)) ok.add(e);
        }
        if (ok.isEmpty()) return false;
        final Entity me = field_75299_d;
        Collections.sort(ok, new Comparator<EntityLivingBase>() {
            public int compare(EntityLivingBase a, EntityLivingBase b) { return Double.compare(me.func_70068_e(a), me.func_70068_e(b)); }
        });
        targetEntity = ok.get(0);
        return true;
    }

    public void func_75249_e() {
        field_75299_d.func_70624_b(targetEntity);
        super.func_75249_e();
    }
}
