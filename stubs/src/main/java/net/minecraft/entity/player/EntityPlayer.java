// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public net.minecraft.inventory.Container field_71070_bA;
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
}
