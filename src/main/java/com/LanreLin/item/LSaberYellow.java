/*
 * Unlit yellow saber that, while KeyHandler.saberKey reports state 1 for keyPressed6, replaces
 * each hotbar copy with MItems.LSaberYellowOn and plays the activation sound. Damage, enchantments
 * and custom name carry over: saveMetadata writes them into the old stack's tag, and
 * restoreMetadata reads that tag back onto the new stack. It sets no durability, hit handling or
 * reach.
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
 * Unlit yellow saber; the holder's keyPressed6 state reading 1 swaps each hotbar copy to
 * MItems.LSaberYellowOn.
 */
public class LSaberYellow extends Item {

	private World worldObj;
	private int posX;
	private float rotationYaw;
	private double posY;
	private double posZ;
	private int modifierOp;

	public LSaberYellow(Item.ToolMaterial kybercrystal) {
		super();
		this.field_77777_bU = 1;
	}

	@Override
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_) {
		p_77624_3_.add("Press [V] to activate");
		p_77624_3_.add("Press [X] to deactivate");
	}

	@Override
	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
	{
		// Hands the player the stack and the 72000 duration from func_77626_a; the stack itself
		// comes back unchanged.
		p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
		return p_77659_1_;
	}

	@Override
	public int func_77626_a(ItemStack p_77626_1_)
	{
		return 72000;
	}

	@Override
	public void func_77663_a(ItemStack p_77663_1_, World p_77663_2_, Entity p_77663_3_, int p_77663_4_,
			boolean p_77663_5_) {
		super.func_77663_a(p_77663_1_, p_77663_2_, p_77663_3_, p_77663_4_, p_77663_5_);

		// All nine hotbar slots are scanned, with saberKey queried once per pass.
		for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++)
		{
			if(KeyHandler.saberKey(p_77663_3_, MItems.LSaberYellow, MItems.LSaberYellowOn, KeyHandler.keyPressed6) == 1)

			{
				EntityPlayer player = (EntityPlayer)p_77663_3_;
				// Runs on every pass where the state reads 1, even when the slot holds something
				// else.
				player.func_71039_bw();

				// Only unlit yellow stacks are swapped; the ignited form and empty slots are
				// skipped.
				if(player.field_71071_by.func_70301_a(hotbarSlot) != null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberYellow)
				{
					ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
					this.saveMetadata(oldItem);
					// Read after saveMetadata, so the tag already carries the saved keys.
					NBTTagCompound savedTag = oldItem.func_77978_p();
					// The slot index is set before the removal, and the new stack goes back into
					// the same slot.
					player.field_71071_by.field_70461_c = hotbarSlot;
					player.field_71071_by.func_146026_a(oldItem.func_77973_b());
					ItemStack newItem = new ItemStack(MItems.LSaberYellowOn);
					this.restoreMetadata(newItem, savedTag);
					player.field_71071_by.func_70299_a(hotbarSlot, newItem);
					// Pitch ranges from 0.9 to 1.0; for example, it is 0.93 when nextFloat()
					// returns 0.3.
					player.field_70170_p.func_72908_a(p_77663_3_.field_70165_t + 0.5D, p_77663_3_.field_70163_u + 0.5D, p_77663_3_.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_activated", 1.0F, p_77663_3_.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
				}

			}
		}
	}

	public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1.0D, this.modifierOp));
        // This second modifier's amount is 0, so it changes nothing, unlike the 14 on the ignited
        // form; the first still adds 1.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0D, this.modifierOp));
        return multimap;
    }

	public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_)
	{
		return p_77654_1_;
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.block;
	}

	public static void saveMetadata(ItemStack stack) {
		if(stack == null) return;

		NBTTagCompound tag = stack.func_77978_p();
		if(tag == null) tag = new NBTTagCompound();

		// SavedDamage is stored unconditionally; enchantments and custom name are stored only when
		// the stack has them.
		tag.func_74768_a("SavedDamage", stack.func_77960_j());
		if(stack.func_77948_v()) tag.func_74782_a("SavedEnchantments", stack.func_77986_q());
		if(stack.func_82837_s()) tag.func_74778_a("SavedCustomName", stack.func_82833_r());

		stack.func_77982_d(tag);
	}

	public void restoreMetadata(ItemStack target, NBTTagCompound sourceTag) {
		if(target == null || sourceTag == null) return;

		// Setting sourceTag first means the enchantment and display writes that follow add to it
		// instead of being overwritten by it.
		target.func_77982_d(sourceTag);
		if(sourceTag.func_74764_b("SavedDamage")) target.func_77964_b(sourceTag.func_74762_e("SavedDamage"));
		if(sourceTag.func_74764_b("SavedEnchantments")) target.func_77983_a("ench", sourceTag.func_74781_a("SavedEnchantments"));

		NBTTagCompound tag = target.func_77978_p();
		if(tag == null) tag = new NBTTagCompound();
		// The name is stored under "display"/"Name", where the host reads it.
		if(sourceTag.func_74764_b("SavedCustomName")) {
			NBTTagCompound display = tag.func_74775_l("display");
			display.func_74778_a("Name", sourceTag.func_74779_i("SavedCustomName"));
			tag.func_74782_a("display", display);
		}
		target.func_77982_d(tag);
	}

}
