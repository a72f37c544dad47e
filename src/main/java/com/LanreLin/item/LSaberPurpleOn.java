/*
 * Active purple saber item. It stacks to one, wears out after 1500 hits, adds 14 to the damage
 * modifier and reports a reach of 25. On each inventory tick, func_77663_a asks
 * KeyHandler.saberKey about keyPressed4. For each hotbar slot where that returns 2 and the slot
 * holds this item, it puts a fresh LSaberPurple in its place. The swap carries state by calling
 * saveMetadata on the old stack, reading its tag and passing that tag to restoreMetadata on the
 * new one, so saveMetadata has to run first. Hits add one point of wear and play a swing sound
 * outside the client environment.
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

public class LSaberPurpleOn extends Item implements IExtendedReach {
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
	

	public LSaberPurpleOn(ToolMaterial kybercrystal) {
		// One saber per stack, and 1500 as the limit that func_77644_a counts hits toward.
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
		// Starts using the item for the 72000 ticks that func_77626_a returns, and func_77661_b
		// pairs that use with the block action.
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	/**
	 * The damage modifier is 14, where the inactive sabers give 0. The operation value is
	 * modifierOp, which is never assigned, so it stays 0.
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
		for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++){
			//Turn off
			if (KeyHandler.saberKey(entity, MItems.LSaberPurple, MItems.LSaberPurpleOn, KeyHandler.keyPressed4)==2){
				EntityPlayer player = (EntityPlayer)entity;
				player.func_71039_bw();

				if (player.field_71071_by.func_70301_a(hotbarSlot) != null) {
					if(player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberPurpleOn){
						ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
						// saveMetadata must run before the tag is read. It writes SavedDamage even
						// into a stack that had no tag, so savedTag is not null here and
						// restoreMetadata does not return early.
						saveMetadata(oldItem);
						NBTTagCompound savedTag = oldItem.func_77978_p();
						// The slot being converted becomes the selected slot before the old saber
						// is removed and the new stack is written into that same slot.
						player.field_71071_by.field_70461_c = hotbarSlot;
						player.field_71071_by.func_146026_a(oldItem.func_77973_b());
						ItemStack newItem = new ItemStack(MItems.LSaberPurple);
						restoreMetadata(newItem, savedTag);
						player.field_71071_by.func_70299_a(hotbarSlot, newItem);
						// The sound plays half a block off the entity on each axis, with pitch
						// nextFloat() * 0.1 + 0.9, so between 0.9 and 1.0.
						player.field_70170_p.func_72908_a(entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_deactivated", 1.0F, entity.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
					}
				}
			}		
		}
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		EntityPlayer player = (EntityPlayer)attacker;
		// Example with a maximum of 1500: a hit at 1499 damage raises it to 1500, empties the
		// selected hotbar slot and returns before the swing sound. A maximum of 0 skips the wear
		// step.
		if (getMaxDamage(stack) > 0)
		{
			setDamage(stack, getDamage(stack) + 1);
			if (getDamage(stack) >= getMaxDamage(stack)) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				return true;
			}}
		// The swing sound plays only when the proxy reports a non-client environment, at volume
		// 0.7 and pitch 0.9 to 1.0.
		if(!MainRegistry.proxy.isClientEnviroment()) {
			double d0 = target.field_70165_t;
			double d1 = target.field_70163_u;
			double d2 = target.field_70161_v;
			target.field_70170_p.func_72908_a(d0 + 0.5D, d1 + 0.5D, d2 + 0.5D, "starwarstheclonewarsmod:lightsaber_swing", .7F, target.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}
		return true;
	}

	@Override
	public float getReach() {
		// Reach value exposed through IExtendedReach. The inactive saber classes here do not
		// implement it.
		return 25;
	}
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
        }
	
	public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
	
	public EnumAction func_77661_b(ItemStack stack) 
	{
		return EnumAction.block;
	}
	
    /**
     * SavedDamage is always written, SavedEnchantments only if the stack is enchanted, and
     * SavedCustomName only if it was renamed. They go into the stack's own tag, or a new compound
     * if it had none, and that tag is set back on the stack.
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
    
    /**
     * Takes the old tag whole, then sets damage from SavedDamage. It also copies enchantments to
     * "ench" and the name to "display"/"Name", because a fresh stack holds none of these.
     */
    public void restoreMetadata(ItemStack target, NBTTagCompound sourceTag) {
        if (target == null || sourceTag == null) return;

        //Copy the saved tag data into the new item
        target.func_77982_d(sourceTag);

        //Restore damage
        if (sourceTag.func_74764_b("SavedDamage")) {
            // Example: a saber switched off at 37 damage becomes the new item with damage 37.
            target.func_77964_b(sourceTag.func_74762_e("SavedDamage"));
        }

        // Restore enchantments
        if (sourceTag.func_74764_b("SavedEnchantments")) {
        	target.func_77983_a("ench", sourceTag.func_74781_a("SavedEnchantments"));
        }

        //Restore custom name
        NBTTagCompound tag = target.func_77978_p();
        // The tag is read again after the earlier steps so the name is merged into the tag that
        // already holds ench. An existing display compound keeps its other entries.
        if (tag == null) tag = new NBTTagCompound();
        
        if (sourceTag.func_74764_b("SavedCustomName")) {
        	NBTTagCompound display = tag.func_74775_l("display");
        	display.func_74778_a("Name", sourceTag.func_74779_i("SavedCustomName"));
        	tag.func_74782_a("display", display);
        }

        target.func_77982_d(tag);
    }
}
