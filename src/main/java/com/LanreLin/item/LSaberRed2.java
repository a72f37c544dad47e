/*
 * Inactive second red saber item. It stacks to one and adds 0 through its damage modifier. On each
 * inventory tick, func_77663_a checks hotbar slots 0 to 8 and converts each LSaberRed2 for which
 * KeyHandler.saberKey reports 1 on keyPressed10, then plays the activation sound. The conversion
 * depends on calling saveMetadata before the old tag is read and restoreMetadata after the new
 * LSaberRed2On is built, so damage, enchantments and custom name survive the swap.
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

/**
 * Inactive second red saber. While the holder's keyPressed10 state is 1, it swaps for LSaberRed2On
 * in the hotbar, keeping damage, enchantments and name.
 */
public class LSaberRed2 extends Item {
	
	@SuppressWarnings("unused")
	private World worldObj;
	@SuppressWarnings("unused")
	private int posX;
	@SuppressWarnings("unused")
	private float rotationYaw;
	@SuppressWarnings("unused")
	private double posY;
	@SuppressWarnings("unused")
	private double posZ;
	private int modifierOp;
	
	public LSaberRed2(ToolMaterial kybercrystal) {
		// No durability is set, so nothing here counts hits. Stack size 1 keeps each slot to one
		// saber.
		this.field_77777_bU = 1;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip,boolean par4){
            tooltip.add("Press [V] to activate");
		    tooltip.add("Press [X] to deactivate");
    }
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		// Use lasts the 72000 ticks returned by func_77626_a, shown as blocking through
		// func_77661_b.
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
	
	public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5) {
		super.func_77663_a(stack, world, entity, par4, par5);
		for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++){
			//Turn on
			if (KeyHandler.saberKey(entity, MItems.LSaberRed2, MItems.LSaberRed2On, KeyHandler.keyPressed10)==1){
				EntityPlayer player = (EntityPlayer)entity;
				player.func_71039_bw();

				if (player.field_71071_by.func_70301_a(hotbarSlot) != null) {
					if(player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberRed2){
						ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
						// Writing the Saved* keys first makes sure savedTag is not null, which
						// restoreMetadata needs in order to do anything.
						saveMetadata(oldItem);
						NBTTagCompound savedTag = oldItem.func_77978_p();
						// Selects the slot before the old stack is removed and the new one is
						// written, so the activated saber is in hand.
						player.field_71071_by.field_70461_c = hotbarSlot;
						player.field_71071_by.func_146026_a(oldItem.func_77973_b());
						ItemStack newItem = new ItemStack(MItems.LSaberRed2On);
						restoreMetadata(newItem, savedTag);
						player.field_71071_by.func_70299_a(hotbarSlot, newItem);
						// Pitch is nextFloat() * 0.1 + 0.9, giving 0.9 to 1.0, and the position is
						// offset by 0.5 on each axis.
						player.field_70170_p.func_72908_a(entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_activated", 1.0F, entity.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
					}
				}
			}		
		}
	}
	
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1, this.modifierOp));
        // This state adds 0 damage, and the operation value comes from modifierOp, which stays 0.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0F, this.modifierOp));
        return multimap;
    }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
        }
	
	public EnumAction func_77661_b(ItemStack stack) 
	{
		return EnumAction.block;
	}
	
        /**
         * Example: an unenchanted stack with no name at 5 damage ends with only SavedDamage 5
         * added. A stack with no tag gets a new compound holding that key.
         */
        public static void saveMetadata(ItemStack stack) {
            if (stack == null) return;

            NBTTagCompound tag = stack.func_77978_p();
            if (tag == null) tag = new NBTTagCompound();

            //Save damage
            tag.func_74768_a("SavedDamage", stack.func_77960_j());

            //Save enchantments
            if (stack.func_77948_v()) {
                tag.func_74782_a("SavedEnchantments", stack.func_77986_q());
            }

            //Save custom name
            if (stack.func_82837_s()) {
                tag.func_74778_a("SavedCustomName", stack.func_82833_r());
            }

            stack.func_77982_d(tag);
        }

        public void restoreMetadata(ItemStack target, NBTTagCompound sourceTag) {
            // With a null target or tag nothing changes, so the new stack keeps its default damage
            // and no tag.
            if (target == null || sourceTag == null) return;

            //Copy the saved tag data into the new item
            target.func_77982_d(sourceTag);

            //Restore damage
            if (sourceTag.func_74764_b("SavedDamage")) {
                target.func_77964_b(sourceTag.func_74762_e("SavedDamage"));
            }

            //Restore enchantments
            if (sourceTag.func_74764_b("SavedEnchantments")) {
                target.func_77983_a("ench", sourceTag.func_74781_a("SavedEnchantments"));
            }

            //Restore custom name
            NBTTagCompound tag = target.func_77978_p();
            if (tag == null) tag = new NBTTagCompound();
            
            if (sourceTag.func_74764_b("SavedCustomName")) {
                NBTTagCompound display = tag.func_74775_l("display");
                display.func_74778_a("Name", sourceTag.func_74779_i("SavedCustomName"));
                tag.func_74782_a("display", display);
            }

            target.func_77982_d(tag);
        }
}
