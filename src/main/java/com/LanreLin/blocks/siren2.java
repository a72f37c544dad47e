/*
 * Siren block that, on the server only, plays the alert_alarm sound at its centre based on
 * redstone power and its fixed active flag. On placement or a neighbour change, an inactive siren
 * sounds at once if powered, while an active unpowered one schedules a block tick that sounds the
 * alarm if it is still unpowered.
 */
package com.LanreLin.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class siren2  extends Block{

    /**
     * Set once per instance; it decides which of the two power checks below can ever fire.
     */
    private final boolean active;

    public siren2(Material material, boolean active)
    {
        super(material);
        this.active = active;
        func_149752_b(10.0F);
        func_149711_c(30.0F);
        setHarvestLevel("pickaxe", 2);
        func_149672_a(field_149777_j);
    }
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
            float hitX, float hitY, float hitZ) {

        // Always reports the click as handled, so right-clicking does nothing else.
        return true;

    }
    public MapColor func_149728_f(int meta)
    {

        return MapColor.field_151668_h;
    }
    public void func_149726_b(World world, int x, int y, int z)
    {
        if (!world.field_72995_K) {
            if (this.active && !world.func_72864_z(x, y, z)) {
                // Waits 4 ticks, and the tick handler checks power again before sounding.
                world.func_147464_a(x, y, z, this, 4);
            }
            if (!this.active && world.func_72864_z(x, y, z)) {
                world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "starwarstheclonewarsmod:alert_alarm", 0.8F, 0.9F);
            }
        }
    }


    /**
     * Runs the same checks as placement whenever a neighbouring block changes.
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        if (!world.field_72995_K) {
            if (this.active && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            }
            if (!this.active && world.func_72864_z(x, y, z)) {
                world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "starwarstheclonewarsmod:alert_alarm", 0.8F, 0.9F);
            }
        }
    }
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if ((!world.field_72995_K) && (this.active) && (!world.func_72864_z(x, y, z))) {
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "starwarstheclonewarsmod:alert_alarm", 0.8F, 0.9F);
        }
    }

}
