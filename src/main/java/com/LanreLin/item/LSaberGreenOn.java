/*
 * Implements an active saber with 1500 durability, pickaxe harvest level 3 and a +14 attack damage
 * modifier. It switches back to LSaberGreen when KeyHandler.saberKey returns 2 for keyPressed8. On
 * each inventory tick, every hotbar slot is checked. A slot holding this item has its wear,
 * enchantments and name saved into its tag, is replaced by an LSaberGreen stack, and has that tag
 * restored onto it. Hits add one wear point, empty the held slot once wear reaches 1500, and
 * otherwise play a swing sound outside the client environment.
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
import net.minecraft.world.World;

public class LSaberGreenOn extends Item implements IExtendedReach
{
	
	
	
	private World worldObj;
	private int posX;
	private float rotationYaw;
	private double posY;
	private double posZ;
	
	/**Weapon Stats**/
	private int modifierOp;
	
	public LSaberGreenOn(ToolMaterial par2ToolMaterial)
	{
		super();
		// One item per stack, so each slot holds a single saber whose wear is tracked on its own.
		this.field_77777_bU = 1;
		// Maximum wear of 1500, the limit checked in func_77644_a.
		this.func_77656_e(1500);
		// Counts as a level 3 pickaxe when harvesting blocks.
		this.setHarvestLevel("pickaxe", 3);
		// No creative tab, so this form is obtained through the key swap rather than the creative
		// menu.
		this.func_77637_a(null);
	}
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean bool) {
		// Fixed hint lines shared with the other saber forms.
		list.add("Press [V] to activate");
		list.add("Press [X] to deactivate");
	}
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// Starts a use lasting func_77626_a's 72000 ticks, so holding right-click keeps the block
		// action running.
		player.func_71008_a(item, this.func_77626_a(item));
		return item;
	}
	/**
	 * Returns the attribute modifiers applied by this item.
	 */
	public Multimap func_111205_h()
	{
		// Both modifiers share the item modifier id and modifierOp, which stays 0 here since
		// nothing assigns it, so amounts are added.
		Multimap multimap = HashMultimap.create();
		// +1 knockback resistance.
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1D , modifierOp));
		// +14 attack damage while this active form is held.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 14D , modifierOp));
		return multimap;
	}
	@Override
	public void func_77663_a(ItemStack item, World par2World,
			Entity par3Entity, int par4, boolean par5) {
		super.func_77663_a(item, par2World, par3Entity, par4, par5);
		// saberKey is queried for each of the nine hotbar slots. Every slot still holding this
		// item while it returns 2 is converted back.
		for (int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot ++) {
			if (KeyHandler.saberKey(par3Entity, MItems.LSaberGreen, MItems.LSaberGreenOn, KeyHandler.keyPressed8) == 2) {
				// The cast requires the holder to be a player.
				EntityPlayer player = ((EntityPlayer) par3Entity);
				player.func_71039_bw();
				// Null slots are skipped before the item comparison.
				if (player.field_71071_by.func_70301_a(hotbarSlot) != null)
				if (player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberGreenOn) {
					ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
					// Writes wear, enchantments and name into the old stack's tag, which becomes
					// savedTag.
					saveMetadata(oldItem);
					NBTTagCompound savedTag = oldItem.func_77978_p();
					// Selects the slot being converted as the held slot.
					player.field_71071_by.field_70461_c = hotbarSlot;
					// Takes one of this item out of the inventory before the slot is overwritten.
					player.field_71071_by.func_146026_a(oldItem.func_77973_b());
					ItemStack newItem = new ItemStack(MItems.LSaberGreen);
					// Moves the saved values onto the new inactive stack, so wear and enchantments
					// carry over.
					restoreMetadata(newItem, savedTag);
					player.field_71071_by.func_70299_a(hotbarSlot, newItem);
					// Deactivation sound at the holder plus 0.5 on each axis, volume 1, pitch
					// nextFloat()*0.1+0.9 (0.9 to 1.0).
					player.field_70170_p.func_72908_a(par3Entity.field_70165_t + 0.5D, par3Entity.field_70163_u + 0.5D, par3Entity.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_deactivated", 1F, par3Entity.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
				}
			}
		}
	}

	 @Override
	    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	    {
		 	// The attacker is cast to a player, so this path requires a player attacker.
		 	EntityPlayer player = ((EntityPlayer) par3EntityLivingBase);
	        // Holds for this item because the constructor sets a maximum of 1500.
	        if (this.getMaxDamage(par1ItemStack) > 0)
	        {
	            this.setDamage(par1ItemStack, this.getDamage(par1ItemStack) + 1);
	            // Reaching the maximum removes the saber and skips the sound. Example: wear 1499
	            // plus 1 gives 1500, which meets the limit.
	            if (this.getDamage(par1ItemStack) >= this.getMaxDamage(par1ItemStack))
	            {
	            	// Empties the player's selected slot rather than searching for the stack that
	            	// hit.
	            	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	            	return true;
	            }
	        }
	        // The swing sound is played only when the proxy reports that this is not the client
	        // environment.
	        if(!MainRegistry.proxy.isClientEnviroment())
	        {
	        // Swing sound at the target's position, volume 0.7, pitch 0.9 to 1.0.
	        par2EntityLivingBase.field_70170_p.func_72908_a(par2EntityLivingBase.field_70165_t + 0.5D, par2EntityLivingBase.field_70163_u + 0.5D, par2EntityLivingBase.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_swing", 0.7F, par2EntityLivingBase.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);   	
	        }
	        return true;
	    }
	     
	 @Override
	    public float getReach()
	    {
	        // Fixed reach of 25 reported through IExtendedReach.
	        return 25;
	    }

	public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player)
    {
        // Completing the use leaves the stack as it was.
        return item;
    }

	public EnumAction func_77661_b(ItemStack item)
    {
        // Block is the action shown while right-click is held.
        return EnumAction.block;
    }

	public int func_77626_a(ItemStack item)
    {
        // 72000 ticks, one hour at 20 ticks per second.
        return 72000;
    }

	/**
	 * Static helper; a null stack returns at once with nothing saved.
	 */
	public static void saveMetadata(ItemStack itemStack) {
		// Saving enchantments, damage value and custom name
		if (itemStack == null)
			return;
			// Starts from the stack's tag, or from a new compound that is attached only at the
			// end.
			NBTTagCompound tag = itemStack.func_77978_p();
			if (tag == null) {
			tag = new NBTTagCompound();
	}
		// SavedDamage is written every time, including 0.
		tag.func_74768_a("SavedDamage", itemStack.func_77960_j());
		// Enchantments and custom name are written only when the stack has them.
		if (itemStack.func_77948_v()) {
			tag.func_74782_a("SavedEnchantments",
			itemStack.func_77986_q());
	}
		if (itemStack.func_82837_s()) {
			tag.func_74778_a("SavedCustomName",
			itemStack.func_82833_r());
	}
		itemStack.func_77982_d(tag);
	}
	/**
	 * Puts savedNBT on the stack, then applies the saved entries. For example, SavedDamage 800
	 * sets wear 800, and SavedEnchantments becomes ench. A null stack or tag changes nothing.
	 */
	public void restoreMetadata(ItemStack itemStack, NBTTagCompound savedNBT) {
		// Restoring enchantments, damage value and custom name
		if (itemStack == null || savedNBT == null)
			return;
			itemStack.func_77982_d(savedNBT);
			if (savedNBT.func_74764_b("SavedDamage")) {
			itemStack.func_77964_b(savedNBT.func_74762_e("SavedDamage"));
	}
			if (savedNBT.func_74764_b("SavedEnchantments")) {
			itemStack.func_77983_a("ench", savedNBT.func_74781_a("SavedEnchantments"));
	}
			// Reads the current tag again; if there is none, a new compound is used.
			NBTTagCompound tag = itemStack.func_77978_p();
			if (tag == null) {
			tag = new NBTTagCompound();
	}
			if (savedNBT.func_74764_b("SavedCustomName"))
			{
				// Gets or creates the display compound; it is stored back with setTag so a new one
				// is kept.
				NBTTagCompound display = tag.func_74775_l("display");
				display.func_74778_a("Name", savedNBT.func_74779_i("SavedCustomName"));
				tag.func_74782_a("display", display);
			}
			itemStack.func_77982_d(tag);
	}
}
