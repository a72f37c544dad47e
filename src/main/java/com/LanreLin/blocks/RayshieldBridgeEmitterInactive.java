package com.LanreLin.blocks;

import net.minecraft.block.material.Material;

/**
 * A third emitter state that nothing swaps to; it behaves as the idle RayshieldBridgeEmitter.
 */
public class RayshieldBridgeEmitterInactive extends RayshieldBridgeEmitter {

	/**
	 * Everything comes from RayshieldBridgeEmitter; only the registered block differs.
	 */
	public RayshieldBridgeEmitterInactive(Material material, boolean powered) {
		super(material, powered);
	}
}
