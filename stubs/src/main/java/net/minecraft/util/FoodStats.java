// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F, foodExhaustionLevel;

    /** Exhaustion eats saturation, then food (no natural regeneration or starving in the stand-in). */
    public void func_75118_a(EntityPlayer player) {
        if (foodExhaustionLevel > 4.0F) {
            foodExhaustionLevel -= 4.0F;
            if (foodSaturationLevel > 0.0F) foodSaturationLevel = Math.max(foodSaturationLevel - 1.0F, 0.0F);
            else foodLevel = Math.max(foodLevel - 1, 0);
        }
    }
    public int func_75116_a() { return foodLevel; }
    public void func_75112_a(NBTTagCompound tag) {
        if (!tag.func_150297_b("foodLevel", 99)) return;
        foodLevel = tag.func_74762_e("foodLevel");
        foodSaturationLevel = tag.func_74760_g("foodSaturationLevel");
        foodExhaustionLevel = tag.func_74760_g("foodExhaustionLevel");
    }
    public void func_75117_b(NBTTagCompound tag) {
        tag.func_74768_a("foodLevel", foodLevel);
        tag.func_74776_a("foodSaturationLevel", foodSaturationLevel);
        tag.func_74776_a("foodExhaustionLevel", foodExhaustionLevel);
    }
}
