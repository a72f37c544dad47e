/*
 * A sword item whose right click first posts an ArrowNockEvent, then starts use and plays a sound.
 * It returns the same two modifiers as EStaff, without EStaff's reach, wear or tooltip code.
 */
package com.LanreLin.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class EStaffMob extends ItemSword
{
	

	public EStaffMob(ToolMaterial material) {
		super(material);
		field_77777_bU = 1;
	}

	@Override
	 @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

	
	@Override
	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
	{
		ArrowNockEvent event = new ArrowNockEvent(p_77659_3_, p_77659_1_);
		MinecraftForge.EVENT_BUS.post(event);
		// A cancelled event returns event.result and skips both the use and the sound.
		if (event.isCanceled())
		{
			return event.result;
		}

		// The length comes from ItemSword's func_77626_a, as this class does not override it.
		p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
		
		p_77659_2_.func_72956_a(p_77659_3_, "starwarstheclonewarsmod:magnaguard_living", 1.0F, 1.0F);

		return p_77659_1_;
	}
	
	/**
	 * Read only by func_111205_h.
	 */
	private int modifierOp;
    
    @SuppressWarnings("rawtypes")
	@Override
    public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // modifierOp stays at its default 0, which is passed as the operation for both entries.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 1, this.modifierOp));
        // This entry is keyed by a different attribute from the first and carries 16, against 1
        // for the first.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 16, this.modifierOp));
        return multimap;
    }

}
