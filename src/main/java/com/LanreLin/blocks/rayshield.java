/*
 * Defines a shield block that uses boxes inset by one sixteenth of a block. When func_149670_a is
 * called with an entity, it passes that entity a DamageSource and 1.0F and plays an electric
 * sound. For rendering, func_149673_e sends the shared icons array to getBlockTexture, which asks
 * shouldConnectToBlock about four neighbours in the plane of the face and returns one of sixteen
 * slots. func_149651_a fills the icons array, which is null in every slot until then, so icons
 * must be registered before any lookup.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class rayshield extends Block
{
    /**
     * Sixteen slots indexed by connection pattern: 0 means no connected neighbour, 1–4 one
     * neighbour, 5–6 two opposite neighbours, 7–10 two neighbours forming a corner, 11–14 three
     * neighbours, and 15 all four.
     */
    protected IIcon[] icons = new IIcon[16];
                
    /**
     * Protected, so only subclasses or classes in this package can construct it; the material goes
     * straight to Block.
     */
    protected rayshield(Material material) 
    {
        super(material);
        this.func_149752_b(50.0F);
        this.func_149722_s();
        this.func_149711_c(150.0F);
        this.func_149675_a(true);
        // Uses the Forge harvest-level hook, so harvesting needs a pickaxe of level 3.
        this.setHarvestLevel("pickaxe",3);
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }
    
    public boolean func_149686_d()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
    
    public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151645_D;
    }
    
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // The box is inset by f = 1/16 on the four vertical sides and the top, with the bottom
        // flush. For example, at (10, 64, -3) it spans (10.0625, 64, -2.9375) to (10.9375,
        // 64.9375, -2.0625).
        float f = 0.0625F;
        return AxisAlignedBB.func_72330_a(x + f, y, z + f, x + 1 - f, y + 1 - f, z + 1 - f);
    }
    
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) 
    {
        float f = 0.0625F;
        // Same inset as the box above, except the top reaches the full y + 1. For y = 64 that is
        // 65.0 instead of 64.9375.
        return AxisAlignedBB.func_72330_a(x + f, y, z + f, x + 1 - f, y + 1, z + 1 - f);
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // Nothing here checks the entity type or the world side, so every call applies 1.0F with
        // this DamageSource. The sound then goes through the entity's own field_70170_p with the
        // floats 0.7F and 1.0F.
        entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
        entity.field_70170_p.func_72956_a(entity, "starwarstheclonewarsmod:electric_sound", 0.7F, 1.0F);
    }
    
    /**
     * Returns the live array rather than a copy, so writing into it changes what this block
     * renders.
     */
    public IIcon[] getIcons()
    {
      return this.icons;
    }

    /**
     * Only object identity counts. The world, coordinates and meta are ignored, so a neighbour
     * connects whatever its metadata, including 15. Any other Block instance never connects, even
     * one of this same class.
     */
    public boolean shouldConnectToBlock(IBlockAccess world, int x, int y, int z, Block block, int meta)
    {
      return block == this;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
    {
        // Metadata 15 at this position forces slot 0 on every face, skipping the neighbour checks.
        // Any other metadata goes through getBlockTexture with this block's own icons.
        return world.func_72805_g(x, y, z) == 15 ? this.icons[0] : getBlockTexture(world, x, y, z, side, this.icons);
    }

    // Picks a connected-texture icon from which neighbours in the face's plane are the same block
    public IIcon getBlockTexture(IBlockAccess world, int x, int y, int z, int side, IIcon[] icons)
    {
      // The flags are relative to the face being drawn, not to world axes. Which world neighbour
      // sets each flag depends on the side case below.
      boolean posUp = false;
      boolean posDown = false;
      boolean posLeft = false;
      boolean posRight = false;
      // Sides 2 and 3 take left and right from x - 1 and x + 1, and sides 4 and 5 from z - 1 and z
      // + 1. Sides 0 and 1 set down and up from x - 1 and x + 1, and left and right from z. A side
      // outside 0–5 matches no case and gets slot 0.
      switch (side)
      {
        case 2:
          // For side 2 at (10, 64, 5), this case reads the blocks at (10, 63, 5), (10, 65, 5), (9,
          // 64, 5) and (11, 64, 5). Each block is paired with its own metadata.
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y - 1, z), world.func_72805_g(x, y - 1, z))) {
            posDown = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z))) {
            posUp = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x - 1, y, z), world.func_72805_g(x - 1, y, z))) {
            posLeft = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x + 1, y, z), world.func_72805_g(x + 1, y, z))) {
            posRight = true;
          }
          // The tests run from most neighbours to fewest and each one returns. Reordering them
          // would let a junction with three or four neighbours match a two-neighbour pattern
          // first.
          if ((posUp) && (posDown) && (posLeft) && (posRight)) {
            return icons[15];
          }
          if ((posUp) && (posDown) && (posLeft)) {
            return icons[13];
          }
          if ((posUp) && (posDown) && (posRight)) {
            return icons[14];
          }
          if ((posUp) && (posLeft) && (posRight)) {
            return icons[11];
          }
          if ((posDown) && (posLeft) && (posRight)) {
            return icons[12];
          }
          if ((posDown) && (posUp)) {
            return icons[6];
          }
          if ((posLeft) && (posRight)) {
            return icons[5];
          }
          // Worked case on side 2: neighbours above and at x - 1 set posUp and posLeft. That
          // passes none of the tests above but reaches the up-left test, giving slot 7.
          if ((posDown) && (posLeft)) {
            return icons[9];
          }
          if ((posDown) && (posRight)) {
            return icons[10];
          }
          if ((posUp) && (posLeft)) {
            return icons[7];
          }
          if ((posUp) && (posRight)) {
            return icons[8];
          }
          if (posDown) {
            return icons[1];
          }
          if (posUp) {
            return icons[2];
          }
          if (posLeft) {
            return icons[4];
          }
          if (posRight) {
            return icons[3];
          }
          break;
        // Uses the same neighbours as side 2 but mirrors left and right. Slots 13 and 14, 9 and
        // 10, 7 and 8, and 3 and 4 trade places, while all-four, up-left-right, down-left-right
        // and the straight pairs stay the same.
        case 3:
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y - 1, z), world.func_72805_g(x, y - 1, z))) {
            posDown = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z))) {
            posUp = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x - 1, y, z), world.func_72805_g(x - 1, y, z))) {
            posLeft = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x + 1, y, z), world.func_72805_g(x + 1, y, z))) {
            posRight = true;
          }
          if ((posUp) && (posDown) && (posLeft) && (posRight)) {
            return icons[15];
          }
          if ((posUp) && (posDown) && (posLeft)) {
            return icons[14];
          }
          if ((posUp) && (posDown) && (posRight)) {
            return icons[13];
          }
          if ((posUp) && (posLeft) && (posRight)) {
            return icons[11];
          }
          if ((posDown) && (posLeft) && (posRight)) {
            return icons[12];
          }
          if ((posDown) && (posUp)) {
            return icons[6];
          }
          if ((posLeft) && (posRight)) {
            return icons[5];
          }
          if ((posDown) && (posLeft)) {
            return icons[10];
          }
          if ((posDown) && (posRight)) {
            return icons[9];
          }
          if ((posUp) && (posLeft)) {
            return icons[8];
          }
          if ((posUp) && (posRight)) {
            return icons[7];
          }
          if (posDown) {
            return icons[1];
          }
          if (posUp) {
            return icons[2];
          }
          if (posLeft) {
            return icons[3];
          }
          if (posRight) {
            return icons[4];
          }
          break;
        // Left and right come from z - 1 and z + 1. The slot choices match side 3 exactly.
        case 4:
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y - 1, z), world.func_72805_g(x, y - 1, z))) {
            posDown = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z))) {
            posUp = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z - 1), world.func_72805_g(x, y, z - 1))) {
            posLeft = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z + 1), world.func_72805_g(x, y, z + 1))) {
            posRight = true;
          }
          if ((posUp) && (posDown) && (posLeft) && (posRight)) {
            return icons[15];
          }
          if ((posUp) && (posDown) && (posLeft)) {
            return icons[14];
          }
          if ((posUp) && (posDown) && (posRight)) {
            return icons[13];
          }
          if ((posUp) && (posLeft) && (posRight)) {
            return icons[11];
          }
          if ((posDown) && (posLeft) && (posRight)) {
            return icons[12];
          }
          if ((posDown) && (posUp)) {
            return icons[6];
          }
          if ((posLeft) && (posRight)) {
            return icons[5];
          }
          if ((posDown) && (posLeft)) {
            return icons[10];
          }
          if ((posDown) && (posRight)) {
            return icons[9];
          }
          if ((posUp) && (posLeft)) {
            return icons[8];
          }
          if ((posUp) && (posRight)) {
            return icons[7];
          }
          if (posDown) {
            return icons[1];
          }
          if (posUp) {
            return icons[2];
          }
          if (posLeft) {
            return icons[3];
          }
          if (posRight) {
            return icons[4];
          }
          break;
        // Reads the same z neighbours as side 4. The slot choices match side 2 exactly, so sides 4
        // and 5 mirror each other just as sides 2 and 3 do.
        case 5:
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y - 1, z), world.func_72805_g(x, y - 1, z))) {
            posDown = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y + 1, z), world.func_72805_g(x, y + 1, z))) {
            posUp = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z - 1), world.func_72805_g(x, y, z - 1))) {
            posLeft = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z + 1), world.func_72805_g(x, y, z + 1))) {
            posRight = true;
          }
          if ((posUp) && (posDown) && (posLeft) && (posRight)) {
            return icons[15];
          }
          if ((posUp) && (posDown) && (posLeft)) {
            return icons[13];
          }
          if ((posUp) && (posDown) && (posRight)) {
            return icons[14];
          }
          if ((posUp) && (posLeft) && (posRight)) {
            return icons[11];
          }
          if ((posDown) && (posLeft) && (posRight)) {
            return icons[12];
          }
          if ((posDown) && (posUp)) {
            return icons[6];
          }
          if ((posLeft) && (posRight)) {
            return icons[5];
          }
          if ((posDown) && (posLeft)) {
            return icons[9];
          }
          if ((posDown) && (posRight)) {
            return icons[10];
          }
          if ((posUp) && (posLeft)) {
            return icons[7];
          }
          if ((posUp) && (posRight)) {
            return icons[8];
          }
          if (posDown) {
            return icons[1];
          }
          if (posUp) {
            return icons[2];
          }
          if (posLeft) {
            return icons[4];
          }
          if (posRight) {
            return icons[3];
          }
          break;
        // Here posDown and posUp come from the x neighbours, so the straight slots swap meaning
        // compared with the vertical faces. Neighbours at x - 1 and x + 1 give slot 5, the same
        // slot a side 2 face gets from its x neighbours. The corner and single slots also follow
        // their own order here.
        case 0: 
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x - 1, y, z), world.func_72805_g(x - 1, y, z))) {
            posDown = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x + 1, y, z), world.func_72805_g(x + 1, y, z))) {
            posUp = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z - 1), world.func_72805_g(x, y, z - 1))) {
            posLeft = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z + 1), world.func_72805_g(x, y, z + 1))) {
            posRight = true;
          }
          if ((posUp) && (posDown) && (posLeft) && (posRight)) {
            return icons[15];
          }
          if ((posUp) && (posDown) && (posLeft)) {
            return icons[11];
          }
          if ((posUp) && (posDown) && (posRight)) {
            return icons[12];
          }
          if ((posUp) && (posLeft) && (posRight)) {
            return icons[13];
          }
          if ((posDown) && (posLeft) && (posRight)) {
            return icons[14];
          }
          if ((posDown) && (posUp)) {
            return icons[5];
          }
          if ((posLeft) && (posRight)) {
            return icons[6];
          }
          if ((posDown) && (posLeft)) {
            return icons[8];
          }
          if ((posDown) && (posRight)) {
            return icons[10];
          }
          if ((posUp) && (posLeft)) {
            return icons[7];
          }
          if ((posUp) && (posRight)) {
            return icons[9];
          }
          if (posDown) {
            return icons[3];
          }
          if (posUp) {
            return icons[4];
          }
          if (posLeft) {
            return icons[2];
          }
          if (posRight) {
            return icons[1];
          }
          break;
        // Reads the same neighbours and returns the same slots as side 0, so both horizontal faces
        // of a block always show the same slot.
        case 1: 
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x - 1, y, z), world.func_72805_g(x - 1, y, z))) {
            posDown = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x + 1, y, z), world.func_72805_g(x + 1, y, z))) {
            posUp = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z - 1), world.func_72805_g(x, y, z - 1))) {
            posLeft = true;
          }
          if (shouldConnectToBlock(world, x, y, z, world.func_147439_a(x, y, z + 1), world.func_72805_g(x, y, z + 1))) {
            posRight = true;
          }
          if ((posUp) && (posDown) && (posLeft) && (posRight)) {
            return icons[15];
          }
          if ((posUp) && (posDown) && (posLeft)) {
            return icons[11];
          }
          if ((posUp) && (posDown) && (posRight)) {
            return icons[12];
          }
          if ((posUp) && (posLeft) && (posRight)) {
            return icons[13];
          }
          if ((posDown) && (posLeft) && (posRight)) {
            return icons[14];
          }
          if ((posDown) && (posUp)) {
            return icons[5];
          }
          if ((posLeft) && (posRight)) {
            return icons[6];
          }
          if ((posDown) && (posLeft)) {
            return icons[8];
          }
          if ((posDown) && (posRight)) {
            return icons[10];
          }
          if ((posUp) && (posLeft)) {
            return icons[7];
          }
          if ((posUp) && (posRight)) {
            return icons[9];
          }
          if (posDown) {
            return icons[3];
          }
          if (posUp) {
            return icons[4];
          }
          if (posLeft) {
            return icons[2];
          }
          if (posRight) {
            return icons[1];
          }
          break;
      }
      // Reached when no neighbour connects or the side matched no case.
      return icons[0];
    }

    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // Reads the block at the coordinates it is given and returns false when that block is this
        // one. Every other block is left to Block's own rule.
        Block block = world.func_147439_a(x, y, z);
        return block == this ? false : super.func_149646_a(world, x, y, z, side);
    }
        
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Ignores side and meta and always uses slot 0, the unconnected slot. This is the choice
        // when no world position is supplied.
        return icons[0];
    }
    
    public void func_149651_a(IIconRegister iconRegister)
    {
        // All sixteen slots are registered under one texture name, so every connection pattern
        // currently draws the same image. Giving one slot its own name would change only the
        // pattern that getBlockTexture maps to that index.
        this.icons[0] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[1] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[2] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[3] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[4] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[5] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[6] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[7] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[8] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[9] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[10] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[11] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[12] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[13] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[14] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
        this.icons[15] = iconRegister.func_94245_a("starwarstheclonewarsmod:rayshield");
    }
}
