// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    private final EntityCreature theEntity;
    private final double movementSpeed;

    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) { this.theEntity = entity; this.movementSpeed = speed; this.func_75248_a(1); }

    public boolean func_75250_a() { return !theEntity.func_110173_bK(); }
    public boolean func_75253_b() { return !theEntity.func_70661_as().func_75500_f(); }
    public void func_75249_e() {
        int[] home = theEntity.homePosition();
        // Goes straight home, unlike Minecraft, which picks a random block towards home.
        theEntity.func_70661_as().func_75492_a(home[0], home[1], home[2], movementSpeed);
    }
}
