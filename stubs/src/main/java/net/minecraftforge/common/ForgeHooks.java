// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ForgeHooks {
    /** True when a listener cancelled the update. */
    public static boolean onLivingUpdate(EntityLivingBase entity) { return MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity)); }
    /** True when a listener cancelled the attack. */
    public static boolean onLivingAttack(EntityLivingBase entity, DamageSource source, float amount) { return MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, source, amount)); }
    public static boolean onLivingDeath(EntityLivingBase entity, DamageSource source) { return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, source)); }
    public static void onLivingJump(EntityLivingBase entity) { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(entity)); }
    /** Armour points of the worn pieces. */
    public static int getTotalArmorValue(EntityPlayer player) { return player.func_70658_aO(); }
}
