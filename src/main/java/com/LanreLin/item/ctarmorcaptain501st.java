/*
 * Defines an armor item whose tooltip names its unit for every piece and adds a fabricator line
 * for the chest and leggings items. On the client, getArmorModel takes this item's model from
 * ClientProxy.armourModels. It turns on the parts that match the armor slot and mirrors the
 * wearer's sneaking, riding, child and held-item state onto that model. getArmorTexture picks a
 * texture path by comparing the stack's item with three registered items. func_111205_h returns
 * one attribute modifier.
 */
package com.LanreLin.item;

import com.LanreLin.Main.ClientProxy;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ctarmorcaptain501st extends ItemArmor {
	
		
	/**
	 * Passed as the modifier operation in func_111205_h and read nowhere else.
	 */
	private int modifierOp;

	public ctarmorcaptain501st(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_)
	{
    	super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	}

	public ctarmorcaptain501st(ItemArmor.ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_, String HelmetHUD) { 
	    	super(p_i45325_1_, p_i45325_2_, p_i45325_3_); 
	}

	@Override  
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("501st Legion");
		tooltip.add("Captain Rex");
		// The two checks target different items, so at most one extra line is added per stack.
		if (stack.func_77973_b() == MItems.ctchestcaptain501st){
			tooltip.add("Body Glove available in Fabricator");
		}
		if (stack.func_77973_b() == MItems.ctleggingscaptain501st){
			tooltip.add("Body Glove available in Fabricator");
		}
	}
	  
	/**
	 * Single modifier of 0.40 keyed by field_111266_c's name, using the inherited id
	 * field_111210_e. The operation comes from modifierOp, which is never set here, so it is 0.
	 */
	@Override  
	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.40D, this.modifierOp));
		return multimap;
	}
	
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
    	// A single model instance per item lives in this map, so the assignments below must
    	// rewrite every flag on each call; a missing entry skips them and yields null.
    	ModelBiped armorModel = ClientProxy.armourModels.get(this);

    	if (armorModel != null) 
    	{
    		// Slot 0 shows field_78116_c alone; slots 1 and 2 share field_78115_e; field_78112_f
    		// and field_78113_g show only for slot 1; field_78123_h and field_78124_i show for
    		// slots 2 and 3; field_78114_d is always hidden.
    		armorModel.field_78116_c.field_78806_j = armorSlot == 0;
    		armorModel.field_78114_d.field_78806_j = false;
    		armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
    		armorModel.field_78112_f.field_78806_j = armorSlot == 1;
    		armorModel.field_78113_g.field_78806_j = armorSlot == 1;
    		armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
    		armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
			armorModel.field_78117_n = entityLiving.func_70093_af();
		    armorModel.field_78093_q = entityLiving.func_70115_ae();
		    armorModel.field_78091_s = entityLiving.func_70631_g_();
		    // Defaults are restored first because the reused model keeps values from the last
		    // entity it was drawn for.
		    armorModel.field_78120_m = 0;
		    armorModel.field_78118_o = false;
		    
		    final EntityLivingBase player = entityLiving;
		    final ItemStack held_item = player.func_71124_b(0);
		    // Holding anything at equipment index 0 sets 1 for any living entity, not only
		    // players.
		    if (held_item != null)
		    {
		      armorModel.field_78120_m = 1;
		    }
		    if (player instanceof EntityPlayer)
		    {
		      final EntityPlayer player1 = (EntityPlayer)entityLiving;
		      // For a player using the held item, a bow action sets field_78118_o and a block
		      // action changes field_78120_m from 1 to 3; other actions leave it at 1.
		      if (player1.func_71052_bv() > 0 && held_item != null)
		      {
		        final EnumAction enumaction = held_item.func_77975_n();
		        if (enumaction == EnumAction.bow) {
		          armorModel.field_78118_o = true;
		        }
		        else if (enumaction == EnumAction.block) {
		          armorModel.field_78120_m = 3;
		        }
		      }
		    }
    	}

    	return armorModel;
    }
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Checked in order against three items; any other item's stack gets null.
    	if (stack.func_77973_b() == MItems.cthelmetcaptain501st)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourHelmet501ACWModelTexture.png";
        }
    	if (stack.func_77973_b() == MItems.ctchestcaptain501st)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourChestplate501ACWModelTexture.png";
        }
    	if (stack.func_77973_b() == MItems.ctleggingscaptain501st)
        {
          return "starwarstheclonewarsmod:textures/armor/CloneTrooperCaptainArmourLeggings501ACWModelTexture.png";
        }
		return null;
    }

}
