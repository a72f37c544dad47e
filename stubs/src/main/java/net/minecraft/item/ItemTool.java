// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
    protected final Item.ToolMaterial field_77862_b;

    /**
     * baseDamage and the tools tab are dropped; the host adds baseDamage to the material's damage.
     */
    protected ItemTool(float baseDamage, Item.ToolMaterial material, String toolClass) {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material == null ? 0 : material.getMaxUses());
        if (toolClass != null) setHarvestLevel(toolClass, material == null ? 0 : material.getHarvestLevel());
    }

    @Override public int func_77619_b() { return field_77862_b == null ? 0 : field_77862_b.getEnchantability(); }
    @Override public boolean func_77662_d() { return true; }

    @Override public boolean func_77644_a(net.minecraft.item.ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }
}
