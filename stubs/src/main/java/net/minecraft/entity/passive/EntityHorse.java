// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityHorse extends EntityAgeable {
    private boolean tame;

    public EntityHorse(World world) { super(world); this.func_70105_a(1.4F, 1.6F); }

    public boolean func_110248_bS() { return tame; }
    public void func_110234_j(boolean tame) { this.tame = tame; }
    public EntityAgeable func_90011_a(EntityAgeable other) { return new EntityHorse(field_70170_p); }
    public void func_70014_b(NBTTagCompound tag) { super.func_70014_b(tag); tag.func_74757_a("Tame", tame); }
    public void func_70037_a(NBTTagCompound tag) { super.func_70037_a(tag); tame = tag.func_74767_n("Tame"); }
}
