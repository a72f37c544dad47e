package com.LanreLin;

/**
 * An item that, held in a defending stance, can block lightsaber-class attacks.
 */
public interface IDefendingWeapon
{
    /**
     * It takes no stack, so the answer is per item class and not per stack state.
     */
    boolean canDefendFromLightsabers();
}
