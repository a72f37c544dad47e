package com.LanreLin.item;

import com.LanreLin.lib.RefStrings;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Cloning, fabricator and crafting result that places the mob or speeder it names, the way a spawn
 * egg does: on the face it is used on, with the mob's spawn setup, one used up unless in creative.
 */
public class SpawnItem extends Item
{
    /** The name the entity is registered under. */
    private final String entityName;

    public SpawnItem(String entityName)
    {
        // The name is only looked up when the item is used, so a wrong name only shows then.
        this.entityName = entityName;
    }

    /**
     * Used on a block face: the server places the entity in the block beside that face.
     */
    @Override
    public boolean func_77648_a(ItemStack p_77648_1_, EntityPlayer p_77648_2_, World p_77648_3_, int p_77648_4_, int p_77648_5_, int p_77648_6_, int p_77648_7_, float p_77648_8_, float p_77648_9_, float p_77648_10_)
    {
        // The client only reports success; the server does the spawning.
        if (p_77648_3_.field_72995_K)
        {
            return true;
        }
        Entity entity = EntityList.func_75620_a(this.entityName, p_77648_3_);
        // Entities registered only as mod entities (no global ID) go by "modid.name" in the list.
        if (entity == null)
        {
            entity = EntityList.func_75620_a(RefStrings.MODID + "." + this.entityName, p_77648_3_);
        }
        EnumFacing face = EnumFacing.func_82600_a(p_77648_7_);
        // The entity is centred in the block beside the face, standing on its floor, with a random
        // yaw: side 1 of the block at (10, 64, 20) gives (10.5, 65, 20.5).
        entity.func_70012_b(p_77648_4_ + face.func_82601_c() + 0.5D, p_77648_5_ + face.func_96559_d(), p_77648_6_ + face.func_82599_e() + 0.5D, p_77648_3_.field_73012_v.nextFloat() * 360.0F, 0.0F);
        // The spawn setup is what gives a mob its gear, as it would have spawning naturally.
        if (entity instanceof EntityLiving)
        {
            ((EntityLiving) entity).func_110161_a(null);
        }
        // Spawned before the stack shrinks, only on the server.
        p_77648_3_.func_72838_d(entity);
        if (!p_77648_2_.field_71075_bZ.field_75098_d)
        {
            // One used up per placement.
            --p_77648_1_.field_77994_a;
        }
        return true;
    }
}
