/*
 * Defines an item that turns back into MItems.LSaberBlue when KeyHandler.saberKey returns 2 for
 * this pair and keyPressed. It also wears down by 1 per hit and clears the selected slot when worn
 * out. On each tick, func_77663_a checks hotbar slots 0 to 8. For each matching stack it saves the
 * stack's damage, enchantments and name into its own tag and removes the stack. It then puts a new
 * MItems.LSaberBlue stack rebuilt from that tag into the same slot. Reach is fixed at 25 and block
 * angle at 60.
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

public class LSaberBlueOn extends Item implements IExtendedReach {

	private int modifierOp;
	private World world;
	private EntityPlayer player;

	/**
	 * The arguments do not affect the fixed values set here: stack size field 1, 1500 passed to
	 * func_77656_e and pickaxe harvest level 3.
	 */
	public LSaberBlueOn(Item.ToolMaterial material, int damage) {
		this.field_77777_bU = 1;
		this.func_77656_e(1500);
		this.setHarvestLevel("pickaxe", 3);
		func_77637_a(null);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool) {
		list.add("Press [V] to activate");
		list.add("Press [X] to deactivate");
	}

	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	@Override
	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(),
				new AttributeModifier(field_111210_e, "Weapon modifier", 1.0D, this.modifierOp));
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
				new AttributeModifier(field_111210_e, "Weapon modifier", 14D, this.modifierOp));
		return multimap;
	}

	public boolean canBlock(ItemStack stack, DamageSource damageSource) {
		// Blocking is refused only for sources where func_76363_c is true.
		return !damageSource.func_76363_c();
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public void func_77663_a(ItemStack stack, World CurrentWorld, Entity entity, int slot,
			boolean isSelected) {

		super.func_77663_a(stack, CurrentWorld, entity, slot, isSelected);

		for (int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++) {
			// The condition does not depend on hotbarSlot, so it gives the same answer for all
			// nine slots in one call.
			if (KeyHandler.saberKey(entity, MItems.LSaberBlue, MItems.LSaberBlueOn, KeyHandler.keyPressed) == 2) {
				EntityPlayer player = (EntityPlayer) entity;

				// This local player hides the unused field of the same name and is called before
				// the slot is checked.
				player.func_71039_bw();

				if (player.field_71071_by.func_70301_a(hotbarSlot) != null
						&& player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberBlueOn) {
					// Save old item's metadata including custom names!
					ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
					// The tag holding the Saved* keys must be read after this call and before the
					// stack is removed.
					saveMetadata(oldItem);
					NBTTagCompound savedTag = oldItem.func_77978_p(); // Store NBT data

					// The selected slot changes to the matching slot first, and the replacement
					// later fills that same slot.
					player.field_71071_by.field_70461_c = hotbarSlot;
					player.field_71071_by.func_146026_a(oldItem.func_77973_b());

					// Create new item and restore metadata including custom names!
					ItemStack newItem = new ItemStack(MItems.LSaberBlue);
					// restoreMetadata reads only the three Saved* keys from savedTag.
					restoreMetadata(newItem, savedTag);
					player.field_71071_by.func_70299_a(hotbarSlot, newItem);

					player.field_70170_p.func_72908_a(entity.field_70165_t + 0.5D,
							entity.field_70163_u + 0.5D,
							entity.field_70161_v + 0.5D,
							"starwarstheclonewarsmod:lightsaber_deactivated", 1.0F,
							entity.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
				}

			}
		}

	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		EntityPlayer player = (EntityPlayer) attacker;

		if (this.getMaxDamage(stack) > 0) {

			// Damage goes up by 1 per hit. If getMaxDamage returns 1500, the 1500th hit clears the
			// slot.
			this.setDamage(stack, this.getDamage(stack) + 1);

			if (this.getDamage(stack) >= this.getMaxDamage(stack)) {
				// Returns right after clearing the selected slot, so no swing sound plays on the
				// breaking hit.
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);

				return true;
			}
		}

		// The sound is played only when the proxy reports a non-client environment.
		if (!MainRegistry.proxy.isClientEnviroment()) {
			target.field_70170_p.func_72908_a(target.field_70165_t + 0.5D,
					target.field_70163_u + 0.5D,
					target.field_70161_v + 0.5D,
					"starwarstheclonewarsmod:lightsaber_swing", 0.7F,
					target.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);

		}
		return true;

	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
		return stack;
	}

	public float getBlockAngle(ItemStack stack) {
		return 60F;
	}

	@Override
	public float getReach() {
		return 25F;
	}

	// === METADATA SAVE/RESTORE SYSTEM ===
	// Saves damage, enchantments, and custom names to NBT
	public static void saveMetadata(ItemStack stack) {
		// A null stack is ignored.
		if (stack == null)
			return;

		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null) {
			tag = new NBTTagCompound();
		}

		// Save damage
		tag.func_74768_a("SavedDamage", stack.func_77960_j());

		// Save enchantments
		if (stack.func_77948_v()) {
			// SavedEnchantments is skipped for unenchanted stacks, and restoreMetadata then leaves
			// enchantments alone.
			tag.func_74782_a("SavedEnchantments", stack.func_77986_q());
		}

		// Save custom name
		if (stack.func_82837_s()) {
			tag.func_74778_a("SavedCustomName", stack.func_82833_r());
		}

		// Attaches the tag, which matters when it was created above.
		stack.func_77982_d(tag);
	}

	// Restores damage, enchantments, and custom names from NBT
	public void restoreMetadata(ItemStack stack, NBTTagCompound savedTag) {
		// If either argument is null, the new stack is left as constructed.
		if (stack == null || savedTag == null)
			return;

		// Restore damage
		if (savedTag.func_74764_b("SavedDamage")) {
			// Always present when the tag came from saveMetadata.
			stack.func_77964_b(savedTag.func_74762_e("SavedDamage"));
		}

		// Restore enchantments
		if (savedTag.func_74764_b("SavedEnchantments")) {
			// Puts "ench" into the tag fetched just below, so the enchantments persist.
			stack.func_77983_a("ench", savedTag.func_74781_a("SavedEnchantments"));
		}

		// Restore custom name
		NBTTagCompound tag = stack.func_77978_p();
		// This branch runs only when no enchantments were restored, because writing "ench" already
		// leaves a tag on the stack.
		if (tag == null) {
			tag = new NBTTagCompound();
		}

		if (savedTag.func_74764_b("SavedCustomName")) {
			// The saved name becomes the "display" compound's "Name".
			NBTTagCompound display = tag.func_74775_l("display");
			display.func_74778_a("Name", savedTag.func_74779_i("SavedCustomName"));
			tag.func_74782_a("display", display);
		}

		// Apply modified tag back to the stack
		stack.func_77982_d(tag);

	}
}
