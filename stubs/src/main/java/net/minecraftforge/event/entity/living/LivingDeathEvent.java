// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@Cancelable
public class LivingDeathEvent extends LivingEvent {
    /**
     * The source is dropped, unlike Forge, whose event keeps it as a field.
     */
    public LivingDeathEvent(EntityLivingBase entity, DamageSource source) { super(entity); }
}
