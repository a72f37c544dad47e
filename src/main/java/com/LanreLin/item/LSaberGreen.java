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

/**
 * Off form of the green saber. While held, key 8 at value 1 swaps it for MItems.LSaberGreenOn and
 * keeps damage, enchantments and name.
 */
public class LSaberGreen extends Item {
	
	private World worldObj;
	private int posX;
	private float rotationYaw;
	private double posY;
	private double posZ;
	private int modifierOp;

    public LSaberGreen(ToolMaterial p_i45356_2_)
    {
        // Stack size of one keeps each saber stack separate, so one stack's NBT never applies to
        // several items.
        this.field_77777_bU = 1;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	tooltip.add("Press [V] to activate");
    	tooltip.add("Press [X] to deactivate");
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {
        p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
        return p_77659_1_;
    }


	@Override
    public void func_77663_a(ItemStack p_77663_1_, World p_77663_2_, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_)
    {
        super.func_77663_a(p_77663_1_, p_77663_2_, p_77663_3_, p_77663_4_, p_77663_5_);
        
        // Only hotbar slots 0 to 8 are scanned. The key check runs once per slot each tick.
        for (int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++)
        {
            // The value 1 means activate. The on form uses a different value for deactivation.
            if (KeyHandler.saberKey(p_77663_3_, MItems.LSaberGreen, MItems.LSaberGreenOn, KeyHandler.keyPressed8) == 1)
            {
            	
            	// Casts without a check, so this assumes the holder is an EntityPlayer.
            	EntityPlayer player = (EntityPlayer) p_77663_3_;	
            	player.func_71039_bw();
            	
            	
            	if(player.field_71071_by.func_70301_a(hotbarSlot) != null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberGreen)
            	{
            		ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
            		// This writes the backup keys into the old stack's tag, which is then passed
            		// on to the new item.
            		saveMetadata(oldItem); // Save metadata
                    NBTTagCompound savedTag = oldItem.func_77978_p();
            		// Selecting the slot first means the new item becomes the held item.
            		player.field_71071_by.field_70461_c = hotbarSlot;
            		
            		// Removes one matching item. The slot is then overwritten with newItem.
            		player.field_71071_by.func_146026_a(oldItem.func_77973_b());
            		ItemStack newItem = new ItemStack(MItems.LSaberGreenOn);
            		restoreMetadata(newItem, savedTag); // Restore metadata
            		player.field_71071_by.func_70299_a(hotbarSlot, newItem);
            		
            		// Pitch falls in the range 0.9 to 1.0.
            		player.field_70170_p.func_72908_a(p_77663_3_.field_70165_t + 0.5F, p_77663_3_.field_70163_u + 0.5F, p_77663_3_.field_70161_v + 0.5F, "starwarstheclonewarsmod:lightsaber_activated", 1.0F, p_77663_3_.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
            	}
            }
        }
    }
	
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1.0D, this.modifierOp));
        // The attack damage modifier is 0.0, so the off form adds no damage. modifierOp is
        // unassigned, so it stays 0 and the operation is additive.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.0D, this.modifierOp));
        return multimap;
    }

    @Override
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_)
    {
        return p_77654_1_;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack p_77661_1_)
    {
        return EnumAction.block;
    }

    @Override
    public int func_77626_a(ItemStack p_77626_1_)
    {
        // 72000 ticks is the length of one continuous block.
        return 72000;
    }
    
    /**
     * Saves metadata from the given ItemStack to allow restoring later.
     * 
     * @param stack the source ItemStack to save data from
     */
    public static void saveMetadata(ItemStack stack) {
        if (stack == null) {
            return;
        }

        // Use the stack's tag, or create one if it has none
        NBTTagCompound backupTag = stack.func_77978_p();
        if (backupTag == null) {
            backupTag = new NBTTagCompound();
        }

        // Save damage
        backupTag.func_74768_a("SavedDamage", stack.func_77960_j());

        // Save enchantments
        if (stack.func_77948_v()) {
            backupTag.func_74782_a("SavedEnchantments", stack.func_77986_q());
        }

        // Save custom name
        if (stack.func_82837_s()) {
            backupTag.func_74778_a("SavedCustomName", stack.func_82833_r());
        }

        // Finally, store the backup tag in the stack
        stack.func_77982_d(backupTag);
    }

    /**
     * Restores metadata saved in the given tag onto the ItemStack.
     * 
     * @param stack the target ItemStack to restore data to
     * @param backupTag the tag holding the saved data
     */
	public void restoreMetadata(ItemStack stack, NBTTagCompound backupTag) {
	    if (stack == null || backupTag == null) {
	        return;
	    }

	    // Set the NBT tag
	    stack.func_77982_d(backupTag);

	    // Restore damage
	    if (backupTag.func_74764_b("SavedDamage")) {
	        stack.func_77964_b(backupTag.func_74762_e("SavedDamage"));
	    }

	    // Restore enchantments
	    if (backupTag.func_74764_b("SavedEnchantments")) {
	        stack.func_77983_a("ench", backupTag.func_74781_a("SavedEnchantments"));
	    }

	    // Retrieve existing or create a new NBTTagCompound
	    NBTTagCompound stackTag = stack.func_77978_p();
	    // After the line above, stackTag is backupTag, so the name is written into that same tag.
	    if (stackTag == null) {
	        stackTag = new NBTTagCompound();
	    }

	    // Restore custom name
	    if (backupTag.func_74764_b("SavedCustomName")) {
	        NBTTagCompound display = stackTag.func_74775_l("display");
	        display.func_74778_a("Name", backupTag.func_74779_i("SavedCustomName"));
	        stackTag.func_74782_a("display", display);
	    }

	    // Update and finalize the stack
	    stack.func_77982_d(stackTag);
	}
    
}
