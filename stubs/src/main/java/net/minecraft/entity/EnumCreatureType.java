// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;

public enum EnumCreatureType {
    monster(IMob.class, 70, false, false),
    creature(EntityLiving.class, 10, true, true),
    ambient(EntityLiving.class, 15, true, false),
    waterCreature(EntityLiving.class, 5, true, false);

    private final Class creatureClass;
    private final int maxNumberOfCreature;
    private final boolean isPeacefulCreature, isAnimal;

    EnumCreatureType(Class cls, int max, boolean peaceful, boolean animal) {
        this.creatureClass = cls; this.maxNumberOfCreature = max; this.isPeacefulCreature = peaceful; this.isAnimal = animal;
    }
    public Class func_75598_a() { return creatureClass; }
    public int func_75601_b() { return maxNumberOfCreature; }
    public boolean func_75599_d() { return isPeacefulCreature; }
    public boolean func_82705_e() { return isAnimal; }
}
