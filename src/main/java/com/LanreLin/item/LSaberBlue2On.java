/*
 * Defines an item that counts hits against its own durability, can block, and turns back into
 * MItems.LSaberBlue2 when KeyHandler.saberKey returns 2 for this item pair and keyPressed3. The
 * swap runs from the per-tick callback func_77663_a. For each hotbar slot holding this item, it
 * stores the stack's damage, enchantments and custom name in the stack's own tag with
 * saveMetadata. It then removes the stack, builds the replacement from that tag with
 * restoreMetadata and puts it in the same slot. The hit handler plays its swing sound only outside
 * the client environment, and the item reports a reach of 25 and a block angle of 60.
 */
package com.LanreLin.item;

import com.LanreLin.Main.KeyHandler;
import com.LanreLin.Main.MainRegistry;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LSaberBlue2On extends Item implements IExtendedReach
{
	
	/**
	 * Both modifiers built in func_111205_h pass this as their operation argument.
	 */
	private int modifierOp;
	
	
	/**
	 * Neither argument changes what is set here: every instance gets 1 in field_77777_bU, 1500
	 * passed to func_77656_e, pickaxe harvest level 3 and a null func_77637_a argument.
	 */
	public LSaberBlue2On(Item.ToolMaterial material, int attackTime)
    {
		this.field_77777_bU = 1;
		this.func_77656_e(1500);
		this.setHarvestLevel("pickaxe", 3);
		func_77637_a(null);
    }
	
	
	
	 /**
     * allows items to add custom lines of information to the mouseover description
     */
	 @SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	    {
	        list.add("Press [V] to activate");
	        list.add("Press [X] to deactivate");
	    }
	    
	 public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player)
	    {
	        // Passes the stack and the 72000 that func_77626_a returns, then returns the same
	        // stack unchanged.
	        player.func_71008_a(stack, this.func_77626_a(stack));
	        return stack;
	    }
	 
	 @Override public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // modifierOp is never assigned, so both modifiers use operation 0 (add). The second adds
        // 14 to the attribute it targets.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1.0D, this.modifierOp));
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 14D, this.modifierOp));
        return multimap;
    }
	 
	 public boolean canBlock(ItemStack stack, DamageSource damageSource)
	    {
	        // Returns false only when func_76363_c is true for the source; any other source can be
	        // blocked.
	        return !damageSource.func_76363_c();
	    }
	 
	 public EnumAction func_77661_b(ItemStack stack)
	    {
	        return EnumAction.block;
	    }
	 
	 
	 public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
	 

	 @Override
	    public void func_77663_a(ItemStack stack, World CurrentWorld, Entity entity, int slot, boolean isSelected)
		    {

				super.func_77663_a(stack, CurrentWorld, entity, slot, isSelected);

				// The key check sits inside the loop, so it is evaluated once for each of the nine
				// hotbar slots, 0 to 8, and every slot holding MItems.LSaberBlue2On is swapped.
				for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++)
		    	{
		            if(KeyHandler.saberKey(entity, MItems.LSaberBlue2, MItems.LSaberBlue2On, KeyHandler.keyPressed3) == 2 )
		    	     {    		    	
		    	   	  EntityPlayer player = (EntityPlayer)entity;
		    	   	  
		                 // func_71039_bw runs whenever the key check passes, even when this slot
		                 // holds no matching stack.
		                 player.func_71039_bw();
		                 
		            	if(player.field_71071_by.func_70301_a(hotbarSlot) != null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberBlue2On)
		            	{
		            		
		            		// Save old item's metadata including custom names!
		            		ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
		            		// saveMetadata writes into the old stack's own tag and attaches it, so
		            		// the func_77978_p call on the next line returns the tag that holds
		            		// the Saved* keys.
		            		saveMetadata(oldItem);
		            		NBTTagCompound savedTag = oldItem.func_77978_p(); // Store NBT data
		            		
		            		
		            	   	// The selected slot is set to the matching slot before the removal
		            	   	// call, and the replacement later goes into that same slot, so the
		            	   	// swapped item keeps the old one's position.
		            	   	player.field_71071_by.field_70461_c = hotbarSlot;
		            		player.field_71071_by.func_146026_a(oldItem.func_77973_b());
		            		
		            		
		            		// Create new item and restore metadata including custom names!
		            		ItemStack newItem = new ItemStack(MItems.LSaberBlue2);
		            		// Only SavedDamage, SavedEnchantments and SavedCustomName are read
		            		// back, so the replacement does not take on the old tag's other keys.
		            		restoreMetadata(newItem, savedTag);
		                    player.field_71071_by.func_70299_a(hotbarSlot, newItem);
		                    
		                    
		                    // Pitch is nextFloat() * 0.1 + 0.9, which falls between 0.9 and 1.0,
		                    // and the sound plays half a block from the entity on each axis.
		                    player.field_70170_p.func_72908_a(entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_deactivated", 1.0F, entity.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
		                    
		            	}
		     	    	 
		    	     }    	
		    	}
		        	
	    }
	    
	 
	    
	    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
			    {
						EntityPlayer player = (EntityPlayer)attacker;
			    		    		
			    	    // Each hit adds 1 to the damage. For example, if getMaxDamage returns
			    	    // 1500, a stack at 1499 reaches 1500 on this hit and is cleared.
			    	    if(this.getMaxDamage(stack) > 0) 
			    	    {
			    	    	
			    	    	this.setDamage(stack, this.getDamage(stack) + 1);
			    	    	
			    	    
			    	    	if(this.getDamage(stack) >= this.getMaxDamage(stack))
							{
								// Clears whatever slot is currently selected, then returns before
								// the swing sound can play.
								player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
							
				                return true;
							}
			    	    }
			    	    

				            if (!MainRegistry.proxy.isClientEnviroment()) 
			  			    {
		    	    	    target.field_70170_p.func_72908_a(target.field_70165_t + 0.5D, target.field_70163_u + 0.5D, target.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_swing", 0.7F, target.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
		
			  			    }
			          // Every path returns true, including the one that clears the slot.
			          return true;
		    	    
	    	}
	
	    
	 public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player)
	    {
	       // The stack is returned unchanged.
	       return stack;
	    }
	 


	public float getBlockAngle(ItemStack stack)
	{
		 return 60F;
	}



	@Override
	public float getReach() {
		 return 25F;
	}
	
	
	// === METADATA SAVE/RESTORE SYSTEM ===
	
	// Saves damage, enchantments, and custom names to NBT
    public static void saveMetadata(ItemStack stack) {
        // A null stack is ignored, so a caller can pass a slot's contents without checking them
        // first.
        if (stack == null) return;
        
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            // A stack with no tag gets a new one, which the func_77982_d call below attaches.
            tag = new NBTTagCompound();
        }
        
        // Save damage
        tag.func_74768_a("SavedDamage", stack.func_77960_j());
        
        // Save enchantments
        if (stack.func_77948_v()) {
            // Written only for an enchanted stack, so restoreMetadata skips enchantments for a
            // plain one.
            tag.func_74782_a("SavedEnchantments", stack.func_77986_q());
        }
        
        // Save custom name
        if (stack.func_82837_s()) {
            tag.func_74778_a("SavedCustomName", stack.func_82833_r());
        }
        
        // Attaching the tag is what makes a newly created tag take effect. When the stack already
        // had a tag, the keys were written into it directly.
        stack.func_77982_d(tag);
    }
    
    // Restores damage, enchantments, and custom names from NBT
    public void restoreMetadata(ItemStack stack, NBTTagCompound savedTag) {
        // If either argument is null, nothing changes and the new stack keeps its defaults.
        if (stack == null || savedTag == null) return;
        
        // Restore damage
        if (savedTag.func_74764_b("SavedDamage")) {
            // saveMetadata always writes SavedDamage, so a tag it produced always restores the
            // damage here.
            stack.func_77964_b(savedTag.func_74762_e("SavedDamage"));
        }
        
        // Restore enchantments
        if (savedTag.func_74764_b("SavedEnchantments")) {
            // Writes "ench" into the stack's tag, creating one if needed. The func_77978_p call below
            // then reads that same tag, so the enchantments survive.
            stack.func_77983_a("ench", savedTag.func_74781_a("SavedEnchantments"));
        }
        
        // Restore custom name
        NBTTagCompound tag = stack.func_77978_p();
        // With no enchantments and no saved name, this still creates an empty tag, which the final
        // call attaches.
        if (tag == null) {
            tag = new NBTTagCompound();
        }

        if (savedTag.func_74764_b("SavedCustomName")) {
            // The name goes into the "display" compound under "Name", where the host reads it.
            NBTTagCompound display = tag.func_74775_l("display");
            display.func_74778_a("Name", savedTag.func_74779_i("SavedCustomName"));
            tag.func_74782_a("display", display);
        }

        // Apply modified tag back to the stack
        stack.func_77982_d(tag);

    }

}
