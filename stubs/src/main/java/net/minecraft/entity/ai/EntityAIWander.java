// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    private final EntityCreature entity;
    private double xPosition, yPosition, zPosition;
    private final double speed;

    public EntityAIWander(EntityCreature entity, double speed) { this.entity = entity; this.speed = speed; this.func_75248_a(1); }

    /** Now and then picks a random spot within 10 blocks (inside the home area when one is set). */
    public boolean func_75250_a() {
        // Unlike the game, no 100-tick idle-age limit, and height varies ±3, not ±7.
        if (entity.func_70681_au().nextInt(120) != 0) return false;
        for (int i = 0; i < 10; ++i) {
            double x = entity.field_70165_t + entity.func_70681_au().nextInt(21) - 10;
            double y = entity.field_70163_u + entity.func_70681_au().nextInt(7) - 3;
            double z = entity.field_70161_v + entity.func_70681_au().nextInt(21) - 10;
            if (entity.func_110176_b((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))) {
                xPosition = x; yPosition = y; zPosition = z;
                return true;
            }
        }
        return false;
    }
    public boolean func_75253_b() { return !entity.func_70661_as().func_75500_f(); }
    public void func_75249_e() { entity.func_70661_as().func_75492_a(xPosition, yPosition, zPosition, speed); }
}
