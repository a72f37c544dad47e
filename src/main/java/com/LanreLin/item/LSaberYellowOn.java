/*
 * Ignited yellow saber that turns each hotbar copy back into MItems.LSaberYellow while
 * KeyHandler.saberKey reports state 2 for keyPressed6, playing the deactivation sound. The swap
 * depends on saveMetadata writing damage, enchantments and name into the old stack's tag before
 * restoreMetadata copies them onto the new stack. Hits wear it by one point each and empty the
 * slot at field_70461_c once damage reaches getMaxDamage. Otherwise the swing sound plays off the
 * client. It reports a reach of 25.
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

/**
 * Ignited yellow saber; the holder's keyPressed6 state reading 2 swaps it back to
 * MItems.LSaberYellow.
 */
public class LSaberYellowOn extends Item implements IExtendedReach {

	private World worldObj;
	private int posX;
	private float rotationYaw;
	private double posY;
	private double posZ;
	private int modifierOp;

	public LSaberYellowOn(Item.ToolMaterial kybercrystal) {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(1500);
		this.setHarvestLevel("pickaxe", 3);
		this.func_77637_a(null);
	}

	@Override
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_) {
		p_77624_3_.add("Press [V] to activate");
		p_77624_3_.add("Press [X] to deactivate");
	}

	@Override
	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
	{
		// Gives the player's func_71008_a the stack and the 72000 from func_77626_a, then returns
		// the stack unchanged.
		p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
		return p_77659_1_;
	}



	public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_)
	{
		// Returns the stack as given, so finishing the use alters nothing.
		return p_77654_1_;
	}

	@Override
	public int func_77626_a(ItemStack p_77626_1_)
	{
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.block;
	}
	@Override
		public float getReach() {
			return 25;
		}
	
	public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1.0D, this.modifierOp));
        // Adds 14 attack damage; modifierOp is never set, so operation 0 is used, which adds the
        // amount directly.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 14.0D, this.modifierOp));
        return multimap;
    }


	@Override
	public void func_77663_a(ItemStack p_77663_1_, World p_77663_2_, Entity p_77663_3_, int p_77663_4_,
			boolean p_77663_5_) {
		super.func_77663_a(p_77663_1_, p_77663_2_, p_77663_3_, p_77663_4_, p_77663_5_);

		// saberKey is called once per slot, so the state is checked nine times per call.
		for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++)
		{
			if(KeyHandler.saberKey(p_77663_3_, MItems.LSaberYellow, MItems.LSaberYellowOn, KeyHandler.keyPressed6) == 2)

			{
				EntityPlayer player = (EntityPlayer)p_77663_3_;
				// Runs on each pass where the state reads 2, before checking what the slot holds.
				player.func_71039_bw();

				// Only ignited yellow stacks are replaced; empty slots and other items stay put.
				if(player.field_71071_by.func_70301_a(hotbarSlot) != null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberYellowOn)
				{
					ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
					// Must precede reading the tag, which then holds SavedDamage plus any
					// enchantment and name keys.
					this.saveMetadata(oldItem);
					NBTTagCompound savedTag = oldItem.func_77978_p();
					// The slot index is set before the removal and reused by func_70299_a to place
					// the unlit stack.
					player.field_71071_by.field_70461_c = hotbarSlot;
					player.field_71071_by.func_146026_a(oldItem.func_77973_b());
					ItemStack newItem = new ItemStack(MItems.LSaberYellow);
					this.restoreMetadata(newItem, savedTag);
					player.field_71071_by.func_70299_a(hotbarSlot, newItem);
					// Pitch is nextFloat() * 0.1 + 0.9, so it ranges from 0.9 to 1.0.
					player.field_70170_p.func_72908_a(p_77663_3_.field_70165_t + 0.5D, p_77663_3_.field_70163_u + 0.5D, p_77663_3_.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_deactivated", 1.0F, p_77663_3_.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
				}

			}
		}
	}

	@Override
	public boolean func_77644_a(ItemStack p_77644_1_, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_)
	{
		// Unchecked cast: an attacker that is not a player fails here.
		EntityPlayer player = (EntityPlayer)p_77644_3_;

		// Example: at damage 1499 with a maximum of 1500, the increment reaches 1500, the check
		// passes, the slot is cleared, and no sound plays.
		if(this.getMaxDamage(p_77644_1_) > 0) {
			this.setDamage(p_77644_1_, this.getDamage(p_77644_1_) + 1);
			if(this.getDamage(p_77644_1_) >= this.getMaxDamage(p_77644_1_))
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				return true;
			}
		}

		// The swing sound is skipped on the client and centred half a block off the target's
		// coordinates.
		if(!MainRegistry.proxy.isClientEnviroment())
		{ p_77644_2_.field_70170_p.func_72908_a(p_77644_2_.field_70165_t + 0.5D, p_77644_2_.field_70163_u + 0.5D, p_77644_2_.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_swing", 0.7F, p_77644_2_.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);	
		}

		return true;
	}

	public static void saveMetadata(ItemStack stack) {
		// A null stack is left alone; a stack without a tag is given a new compound.
		if(stack == null) return;

		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null) tag = new NBTTagCompound();

		// SavedDamage is always written; enchantments and name are written only if the stack has
		// them.
		tag.func_74768_a("SavedDamage", stack.func_77960_j());
		if(stack.func_77948_v()) tag.func_74782_a("SavedEnchantments", stack.func_77986_q());
		if(stack.func_82837_s()) tag.func_74778_a("SavedCustomName", stack.func_82833_r());

		stack.func_77982_d(tag);
	}

	public void restoreMetadata(ItemStack target, NBTTagCompound sourceTag) {
		if(target == null || sourceTag == null) return;

		// The whole source tag is installed before the enchantment and name writes, so those
		// writes add to it.
		target.func_77982_d(sourceTag);
		if(sourceTag.func_74764_b("SavedDamage")) target.func_77964_b(sourceTag.func_74762_e("SavedDamage"));
		if(sourceTag.func_74764_b("SavedEnchantments")) target.func_77983_a("ench", sourceTag.func_74781_a("SavedEnchantments"));

		NBTTagCompound tag = target.func_77978_p();
		if(tag == null) tag = new NBTTagCompound();
		// The name is placed under display/Name, next to whatever that compound already holds.
		if(sourceTag.func_74764_b("SavedCustomName")) {
			NBTTagCompound display = tag.func_74775_l("display");
			display.func_74778_a("Name", sourceTag.func_74779_i("SavedCustomName"));
			tag.func_74782_a("display", display);
		}
		target.func_77982_d(tag);
	}

}
