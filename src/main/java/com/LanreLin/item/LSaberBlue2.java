/*
 * Defines the LSaberBlue2 item, which uses blocking with a duration of 72000 and replaces itself
 * with LSaberBlue2On when KeyHandler signals. Every inventory update, func_77663_a passes
 * LSaberBlue2, LSaberBlue2On and KeyHandler.keyPressed3 to KeyHandler.saberKey, and each hotbar
 * slot swapped on a result of 1 also plays a sound. Damage, enchantments and custom name move to
 * the new stack through saveMetadata, which writes Saved keys into the old tag, and
 * restoreMetadata, which reads them back.
 */
package com.LanreLin.item;

import com.LanreLin.Main.KeyHandler;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LSaberBlue2 extends Item {

    private int modifierOp;

    public LSaberBlue2(Item.ToolMaterial material, int damage) {
        this.field_77777_bU = 1;
    }

    /**
     * The tooltip always shows these two fixed lines; the keys they name are not taken from
     * KeyHandler.
     */
    public void func_77624_a(final ItemStack stack, final EntityPlayer thePlayer, final List list, final boolean advanced) {
        list.add("Press [V] to activate");
        list.add("Press [X] to deactivate");
    }

    @Override
    public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player) {
        // Starts use with the 72000 from func_77626_a and hands back the same stack unchanged.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public Multimap func_111205_h() {
        Multimap multimap = HashMultimap.create();
        // modifierOp is never assigned, so both modifiers get operation 0. The amounts are 1.0 for
        // the first attribute and 0.0 for the second.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1.0D, modifierOp));
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.0D, modifierOp));
        return multimap;
    }
    
    public boolean canBlock(ItemStack stack, DamageSource source)
    {
        // Returns false only for sources whose func_76363_c is true, and true for all others.
        return !source.func_76363_c();
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World par2World, EntityPlayer entityPlayer) {
        return itemStack;
    }

    @Override
    public int func_77626_a(final ItemStack stack) {
        return 72000;
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, slot, isSelected);

        // Slots 0 to 8 are checked, and saberKey is asked again for each one. Every LSaberBlue2
        // stack found while it returns 1 is replaced in the same update, and the last one found
        // ends up selected.
        for (int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++) {
            if (KeyHandler.saberKey(entity, MItems.LSaberBlue2, MItems.LSaberBlue2On, KeyHandler.keyPressed3) == 1) {
                // Needs the entity to be an EntityPlayer whenever saberKey returns 1.
                // func_71039_bw runs before the slot's item is checked.
                EntityPlayer player = (EntityPlayer) entity;
                player.func_71039_bw();
                if (player.field_71071_by.func_70301_a(hotbarSlot) != null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberBlue2) {
                    ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
                    // Has to come before reading the tag: it adds SavedDamage and the other keys,
                    // and attaches a new compound if the stack had none.
                    saveMetadata(oldItem);
                    NBTTagCompound savedTag = oldItem.func_77978_p();  // Save NBT tag

                    player.field_71071_by.field_70461_c = hotbarSlot; // Select the saber's slot
                    player.field_71071_by.func_146026_a(oldItem.func_77973_b()); // Remove one of this item from the inventory

                    // Starts bare, with default damage and no tag, until restoreMetadata copies
                    // the saved data in.
                    ItemStack newItem = new ItemStack(MItems.LSaberBlue2On);
                    restoreMetadata(newItem, savedTag);  // Restore saved NBT tag

                    player.field_71071_by.func_70299_a(hotbarSlot, newItem);  // Add item to the current slot

                    // Adds 0.5 to each coordinate. The pitch ranges from 0.9 to 1.0; for example,
                    // a nextFloat of 0.2 gives 0.92.
                    player.field_70170_p.func_72908_a(entity.field_70165_t + 0.5D,
                                            entity.field_70163_u + 0.5D,
                                            entity.field_70161_v + 0.5D,
                                            "starwarstheclonewarsmod:lightsaber_activated", 1.0F,
                                            (entity.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F));
                }
            }
        }
    }

    /**
     * Static, and edits the stack it is given. A null stack is ignored. SavedDamage is written
     * every time, while the enchantment and name keys are written only when present.
     */
    public static void saveMetadata(ItemStack stack) {
        if (stack == null) return;

        NBTTagCompound tag = stack.func_77978_p();
        // A tag made here belongs to the stack only after the func_77982_d call at the end.
        if (tag == null) {
            tag = new NBTTagCompound();
        }

        // Save current damage value to NBT
        tag.func_74768_a("SavedDamage", stack.func_77960_j());

        // Save enchantments if they exist
        if (stack.func_77948_v()) {
            tag.func_74782_a("SavedEnchantments", stack.func_77986_q());
        }

        // Save custom name if it exists
        if (stack.func_82837_s()) {
            tag.func_74778_a("SavedCustomName", stack.func_82833_r());
        }

        // Assign updated NBT back to the stack
        stack.func_77982_d(tag);
    }

    public void restoreMetadata(ItemStack target, NBTTagCompound sourceTag) {
        // With a null target or source the method leaves everything as it is.
        if (target == null || sourceTag == null) return;

        // Apply the saved NBT data to the new item
        target.func_77982_d(sourceTag);

        // Restore damage value
        if (sourceTag.func_74764_b("SavedDamage")) {
            // Damage is set through its own call from SavedDamage, because setting the tag alone
            // does not restore it.
            target.func_77964_b(sourceTag.func_74762_e("SavedDamage"));
        }

        // Restore enchantments
        if (sourceTag.func_74764_b("SavedEnchantments")) {
            // Copies SavedEnchantments under the key ench; the Saved keys remain in the tag as
            // well.
            target.func_77983_a("ench", sourceTag.func_74781_a("SavedEnchantments"));
        }

        // Restore custom name if it exists
        NBTTagCompound tag = target.func_77978_p();
        // The target was just given sourceTag, so this branch is reached only if no tag was
        // attached.
        if (tag == null) {
            tag = new NBTTagCompound();
        }
        if (sourceTag.func_74764_b("SavedCustomName")) {
            // func_74775_l gives the existing display compound or an empty one, and the put below
            // stores it under display in either case.
            NBTTagCompound display = tag.func_74775_l("display");
            display.func_74778_a("Name", sourceTag.func_74779_i("SavedCustomName"));
            tag.func_74782_a("display", display);
        }
        target.func_77982_d(tag);
    }

}
