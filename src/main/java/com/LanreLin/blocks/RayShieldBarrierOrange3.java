/*
 * Barrier block for the third facing, which projects its shield one cell toward z+1 when powered.
 * The lit and unlit forms share this class and differ only in the flag passed to the constructor.
 * Power arriving through placement or a neighbour change switches to RayShieldBarrierOrangeOn3
 * immediately. Power leaving a lit block is handled by a tick scheduled 4 ticks later, which turns
 * it back into RayShieldBarrierOrange3. Placement by an entity replaces the block with the variant
 * facing the placer's yaw.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class RayShieldBarrierOrange3 extends Block
{
    public IIcon[] textures = new IIcon[6];

    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;
    /**
     * Set once from the constructor argument; it gives the lit form its light level and picks
     * which power transition the handlers look for.
     */
    private final boolean field_150171_a;

    World worldField;
    int xField;
    int yField;
    int zField;

	public RayShieldBarrierOrange3(Material material, boolean powered)
    {
        super(Material.field_151591_t);
        this.field_150171_a = powered;
        this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        if (powered)
        {
            this.func_149715_a(0.1f);
        }
        this.func_149713_g(16);
    }
    
    @SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
    
    public IIcon Side0;
    public IIcon Side3;
    
	public void func_149651_a(IIconRegister register)
	{
		int count;
		for (count = 0; count < 6; count++)
		{
	           // The three-underscore infix selects this facing's textures, giving six icons
	           // indexed by side 0 to 5.
	           this.textures[count] = register.func_94245_a("starwarstheclonewarsmod:rayshieldbarrier_orange/" + "SMetal_LaserDoorOpen_Orange___" + count);
		}
	}
    
    /**
     * Valid only for side 0 to 5, the length of the icon array; the metadata argument plays no
     * part.
     */
    public IIcon func_149691_a(int side, int metadata)
    {
		return textures[side];
    }

    public void func_149726_b(World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                // A lit block with no power does not turn off here; it waits for the tick that
                // comes 4 ticks later.
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
                world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn3);
            }
        }
    }
    
    /**
     * When a neighbour changes, the block reacts as in func_149726_b. On power-up it also fills the
     * cell at z+1 with the shield block, but only if that cell is air.
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        if (!world.field_72995_K) {
            if (this.field_150171_a && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
                world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn3);
                if (world.func_147439_a(x, y, z+1) == Blocks.field_150350_a) {
                    world.func_147449_b(x, y, z+1, MBlocks.rayshieldorange);
                }
            }
        }
    }
    
    /**
     * Finishes the delayed switch-off: if the lit block still has no power it becomes
     * RayShieldBarrierOrange3, and an unlit block that is now powered turns on instead.
     */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (!world.field_72995_K && this.field_150171_a && !world.func_72864_z(x, y, z)) {
            world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrange3);
        }
        else if (!this.field_150171_a && world.func_72864_z(x, y, z)) {
            world.func_147449_b(x, y, z, MBlocks.RayShieldBarrierOrangeOn3);
        }
    }
    
    public int func_149738_a(World world) {
        return 20;
    }
    
    /**
     * All variants give the same RayShieldBarrierOrange item, whose placement handler then picks
     * the facing.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(MBlocks.RayShieldBarrierOrange);
    }
    
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(MBlocks.RayShieldBarrierOrange);
    }
    
    public MapColor func_149728_f(final int meta) {
        return MapColor.field_151670_w;
    }
    
    // Replaces the block with the variant matching the placer's facing.
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // For yaw 180: 180*4/360 + 0.5 = 2.5, which floors to 2 and selects
        // RayShieldBarrierOrange3. The mask keeps large or negative yaws in 0 to 3.
        int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        if (facing == 0)
        {
            world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrange, 0, 2);
        }
        if (facing == 1)
        {
        	world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrange2, 0, 2);
        }
        if (facing == 2)
        {
        	world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrange3, 0, 2);
        }
        if (facing == 3)
        {
        	world.func_147465_d(x, y, z, MBlocks.RayShieldBarrierOrange4, 0, 2);
        }
    }
}
