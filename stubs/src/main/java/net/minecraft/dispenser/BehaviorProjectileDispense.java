// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.dispenser;

public abstract class BehaviorProjectileDispense extends net.minecraft.dispenser.BehaviorDefaultDispenseItem {
}
