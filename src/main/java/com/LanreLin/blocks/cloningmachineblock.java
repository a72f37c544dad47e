/*
 * Provides a container block backed by a TileEntityCloningMachine, which func_149915_a creates for
 * any meta. Activation opens GUI 0 of MainRegistry.modInstance at the block's coordinates, but
 * only where world.field_72995_K is false and a tile entity exists. getInventory hands out that
 * same tile entity unless a solid DOWN face sits above it or above an adjacent machine.
 * func_149689_a turns the value from world.func_72805_g into an EnumFacing, flips it and writes it
 * to the tile entity along with a yawFacing taken from the placer's angle; if no tile entity
 * exists at that moment, nothing is recorded.
 */
package com.LanreLin.blocks;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Tileentiy.TileEntityCloningMachine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class cloningmachineblock extends BlockContainer{
    private int x;
    private int y;
    private int z;

    private final boolean field_150171_a;

	/**
	 * Keeps active in field_150171_a. 13F / 16F is 0.8125, and setHarvestLevel asks for a pickaxe
	 * of at least level 3.
	 */
	protected cloningmachineblock(Material material, boolean active) {
		super(material);
		this.field_150171_a = active;
	    this.func_149676_a(0.125F, 0F, 0.1875F, 0.87288135F, 1.40625F, 13F / 16F);
        this.func_149752_b(50.0F);
        this.func_149711_c(150.0F);
        this.setHarvestLevel("pickaxe", 3);

	}
	
    public int func_149738_a(World p_149738_1_)
    {
        return 4;
    }
	
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149721_r()
    {
        return false;
    }

    public int func_149645_b()
    {
        return -1;
    }
    
    public int func_149750_m()
    {
        return this.field_149784_t;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityCloningMachine();
	}
	
	 @SideOnly(Side.CLIENT)
	 public float getShadowSize()
	 {
	 return 0.0F;
	 }

	
	/**
	 * Returns false when there is no tile entity or player.func_70093_af() is true, so neither
	 * case reaches openGui. Otherwise it returns true on both sides but calls openGui only when
	 * world.field_72995_K is false. The x, y, z parameters hide the fields of the same name, which
	 * stay untouched.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {

    TileEntity tileentity = world.func_147438_o(x, y, z);

    if (tileentity == null || player.func_70093_af())
    {
    return false;
    }

    else
    {
    if (world.field_72995_K)
    {
    return true;
    }
    else
    {
        player.openGui(MainRegistry.modInstance, 0, world, x, y, z);
        return true;
    	}
    }
    }
	
	/**
	 * Returns null when there is no tile entity, when the block right above has a solid DOWN face,
	 * or when any of the four horizontal neighbours that is this same block instance has such a
	 * face above it. Example: with machines at (0,0,0) and (1,0,0) and a solid block at (1,1,0),
	 * asking at (0,0,0) gives null although (0,1,0) is clear. Diagonal neighbours are not checked.
	 */
	public IInventory getInventory(World world, int x, int y, int z)

    	{
        TileEntityCloningMachine inv = (TileEntityCloningMachine) world.func_147438_o(x, y, z);
        if(inv == null)
            {
                return null;
            }

        if(world.isSideSolid(x, y+1, z, ForgeDirection.DOWN))
            {
                return null;
            }
        if(world.func_147439_a(x-1, y, z)==this)
            {
                if(world.isSideSolid(x-1, y+1, z, ForgeDirection.DOWN))
                    {
                        return null;
                    }
            }
        if(world.func_147439_a(x+1, y, z)==this)
            {
                if(world.isSideSolid(x+1, y+1, z, ForgeDirection.DOWN))
                    {
                        return null;
                    }
            }
        if(world.func_147439_a(x, y, z-1)==this)
            {
                if(world.isSideSolid(x, y+1, z-1, ForgeDirection.DOWN))
                    {
                        return null;
                    }
            }
        if(world.func_147439_a(x, y, z+1)==this)
            {
                if(world.isSideSolid(x, y+1, z+1, ForgeDirection.DOWN))
                    {
                        return null;
                    }
            }
        return inv;
    	}
	
	public static void changeBlockBasedOnCloningStatus(boolean cloningSomething, World worldObj) {
		
	}
	
    /**
     * Maps each of the six faces to its opposite, the same pairing func_149689_a applies inline.
     * The default branch returns NORTH, and a null value throws NullPointerException at the
     * switch.
     */
    public static EnumFacing getOppositeFace(EnumFacing value)
    {
        switch (value)
        {
            case NORTH:
                return EnumFacing.SOUTH;

            case SOUTH:
                return EnumFacing.NORTH;

            case EAST:
                return EnumFacing.WEST;

            case WEST:
                return EnumFacing.EAST;

            case UP:
                return EnumFacing.DOWN;

            case DOWN:
                return EnumFacing.UP;

            default:
                return EnumFacing.NORTH;
        }
    }
    
    /**
     * Returns its fifth int argument unchanged and ignores the rest.
     */
    public int func_149660_a(World p_149660_1_, int p_149660_2_, int p_149660_3_, int p_149660_4_, int p_149660_5_, float p_149660_6_, float p_149660_7_, float p_149660_8_, int p_149660_9_)
    {
        return p_149660_5_;
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack iStack)
    {
        TileEntityCloningMachine tileEntity = (TileEntityCloningMachine) world.func_147438_o(x, y, z);

        // Leaves early with nothing written when no tile entity is found.
        if (tileEntity == null)
        {
            return;
        }

        EnumFacing clickFace = EnumFacing.func_82600_a(world.func_72805_g(x, y, z));
        // Stays SOUTH in every branch except UP, where the placer's angle picks it.
        EnumFacing facingDirection = EnumFacing.SOUTH;

        switch (clickFace)
        {
            case NORTH:
                clickFace = EnumFacing.SOUTH;
                break;

            case SOUTH:
                clickFace = EnumFacing.NORTH;
                break;

            case EAST:
                clickFace = EnumFacing.WEST;
                break;

            case WEST:
                clickFace = EnumFacing.EAST;
                break;
            case UP:
                // Scales field_70177_z to quarter turns and adds 0.5 before func_76128_c makes it
                // an int. & 3 then keeps 0 to 3 and wraps negatives, so -1 becomes 3 (EAST) and 4
                // becomes 0 (SOUTH).
                int playerFacing = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

                switch (playerFacing)
                {
                    case 0:
                        facingDirection = EnumFacing.SOUTH;
                        break;

                    case 1:
                        facingDirection = EnumFacing.WEST;
                        break;

                    case 2:
                        facingDirection = EnumFacing.NORTH;
                        break;

                    case 3:
                        facingDirection = EnumFacing.EAST;
                        break;
                }

                clickFace = EnumFacing.DOWN;
                break;
            case DOWN:
                clickFace = EnumFacing.UP;
                break;
            default:
                clickFace = EnumFacing.NORTH;
                break;
        }

        // facing always ends as one of the six faces, and yawFacing is SOUTH unless the face read
        // was UP.
        tileEntity.facing = clickFace;
        tileEntity.yawFacing = facingDirection;
    }
}
