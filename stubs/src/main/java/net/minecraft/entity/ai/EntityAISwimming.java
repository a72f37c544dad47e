// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving theEntity;

    public EntityAISwimming(EntityLiving entity) {
        this.theEntity = entity;
        this.func_75248_a(4);
        entity.func_70661_as().func_75495_e(true);
    }
    /**
     * The game also swims in lava.
     */
    public boolean func_75250_a() { return theEntity.func_70090_H(); }
    public void func_75246_d() { if (theEntity.func_70681_au().nextFloat() < 0.8F) theEntity.func_70683_ar().func_75660_a(); }
}
