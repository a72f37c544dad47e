/*
 * Replaces the player renderer's models with PlayerCustomModelACWModelJava instances: one 0.0F
 * model serves two model fields, and separate 1.0F and 0.5F instances fill the two armour fields.
 */
package com.LanreLin.mob;

import net.minecraft.client.renderer.entity.RenderPlayer;

public class RenderCustomPlayer extends RenderPlayer {
    // The custom player model
    private final PlayerCustomModelACWModelJava model = new PlayerCustomModelACWModelJava(0.0F);

    // Constructor
    public RenderCustomPlayer() {
        // The field initialiser has already run after the implicit super() call, so model is ready
        // to assign here.
        this.field_77045_g = model;  // mainModel
        this.field_77109_a = model;  // modelBipedMain
        this.field_77108_b = new PlayerCustomModelACWModelJava(1.0F);  // modelArmorChestplate
        this.field_77111_i = new PlayerCustomModelACWModelJava(0.5F);  // modelArmor
    }
}
