// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    protected EntityLiving field_75332_b;
    protected Entity field_75334_a;
    protected float field_75333_c;
    private final float chance;
    protected Class field_75329_f;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving entity, Class watchClass, float distance) { this(entity, watchClass, distance, 0.02F); }
    public EntityAIWatchClosest(EntityLiving entity, Class watchClass, float distance, float chance) {
        this.field_75332_b = entity; this.field_75329_f = watchClass; this.field_75333_c = distance; this.chance = chance;
        this.func_75248_a(2);
    }

    public boolean func_75250_a() {
        if (field_75332_b.func_70681_au().nextFloat() >= chance) return false;
        if (field_75332_b.func_70638_az() != null) field_75334_a = field_75332_b.func_70638_az();
        else {
            field_75334_a = null;
            double best = Double.MAX_VALUE;
            List list = field_75332_b.field_70170_p.func_72872_a(field_75329_f, field_75332_b.field_70121_D.func_72329_c().func_72314_b(field_75333_c, 3.0D, field_75333_c));
            for (Object o : list) {
                Entity e = (Entity) o;
                double d = field_75332_b.func_70068_e(e);
                if (e != field_75332_b && d < best) { best = d; field_75334_a = e; }
            }
        }
        return field_75334_a != null;
    }
    public boolean func_75253_b() {
        return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c && lookTime > 0;
    }
    public void func_75249_e() { lookTime = 40 + field_75332_b.func_70681_au().nextInt(40); }
    public void func_75251_c() { field_75334_a = null; }
    public void func_75246_d() {
        // The pitch speed is fixed at 40 here, where the game passes the watching entity's own
        // vertical face speed.
        field_75332_b.func_70671_ap().func_75650_a(field_75334_a.field_70165_t, field_75334_a.field_70163_u + field_75334_a.func_70047_e(), field_75334_a.field_70161_v, 10.0F, 40.0F);
        --lookTime;
    }
}
