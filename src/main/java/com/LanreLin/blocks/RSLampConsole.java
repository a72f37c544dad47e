/*
 * A lamp block placed as one of four variants, with six per-face icons and lit and unlit instances
 * told apart by isOn. On placement, func_149689_a turns placer.field_70177_z into a value from 0
 * to 3 and writes one of four MBlocks console entries at the position. After that, when
 * world.field_72995_K is false, an unlit instance with world.func_72864_z true becomes
 * MBlocks.DuraLamp_Lit_Console. A lit one with it false schedules a pass that func_149674_a turns
 * into MBlocks.SSLamp_Console. Every item hook returns MBlocks.SSLamp_Console.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class RSLampConsole extends Block
{
    /**
     * Fixed per instance; only a true value lets the path through func_147464_a and func_149674_a
     * run.
     */
    private final boolean isOn;

	/**
	 * Set by func_149651_a and read by func_149691_a; each stays null until func_149651_a has run.
	 */
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;
	
    public RSLampConsole(Material material, boolean lit)
	{
		// The material argument is ignored in favour of Material.field_151591_t.
		super(Material.field_151591_t);
        this.isOn = lit;
		
		this.func_149752_b(30.0F);
        this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
		
		if(lit){
		this.func_149715_a(0.5F); }
        this.func_149713_g(16);
    }

	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
	
	public void func_149651_a(IIconRegister icon)
    {
        // Five faces share one texture; only Side3 differs, so face 3 alone looks different on
        // this class.
        this.Side0 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side1 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side2 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side3 = icon.func_94245_a("starwarstheclonewarsmod:durasteelconsole_light_off");
        this.Side4 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
        this.Side5 = icon.func_94245_a("starwarstheclonewarsmod:durasteelpolished");
    }
 
    /**
     * Maps side 0 to 5 onto Side0 to Side5 and ignores meta; any other side returns null.
     */
    public IIcon func_149691_a(int side, int meta)
    {
  	if (side == 0){
        return this.Side0; }
	
	if (side == 1){
        return this.Side1; }
	
	if (side == 2){
        return this.Side2; }
	
	if (side == 3){
        return this.Side3; }
	
	if (side == 4){
        return this.Side4; }
			
	if (side == 5){
        return this.Side5; }
	return null;
    }
	
	// Replaces the block with the variant facing the placer's yaw
	@Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Scales the angle to quarter turns, adds 0.5, floors and keeps two bits. 90 gives 1.5,
        // floor 1, so side2. -90 gives -0.5, floor -1, and -1 & 3 is 3, so side4. 350 gives about
        // 4.39, floor 4, and 4 & 3 is 0.
        int rotation = MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;

		// The & 3 keeps rotation in 0 to 3, so exactly one of these four writes runs; rotation 0
		// writes MBlocks.SSLamp_Console, the same entry the item hooks return.
		if(rotation == 0) {
			world.func_147465_d(x, y, z, MBlocks.SSLamp_Console, 0, 2); 
		}
		
		if(rotation == 1) {
			world.func_147465_d(x, y, z, MBlocks.SSLamp_Console_side2, 0, 2); 
		}
		
		if(rotation == 2) {
			world.func_147465_d(x, y, z, MBlocks.SSLamp_Console_side3, 0, 2); 
		}
			
		if(rotation == 3) {
			world.func_147465_d(x, y, z, MBlocks.SSLamp_Console_side4, 0, 2); 
		}
    }
	
    public void func_149726_b(World world, int x, int y, int z)
	{
        if (!world.field_72995_K)
        {
            // Lit with the check false: only scheduled, so the swap waits for func_149674_a, which
            // rechecks.
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit_Console, 0, 2);
            }
        }
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
        if (!world.field_72995_K)
        {
            // Same two cases as func_149726_b, rerun on every neighbour change after placement.
            if (this.isOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.isOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, MBlocks.DuraLamp_Lit_Console, 0, 2);
            }
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// Rechecks the condition because it may change between scheduling and this pass; the
		// target is always MBlocks.SSLamp_Console, whichever of the four variants was placed.
		if (!world.field_72995_K && this.isOn && !world.func_72864_z(x, y, z))
		{
			world.func_147465_d(x, y, z, MBlocks.SSLamp_Console, 0, 2);
		}
    }
	
	/**
	 * Drops, pick results and the func_149644_j stack all resolve to MBlocks.SSLamp_Console,
	 * regardless of meta or variant.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune){
        return Item.func_150898_a(MBlocks.SSLamp_Console);
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World worldIn, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.SSLamp_Console);
    }
	
	protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(MBlocks.SSLamp_Console);
    }
	
	@Override
    public MapColor func_149728_f(int meta) {
        return MapColor.field_151645_D;
    }
}
