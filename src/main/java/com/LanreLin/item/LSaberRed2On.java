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
import net.minecraft.world.World;

/**
 * Held second red saber. While the holder's keyPressed10 state is 2, it reverts to LSaberRed2,
 * carrying metadata across, and it loses durability on hits.
 */
public class LSaberRed2On extends Item implements IExtendedReach {
	@SuppressWarnings("unused")
	private World worldObj;
	@SuppressWarnings("unused")
	private int posX;
	@SuppressWarnings("unused")
	private float rotationYaw;
	@SuppressWarnings("unused")
	private double posY;
	private double posZ;
	private int modifierOp;
	
	/**
	 * Durability is 1500 and pickaxe harvest level is 3. The null tab keeps it out of creative
	 * listings, and the material argument is not used.
	 */
	public LSaberRed2On(ToolMaterial kybercrystal) {
		this.field_77777_bU = 1;
		this.func_77656_e(1500);
		this.setHarvestLevel("pickaxe", 3);
		this.func_77637_a(null);
		}
	
	@SuppressWarnings("rawtypes")
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip,boolean par4){
		    tooltip.add("Press [V] to activate");
		    tooltip.add("Press [X] to deactivate");
    }
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
	
	public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

	/**
	 * Adds 14 damage. The modifier operation is modifierOp, which is never assigned and stays 0.
	 */
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1, this.modifierOp));
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 14F, this.modifierOp));
        return multimap;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5) {
		super.func_77663_a(stack, world, entity, par4, par5);
		// Each hotbar slot 0 to 8 holding this item is turned off while the holder's keyPressed10
		// state is 2. LSaberRed2 turns on at 1 of the same key.
		for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++){
			//Turn off
			if (KeyHandler.saberKey(entity, MItems.LSaberRed2, MItems.LSaberRed2On, KeyHandler.keyPressed10)==2){
				// Casts without checking, so the holder must be a player whenever the key state is
				// 2.
				EntityPlayer player = (EntityPlayer)entity;
				player.func_71039_bw();
				
				if (player.field_71071_by.func_70301_a(hotbarSlot) != null) {
					if(player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberRed2On){
						ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
						// The tag is read after the save, so savedTag already holds the Saved*
						// keys.
						saveMetadata(oldItem);
						NBTTagCompound savedTag = oldItem.func_77978_p();
						// The slot is selected before the removal by item, so the stack is taken
						// from this slot.
						player.field_71071_by.field_70461_c = hotbarSlot;
						player.field_71071_by.func_146026_a(oldItem.func_77973_b());
						ItemStack newItem = new ItemStack(MItems.LSaberRed2);
						restoreMetadata(newItem, savedTag);
						player.field_71071_by.func_70299_a(hotbarSlot, newItem);
						player.field_70170_p.func_72908_a(entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_deactivated", 1.0F, entity.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
					}
				}
			}		
		}
	}
	
	/**
	 * One damage is added per hit. At 1500 the selected slot is emptied, which may not be this
	 * stack if the hit came another way.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		EntityPlayer player = (EntityPlayer)attacker;
		if (getMaxDamage(stack) > 0)
		{
			setDamage(stack, getDamage(stack) + 1);
			if (getDamage(stack) >= getMaxDamage(stack)) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				return true;
			}}
		// The sound only plays off the client, at volume 0.7 and pitch from 0.9 to 1.0.
		if(!MainRegistry.proxy.isClientEnviroment()) {
			target.field_70170_p.func_72908_a(target.field_70165_t + 0.5D, target.field_70163_u + 0.5D, target.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_swing", .7F, target.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}
		return true;
	}

	@Override
	public float getReach() {
		// Extended reach of 25, read through IExtendedReach.
		return 25;
	}
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
        }
	
	public EnumAction func_77661_b(ItemStack stack) 
	{
		return EnumAction.block;
	}
	
	
	//Save the metadata (damage, enchantments, and custom name) of an item before swapping it for its other state
	//****************************************************************************************************************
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

        /**
         * With a null target or tag it does nothing. The whole source tag is applied first, then
         * damage, "ench" and "display"/"Name" are restored from the Saved* keys.
         */
        public void restoreMetadata(ItemStack target, NBTTagCompound sourceTag) {
            if (target == null || sourceTag == null) return;

            //Copy the saved tag data into the new item
            target.func_77982_d(sourceTag);

            //Restore damage
            if (sourceTag.func_74764_b("SavedDamage")) {
                target.func_77964_b(sourceTag.func_74762_e("SavedDamage"));
            }

            // Restore enchantments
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
	//****************************************************************************************************************
}
