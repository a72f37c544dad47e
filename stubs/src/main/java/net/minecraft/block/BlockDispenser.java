// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistryDefaulted;

/** Only its statics are used: the behaviour registry and the facing helpers; the stand-in never places a dispenser. */
public abstract class BlockDispenser extends BlockContainer {
    /** Item -> dispense behaviour; unknown items get the default behaviour (drop the item). */
    public static final RegistryDefaulted field_149943_a = new RegistryDefaulted(new BehaviorDefaultDispenseItem());

    protected BlockDispenser() { super(Material.field_151576_e); }

    public static EnumFacing func_149937_b(int meta) { return EnumFacing.func_82600_a(meta & 7); }
    /** The point just outside the dispenser's front face. */
    public static IPosition func_149939_a(IBlockSource source) {
        EnumFacing f = func_149937_b(source.func_82620_h());
        return new PositionImpl(source.func_82615_a() + 0.7D * f.func_82601_c(), source.func_82617_b() + 0.7D * f.func_96559_d(), source.func_82616_c() + 0.7D * f.func_82599_e());
    }
}
