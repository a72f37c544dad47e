/*
 * Declares what a player-commanded entity must provide: who may give orders, which player it
 * obeys, an ordered target, an entity to defend, and movement.
 */
package com.LanreLin.interfaces;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public interface IObeyToPlayer
{

    public boolean canPlayerSendOrders(EntityPlayer player);

    public EntityPlayer getPlayerToObey();

    public void setPlayerToObey(EntityPlayer setPlayer);

    /**
     * The target is an untyped Object, so each implementation decides which kinds it accepts.
     */
    public Object getOrderedTarget();

    public void setOrderedTarget(Object target);

    public Entity getEntityToDefend();

    public void setEntityToDefend(Entity entityToDefend);

    public void moveEntityTowardsPosition(double x, double y, double z);
}
