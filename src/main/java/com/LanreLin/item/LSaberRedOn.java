/*
 * Ignited red saber that, while KeyHandler.saberKey reports state 2 for keyPressed9, replaces each
 * hotbar copy of itself with MItems.LSaberRed and plays the deactivation sound. saveMetadata must
 * run first: it writes damage, enchantments and name into the old stack's tag, and restoreMetadata
 * then rebuilds them on the fresh stack from that same tag. Each hit adds one damage point and
 * empties the slot at field_70461_c once damage reaches getMaxDamage. Otherwise the hit plays a
 * swing sound outside the client. It reports a reach of 25.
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
 * Ignited red saber item; it is swapped back to MItems.LSaberRed when its holder's keyPressed9
 * state reads 2, keeping damage, enchantments and custom name across the swap.
 */
public class LSaberRedOn extends Item implements IExtendedReach {

	private World worldObj;
	private int posX;
	private float rotationYaw;
	private double posY;
	private double posZ;
	private int modifierOp;

	public LSaberRedOn(Item.ToolMaterial kybercrystal) {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(1500);
		// Forge harvest level 3 for the pickaxe tool class.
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
        // Passes the stack and the 72000 from func_77626_a to the player's func_71008_a, then
        // hands the same stack back unchanged.
        p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
        return p_77659_1_;
    }
    
    @Override
    public int func_77626_a(ItemStack p_77626_1_)
    {
        return 72000;
    }
	
    public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // modifierOp is never assigned, so both modifiers use operation 0, which adds the amount
        // directly.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1.0D, this.modifierOp));
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 14.0D, this.modifierOp));
        return multimap;
    }
	
	@Override
	public void func_77663_a(ItemStack p_77663_1_, World p_77663_2_, Entity p_77663_3_, int p_77663_4_,
			boolean p_77663_5_) {
		super.func_77663_a(p_77663_1_, p_77663_2_, p_77663_3_, p_77663_4_, p_77663_5_);
		
		// saberKey is asked again on each of the nine passes, so every matching hotbar copy is
		// swapped while it keeps returning 2.
		for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++)
		{
		if(KeyHandler.saberKey(p_77663_3_, MItems.LSaberRed, MItems.LSaberRedOn, KeyHandler.keyPressed9) == 2)
			
			{
	        EntityPlayer player = (EntityPlayer)p_77663_3_;
	        // This runs on every pass where the state reads 2, before the slot contents are
	        // checked.
	        player.func_71039_bw();
	        
	      	// Only stacks of this ignited item are replaced; empty slots and other items are left
	      	// alone.
	      	if(player.field_71071_by.func_70301_a(hotbarSlot) != null && player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberRedOn)
			{
	      		ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
	      		// Must come before the tag is read, so that savedTag already holds SavedDamage and
	      		// any enchantment or name keys.
	      		this.saveMetadata(oldItem);
	      	    NBTTagCompound savedTag = oldItem.func_77978_p();
	      		// The slot index is set before the removal, and func_70299_a later fills the same
	      		// slot.
	      		player.field_71071_by.field_70461_c = hotbarSlot;
	  			player.field_71071_by.func_146026_a(oldItem.func_77973_b());
	  			ItemStack newItem = new ItemStack(MItems.LSaberRed);
	  			this.restoreMetadata(newItem, savedTag);
	  			player.field_71071_by.func_70299_a(hotbarSlot, newItem);
	  			// Pitch is nextFloat() * 0.1 + 0.9, so it lies between 0.9 and 1.0; a roll of 0.5
	  			// gives 0.95.
	  			player.field_70170_p.func_72908_a(p_77663_3_.field_70165_t + 0.5D, p_77663_3_.field_70163_u + 0.5D, p_77663_3_.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_deactivated", 1.0F, p_77663_3_.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}
			
			}
		}
	}
	
    @Override
    public boolean func_77644_a(ItemStack p_77644_1_, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_)
    {
    	// The attacker is cast to EntityPlayer without a check, so callers must pass a player.
    	EntityPlayer player = (EntityPlayer)p_77644_3_;

		// Example: with a limit of 1500, a stack at 1499 reaches 1500 here, the slot at
		// field_70461_c is emptied, and true returns without the swing sound.
		if(this.getMaxDamage(p_77644_1_) > 0) {
			this.setDamage(p_77644_1_, this.getDamage(p_77644_1_) + 1);
			if(this.getDamage(p_77644_1_) >= this.getMaxDamage(p_77644_1_))
			{
	  			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	  			return true;
			}
		}
    	
        // The swing sound plays only outside the client environment, half a block off the target's
        // coordinates.
        if(!MainRegistry.proxy.isClientEnviroment())
        { p_77644_2_.field_70170_p.func_72908_a(p_77644_2_.field_70165_t + 0.5D, p_77644_2_.field_70163_u + 0.5D, p_77644_2_.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_swing", 0.7F, p_77644_2_.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);	
        }
        
        return true;
    }
	
	@Override
	public float getReach()
	{
		return 25;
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
        // Null stacks are ignored; a stack without a tag gets a new compound.
        if(stack == null) return;

        NBTTagCompound tag = stack.func_77978_p();
        if(tag == null) tag = new NBTTagCompound();

        // SavedDamage is always written, so restoreMetadata finds it after a save; enchantments
        // and name are stored only when present.
        tag.func_74768_a("SavedDamage", stack.func_77960_j());
        if(stack.func_77948_v()) tag.func_74782_a("SavedEnchantments", stack.func_77986_q());
        if(stack.func_82837_s()) tag.func_74778_a("SavedCustomName", stack.func_82833_r());

        stack.func_77982_d(tag);
    }
    
    public void restoreMetadata(ItemStack target, NBTTagCompound sourceTag) {
        if(target == null || sourceTag == null) return;

        // The source tag is installed first so the enchantment and name writes below add to it
        // rather than being replaced. The Saved keys stay in the tag until the next save rewrites
        // them.
        target.func_77982_d(sourceTag);
        if(sourceTag.func_74764_b("SavedDamage")) target.func_77964_b(sourceTag.func_74762_e("SavedDamage"));
        if(sourceTag.func_74764_b("SavedEnchantments")) target.func_77983_a("ench", sourceTag.func_74781_a("SavedEnchantments"));

        NBTTagCompound tag = target.func_77978_p();
        if(tag == null) tag = new NBTTagCompound();
        // Writes the name into the "display" compound, where the display name is read.
        if(sourceTag.func_74764_b("SavedCustomName")) {
            NBTTagCompound display = tag.func_74775_l("display");
            display.func_74778_a("Name", sourceTag.func_74779_i("SavedCustomName"));
            tag.func_74782_a("display", display);
        }
        target.func_77982_d(tag);
    }

}
