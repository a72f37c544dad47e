// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.List;
import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean entityCallsForHelp;
    private int revengeTimerOld;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp) {
        super(owner, false);
        this.entityCallsForHelp = callsForHelp;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        return field_75299_d.func_142015_aE() != revengeTimerOld && func_75296_a(field_75299_d.func_70643_av(), false);
    }

    /** Targets the revenge target; with calls for help, idle creatures of the same class nearby take it too. */
    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75299_d.func_70643_av());
        revengeTimerOld = field_75299_d.func_142015_aE();
        if (entityCallsForHelp) {
            double d = func_111175_f();
            List list = field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), field_75299_d.field_70121_D.func_72329_c().func_72314_b(d, 10.0D, d));
            for (Object o : list) {
                EntityCreature c = (EntityCreature) o;
                if (c != field_75299_d && c.func_70638_az() == null && !c.func_142014_c(field_75299_d.func_70643_av())) c.func_70624_b(field_75299_d.func_70643_av());
            }
        }
        super.func_75249_e();
    }
}
