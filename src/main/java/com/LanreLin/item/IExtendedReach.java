package com.LanreLin.item;

/**
 * This interface marks items that have an extended reach.
 */
public interface IExtendedReach
{
    /**
     * Returns the reach distance of this item.
     * @return Reach distance.
     */
    public float getReach();

}
