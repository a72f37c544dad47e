package com.LanreLin.entity;

import com.LanreLin.item.MItems;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Nearest-target task for clones: of the players, only those carrying the Separatist ID card
 * (MItems.IDSep) are picked. A neutral card or none makes a player no target.
 */
public class EntityAITargetSelectSeparatist extends EntityAINearestAttackableTarget
{
    public EntityAITargetSelectSeparatist(EntityCreature creature, Class targetClass, int targetChance, boolean checkSight)
    {
        // false turns off the nearby-only limit; the selector below does all the filtering.
        super(creature, targetClass, targetChance, checkSight, false, new IEntitySelector()
        {
            public boolean func_82704_a(Entity entity)
            {
                // Non-players always pass, so other mobs of the target class are picked as usual.
                // A player passes only with the card in the inventory.
                return !(entity instanceof EntityPlayer) || ((EntityPlayer)entity).field_71071_by.func_146028_b(MItems.IDSep);
            }
        });
    }
}
