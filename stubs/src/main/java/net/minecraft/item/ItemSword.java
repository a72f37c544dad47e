// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    /**
     * No tab or attack damage here; the host uses the combat tab and gives swords 4 plus the
     * material's damage.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material == null ? 0 : material.getMaxUses());
    }

    @Override public int func_77619_b() { return material == null ? 0 : material.getEnchantability(); }
    @Override public boolean func_77662_d() { return true; }
    @Override public EnumAction func_77661_b(ItemStack stack) { return EnumAction.block; }
    @Override public int func_77626_a(ItemStack stack) { return 72000; }
    /** Right click raises the sword to block. */
    @Override public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }

    @Override public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
