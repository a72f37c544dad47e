/*
 * Defines a sword item that adds one point of wear per hit and, once worn out, empties the
 * attacking player's inventory slot at field_70461_c. Otherwise each hit plays a block sound at
 * the target when not on the client. func_111205_h builds its two attribute modifiers.
 * func_77659_a posts an ArrowNockEvent first, so Forge listeners can cancel the action.
 */
package com.LanreLin.item;

import com.LanreLin.Main.MainRegistry;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class VBlade extends ItemSword {
    
    /**
     * Never assigned in this class, so it keeps Java's default 0 and both modifiers use operation
     * 0.
     */
    private int modifierOp;

    public VBlade(final Item.ToolMaterial name) {
        super(name);
        this.field_77777_bU = 1;
        this.func_77656_e(1200);
    }

    public ItemStack func_77659_a(final ItemStack itemstack, final World par2World, final EntityPlayer player) {
        final ArrowNockEvent event = new ArrowNockEvent(player, itemstack);
        MinecraftForge.EVENT_BUS.post(event);
        // A cancelling listener decides the outcome: its result stack is returned and func_71008_a
        // is not called.
        if (event.isCanceled()) {
            return event.result;
        }
        player.func_71008_a(itemstack, this.func_77626_a(itemstack));
        return itemstack;
    }
    
    public Multimap func_111205_h() {
        final Multimap multimap = HashMultimap.create();
        // Both modifiers share the id VBlade.field_111210_e and the operation modifierOp. Only the
        // amounts differ: 0.5 here and 12.0 below.
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(VBlade.field_111210_e, "Weapon modifier", 0.5, modifierOp));
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(VBlade.field_111210_e, "Weapon modifier", 12.0, modifierOp));
        return multimap;
    }

    public boolean func_77644_a(final ItemStack p_77644_1_, final EntityLivingBase p_77644_2_, final EntityLivingBase attacker) {
        final EntityPlayer player = (EntityPlayer)attacker;
        // Wear is tracked only when the stack reports a positive max damage; at damage 1199 of
        // 1200, this hit raises it to 1200 and the slot is emptied.
        if (this.getMaxDamage(p_77644_1_) > 0) {
            this.setDamage(p_77644_1_, this.getDamage(p_77644_1_) + 1);
            // Remove the blade from the held slot once it is worn out
            if (this.getDamage(p_77644_1_) >= this.getMaxDamage(p_77644_1_)) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                // Returning early skips the sound on the hit that wears the blade out.
                return true;
            }
        }
        // The sound starts only where the proxy reports a non-client environment.
        if (!MainRegistry.proxy.isClientEnviroment()) {
            // Plays at the target's coordinates plus 0.5 each, at volume 0.7, with pitch
            // nextFloat()*0.1+0.9, so from 0.9 up to just under 1.0.
            p_77644_2_.field_70170_p.func_72908_a(p_77644_2_.field_70165_t + 0.5, p_77644_2_.field_70163_u + 0.5, p_77644_2_.field_70161_v + 0.5, "starwarstheclonewarsmod:vibroblade_block", 0.7f, p_77644_2_.field_70170_p.field_73012_v.nextFloat() * 0.1f + 0.9f);
        }
        return true;
    }

    /**
     * Hands the stack back unchanged.
     */
    public ItemStack func_77654_b(final ItemStack itemstack, final World par2World, final EntityPlayer player) {
        return itemstack;
    }
}
