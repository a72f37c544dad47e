/*
 * Defines an item that turns into MItems.LSaberDoubleYellowOn when KeyHandler.saberKey returns 1
 * for this pair and keyPressed7, and plays an activation sound. On each tick, func_77663_a visits
 * hotbar slots 0 to 8. For each slot holding this item, it saves damage, enchantments and custom
 * name into the stack's tag and removes the stack. It then places a new
 * MItems.LSaberDoubleYellowOn stack, rebuilt from that tag, in the same slot. Unlike the other
 * restoreMetadata, this one first attaches the whole saved tag to the new stack and then applies
 * the individual keys.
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
import net.minecraft.world.World;

public class LSaberDoubleYellow extends Item {

    private World worldObj;
    private int posX;
    private float rotationYaw;
    private double posY;
    private double posZ;
    private int modifierOp;

    /**
     * Only field_77777_bU is set; the material argument is not read.
     */
    public LSaberDoubleYellow(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool) {
        list.add("Press [V] to activate");
        list.add("Press [X] to deactivate");
    }
    
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
        // Starts use with the 72000 returned by func_77626_a and returns the stack unchanged.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public void func_77663_a(ItemStack stack, World CurrentWorld, Entity entity, int slot, boolean isSelected) {
        super.func_77663_a(stack, CurrentWorld, entity, slot, isSelected);
        // The key check does not use hotbarSlot, so one passing check swaps every matching slot in
        // this call.
        for (int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++) {
            if (KeyHandler.saberKey(entity, MItems.LSaberDoubleYellow, MItems.LSaberDoubleYellowOn, KeyHandler.keyPressed7) == 1) {
                EntityPlayer player = (EntityPlayer) entity;
                // Called as soon as the check passes, before the slot contents are tested.
                player.func_71039_bw();
                if (player.field_71071_by.func_70301_a(hotbarSlot) != null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberDoubleYellow) {
                    
                    // Save old item's metadata including custom names!
                    ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
                    // The Saved* keys land in the old stack's own tag, which the next line then
                    // reads.
                    saveMetadata(oldItem);
                    NBTTagCompound savedTag = oldItem.func_77978_p(); // Store NBT data
                    
                    // The selected slot moves to the matching slot before removal, and the new
                    // stack is placed back in that slot.
                    player.field_71071_by.field_70461_c = hotbarSlot;
                    player.field_71071_by.func_146026_a(oldItem.func_77973_b());
                    
                    // Create new item and restore metadata including custom names!
                    ItemStack newItem = new ItemStack(MItems.LSaberDoubleYellowOn);
                    // Takes savedTag itself as the new stack's tag, so its other keys, including
                    // the Saved* entries, come along with it.
                    restoreMetadata(newItem, savedTag);
                    player.field_71071_by.func_70299_a(hotbarSlot, newItem);
                    // Pitch is nextFloat() * 0.1 + 0.9, between 0.9 and 1.0, played half a block
                    // from the entity on each axis.
                    player.field_70170_p.func_72908_a(entity.field_70165_t + 0.5,
                                                       entity.field_70163_u + 0.5,
                                                       entity.field_70161_v + 0.5,
                                                       "starwarstheclonewarsmod:lightsaber_activated", 1.0F,
                                                       entity.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
                }
            }
        }
    }

    public Multimap func_111205_h() {
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1.0D, this.modifierOp));
        // With both operations at modifierOp's default 0, the second modifier adds 0 to its
        // attribute.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0D, this.modifierOp));
        return multimap;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    // === METADATA SAVE/RESTORE SYSTEM ===
    
    // Saves damage, enchantments, and custom names to NBT
    public static void saveMetadata(ItemStack stack) {
        // A null stack makes this a no-op.
        if (stack == null) return;
        
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            tag = new NBTTagCompound();
        }
        
        // Save damage
        tag.func_74768_a("SavedDamage", stack.func_77960_j());
        
        // Save enchantments
        if (stack.func_77948_v()) {
            tag.func_74782_a("SavedEnchantments", stack.func_77986_q());
        }
        
        // Save custom name
        if (stack.func_82837_s()) {
            tag.func_74778_a("SavedCustomName", stack.func_82833_r());
        }
        
        // Needed when the tag was created above. When the stack already had one, the keys were
        // written into it directly.
        stack.func_77982_d(tag);
    }
    
    // Restores damage, enchantments, and custom names from NBT
    public void restoreMetadata(ItemStack stack, NBTTagCompound savedTag) {
        // If either argument is null, the new stack keeps its constructed state.
        if (stack == null || savedTag == null) return;
        
        // Directly set the entire saved tag to restore everything at once
        stack.func_77982_d(savedTag);
        
        // Restore damage
        if (savedTag.func_74764_b("SavedDamage")) {
            // saveMetadata always writes SavedDamage, so damage is always restored from its
            // output.
            stack.func_77964_b(savedTag.func_74762_e("SavedDamage"));
        }
        
        // Restore enchantments
        if (savedTag.func_74764_b("SavedEnchantments")) {
            // Writes "ench" into the stack's current tag, which at this point is the saved tag
            // attached above.
            stack.func_77983_a("ench", savedTag.func_74781_a("SavedEnchantments"));
        }
        
        // Restore custom name
        NBTTagCompound tag = stack.func_77978_p();
        // The stack was given savedTag above, so this fallback applies only if that call left it
        // without a tag.
        if (tag == null) {
            tag = new NBTTagCompound();
        }
        
        if (savedTag.func_74764_b("SavedCustomName")) {
            // Writes "Name" into the "display" compound of the shared tag.
            NBTTagCompound display = tag.func_74775_l("display");
            display.func_74778_a("Name", savedTag.func_74779_i("SavedCustomName"));
            tag.func_74782_a("display", display);
        }
        
        // Apply modified tag back to the stack
        stack.func_77982_d(tag);
    }
}
