/*
 * Implements a generator block with separate on and off forms, fixed by the constructor flag, and
 * supplies a TileEntityForcefieldGenerator for it. On placement, on neighbour change and in
 * func_149674_a, the block compares that flag with world.func_72864_z at its own position. An off
 * block that gets true is replaced by MBlocks.ForcefieldGeneratorOn. An on block that gets false
 * is either passed to world.func_147464_a or swapped to MBlocks.ForcefieldGenerator. Only the
 * neighbour-change path, on the off-to-on switch, also writes MBlocks.forcefield into a fixed
 * dome-shaped set of positions up to 10 blocks away, each one only where Blocks.field_150350_a is
 * read.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityForcefieldGenerator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Both forms run the same code, and each branch below picks its action from field_150171_a
 * together with the func_72864_z result at the block's own position. Implementing
 * ITileEntityProvider is what makes func_149915_a the source of the tile entity for this block.
 */
public class ForcefieldGenerator extends Block implements
		ITileEntityProvider {

	/**
	 * Set once from the on argument and never reassigned, so an instance is permanently either the
	 * on or the off form. Changing state therefore means putting a different registered block at
	 * the position, MBlocks.ForcefieldGeneratorOn or MBlocks.ForcefieldGenerator, rather than
	 * flipping this field.
	 */
	private final boolean field_150171_a;

	World world;
	int xPos, yPos, zPos;

	Block block;
	Random ran;

	int i;

	/**
	 * The on argument is stored in field_150171_a and also decides whether func_149715_a(0.5F)
	 * runs. The two forms therefore differ in that one setting as well as in the branches they
	 * take later.
	 */
	public ForcefieldGenerator(Material p_i45394_1_, boolean on) {
		super(Material.field_151591_t);
		this.field_150171_a = on;
		// This call and func_149711_c both receive 30.0F. They sit outside the on test, so both
		// forms get the same values.
		func_149752_b(30.0F);
		func_149711_c(30.0F);
		func_149672_a(this.field_149777_j);
		// setHarvestLevel is the Forge call that ties breaking to a tool class and level, here
		// pickaxe at level 3. It is applied to both forms.
		this.setHarvestLevel("pickaxe", 3);
		// Only the on form makes the func_149715_a(0.5F) call; the off form skips it entirely.
		if (on) {
			this.func_149715_a(0.5F);
		}
		// func_149713_g(16) runs for both forms regardless of on.
		this.func_149713_g(16);

	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize() {
		return 0.0F;
	}

	/**
	 * Returns the constant -1 for both forms, independent of position, metadata or field_150171_a.
	 */
	public int func_149645_b() {
		return -1;
	}

	/**
	 * This method and func_149721_r below both return false unconditionally, and neither looks at
	 * field_150171_a, so the on and off forms agree here.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149721_r() {
		return false;
	}

	/**
	 * Builds a new TileEntityForcefieldGenerator on every call, of the same type for both forms.
	 * Neither world nor meta is read, so every metadata value gets the same tile entity class.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityForcefieldGenerator();
	}

	/**
	 * Every metadata value maps to MapColor.field_151668_h, for the on and the off form alike.
	 */
	public MapColor func_149728_f(int meta) {
		return MapColor.field_151668_h;
	}

	/**
	 * Placement-time check. It does nothing when field_72995_K is true, which the inline note
	 * identifies as isRemote. It mirrors the two branches of func_149695_a but never places
	 * MBlocks.forcefield. An off block that is switched to ForcefieldGeneratorOn here has
	 * therefore spawned no field yet.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		if (!world.field_72995_K /* isRemote */) {
			// The two branches are exclusive and cover only the mismatched cases. An on block with
			// a true func_72864_z result, or an off block with a false one, falls through and
			// changes nothing.
			if (this.field_150171_a
					&& !world.func_72864_z(x, y, z))
			// if the block is on
			{
				// An on block whose func_72864_z result is false is passed to world.func_147464_a
				// with this block and the value 4. The actual replacement with
				// MBlocks.ForcefieldGenerator lives in func_149674_a, which repeats the same test,
				// rather than here.
				world.func_147464_a(x, y, z, this, 4);
			} else if (!this.field_150171_a
					&& world.func_72864_z(x, y, z))
			// if the block is off
			{
				// An off block with a true result becomes MBlocks.ForcefieldGeneratorOn at the
				// same x, y, z. The field sweep that func_149695_a performs on this same
				// transition is not repeated here.
				world.func_147449_b(x, y, z, MBlocks.ForcefieldGeneratorOn);
			}
		}
	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't know which
	 * neighbor changed (coordinates passed are their own) Args: x, y, z,
	 * neighbor Block
	 */

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		// Entry point for the whole field. This method has no field_72995_K test, unlike
		// func_149726_b and the first branch of func_149674_a, so both branches run on whichever
		// side calls it. The mismatch rule is the same as on placement. An on block with a false
		// result is handed on, an off block with a true result switches and then spawns the field,
		// and matching states do nothing.
		if (this.field_150171_a
				&& !world.func_72864_z(x, y, z))
		// if the block is on and no longer powered
		{
			// Same handling as the placement path: func_147464_a receives this block and 4, and
			// the on-to-off swap itself happens in func_149674_a. Nothing in this branch touches
			// MBlocks.forcefield blocks placed earlier.
			world.func_147464_a(x, y, z, this, 4);

		} else if (!this.field_150171_a
				&& world.func_72864_z(x, y, z)) {

			// The generator's own position is replaced first, and the sweep then runs purely from
			// the x, y, z parameters, so it does not depend on which block now sits at the centre.
			// No offset in the sweep is (0, 0, 0), so the sweep never overwrites the block just
			// placed here. Every offset lies between y and y + 10, and within 10 of the generator
			// on x and on z.
			world.func_147449_b(x, y, z, MBlocks.ForcefieldGeneratorOn);

			// spawn forcefields into air blocks, one layer per z offset
			// z + 10
			if (world.func_147439_a(x, y, z + 10) == Blocks.field_150350_a)	{
				// Every placement in the sweep follows one rule. The target is first read through
				// func_147439_a and compared by reference with Blocks.field_150350_a, and
				// MBlocks.forcefield is written only on a match. Any other block in the pattern
				// stays as it is and leaves a gap in the field. Example with the generator at
				// (100, 64, 200): this first check reads and fills (100, 64, 210).
				world.func_147449_b(x, y, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 1, z + 10) == Blocks.field_150350_a)	{
				// The z + 10 layer is a small patch centred on the generator's x. Columns x - 1, x
				// and x + 1 are four high (y to y + 3), and columns x - 2 and x + 2 are three high
				// (y to y + 2), 18 positions in all. With the generator at (100, 64, 200), this
				// check targets (100, 65, 210).
				world.func_147449_b(x, y + 1, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 2, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 2, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 3, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 3, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y, z + 10) == Blocks.field_150350_a)	{
				// Column x + 1 of the z + 10 patch. For a generator at (100, 64, 200) it covers
				// (101, 64, 210) up to (101, 67, 210), four positions like the centre column and
				// the x - 1 column that follows.
				world.func_147449_b(x + 1, y, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 1, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 1, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 2, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 2, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 3, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 3, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 1, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 1, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 2, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 2, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 3, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 3, z + 10, MBlocks.forcefield);	}

			// Columns x - 2 and x + 2 stop one block lower than the three middle columns, which
			// gives the patch a stepped top. At (100, 64, 200) this column fills (98, 64, 210)
			// through (98, 66, 210).
			if (world.func_147439_a(x - 2, y, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 1, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 1, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 2, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 2, z + 10, MBlocks.forcefield);	}

			// Column x + 2 closes the patch at three high. Seen along z, the five columns cover
			// exactly the x and y cells the z + 9 layer leaves open, so the two layers together
			// form a closed cap.
			if (world.func_147439_a(x + 2, y, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 1, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 1, z + 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 2, z + 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 2, z + 10, MBlocks.forcefield);	}

			// z + 9
			if (world.func_147439_a(x + 3, y, z + 9) == Blocks.field_150350_a)	{
				// The z + 9 layer spans x - 5 to x + 5 and heights y to y + 5. It leaves open x -
				// 2 to x + 2 below y + 3, and x - 1 to x + 1 at y + 3, which are the cells the z +
				// 10 patch fills one layer further out. At (100, 64, 200) this first check targets
				// (103, 64, 209).
				world.func_147449_b(x + 3, y, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 1, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 1, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 1, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 1, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 2, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 2, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 2, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 2, z + 9, MBlocks.forcefield);	}

			// Columns x + 3 and x + 4 are solid from the ground up in this layer. x + 3 reaches y
			// + 4 (its top entry appears further down the group) and x + 4 reaches y + 3. Here the
			// target is (103, 67, 209) for a generator at (100, 64, 200).
			if (world.func_147439_a(x + 3, y + 3, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 3, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 3, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 3, z + 9, MBlocks.forcefield);	}

			// Row y + 4 runs from x - 3 to x + 3 once the later entries are counted, sitting
			// directly above the open centre. At (100, 64, 200) this check is (101, 68, 209).
			if (world.func_147439_a(x + 1, y + 4, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 4, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 4, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 4, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 4, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 4, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 4, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 4, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 3, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 3, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 4, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 4, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 3, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 3, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 2, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 2, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 1, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 1, z + 9, MBlocks.forcefield);	}

			// x - 3 is a solid column in this layer from y to y + 4, listed out of order. y + 3, y
			// + 2, y + 1 and y come here and y + 4 further down. At (100, 64, 200) this targets
			// (97, 64, 209).
			if (world.func_147439_a(x - 3, y, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y, z + 9, MBlocks.forcefield);	}

			// x - 5 and x + 5 each reach only y + 1, the lowest and outermost cells of this layer.
			// At (100, 64, 200) this is (95, 64, 209).
			if (world.func_147439_a(x - 5, y, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 1, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 1, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 2, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 2, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 1, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 1, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 3, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 3, z + 9, MBlocks.forcefield);	}

			// Row y + 5 is the top of this layer and covers x - 2 to x + 2, with x - 2 coming as
			// the group's final entry. The first one here is (102, 69, 209) for a generator at
			// (100, 64, 200).
			if (world.func_147439_a(x + 2, y + 5, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 5, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 5, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 5, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 5, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 5, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 5, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 5, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 4, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 4, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 3, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 3, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 5, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 5, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 5, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 5, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 5, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 5, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 4, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 4, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 3, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 3, z + 9, MBlocks.forcefield);	}

			// x + 5 at y + 1, x - 3 at y + 4 and x - 2 at y + 5 close the layer. In the shown code
			// each check reads and writes only its own coordinate, so listing order among
			// different positions only decides which is written first.
			if (world.func_147439_a(x + 5, y + 1, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 1, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 4, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 4, z + 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 5, z + 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 5, z + 9, MBlocks.forcefield);	}

			// z + 8
			if (world.func_147439_a(x + 6, y, z + 8) == Blocks.field_150350_a)	{
				// The z + 8 layer is a hollow arch. It has posts at x ± 6 from y to y + 3,
				// shoulders at x ± 5 from y + 2 to y + 5, steps at x ± 4 and x ± 3, and a top row
				// at y + 6 from x - 3 to x + 3. At (100, 64, 200) this first post check is (106,
				// 64, 208).
				world.func_147449_b(x + 6, y, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 1, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 1, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 2, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 2, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 2, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 2, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 3, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 3, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 3, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 3, z + 8, MBlocks.forcefield);	}

			// x + 5 in this layer covers y + 2 through y + 5. At (100, 64, 200) that is (105, 66,
			// 208) to (105, 69, 208), and this check lands on (105, 68, 208).
			if (world.func_147439_a(x + 5, y + 4, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 4, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 5, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 5, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 4, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 4, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 5, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 5, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 5, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 5, z + 8, MBlocks.forcefield);	}

			// The top row starts here at x + 3 and runs to x - 3 at y + 6. For a generator at
			// (100, 64, 200) it lies along y = 70 from x = 103 down to x = 97 on z = 208.
			if (world.func_147439_a(x + 3, y + 6, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 6, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 6, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 6, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 6, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 6, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 6, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 6, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 6, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 6, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 6, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 6, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 6, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 6, z + 8, MBlocks.forcefield);	}

			// The left shoulder is listed after the top row: x - 2 and x - 3 at y + 5, x - 4 at y
			// + 5 and y + 4, and x - 3 at y + 4. This check is (98, 69, 208) for (100, 64, 200).
			if (world.func_147439_a(x - 2, y + 5, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 5, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 5, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 5, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 5, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 5, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 4, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 4, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 4, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 4, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 3, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 3, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 2, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 2, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 4, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 4, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 5, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 5, z + 8, MBlocks.forcefield);	}

			// Left post of the z + 8 arch, four high like the right post at x + 6. At (100, 64,
			// 200) it stands at x = 94 from y = 64 to 67 on z = 208.
			if (world.func_147439_a(x - 6, y, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 1, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 1, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 2, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 2, z + 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 3, z + 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 3, z + 8, MBlocks.forcefield);	}

			// z + 7
			if (world.func_147439_a(x + 7, y, z + 7) == Blocks.field_150350_a)	{
				// The z + 7 layer is a single-thickness arch from x - 7 to x + 7. It has posts of
				// four at x ± 7 (y to y + 3), then steps at x ± 6 (y + 4, y + 5), x ± 5 (y + 5)
				// and x ± 4 (y + 6), and a flat top at y + 7. It lists 23 positions, and for (100,
				// 64, 200) the posts stand at x = 93 and x = 107 on z = 207.
				world.func_147449_b(x + 7, y, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 1, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 1, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 2, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 2, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 3, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 3, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 4, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 4, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 5, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 5, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 5, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 5, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 6, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 6, z + 7, MBlocks.forcefield);	}

			// Start of the flat top at y + 7, which runs from x + 3 to x - 3. For a generator at
			// (100, 64, 200) these are y = 71, x = 103 down to 97, z = 207.
			if (world.func_147439_a(x + 3, y + 7, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 7, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 7, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 7, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 7, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 7, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 7, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 7, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 7, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 7, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 7, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 7, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 7, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 7, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 6, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 6, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 5, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 5, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 5, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 5, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 4, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 4, z + 7, MBlocks.forcefield);	}

			// Left post of z + 7, mirroring x + 7 with four positions from y to y + 3. At (100,
			// 64, 200) this check is (93, 64, 207).
			if (world.func_147439_a(x - 7, y, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 1, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 1, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 2, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 2, z + 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 3, z + 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 3, z + 7, MBlocks.forcefield);	}

			// z + 6
			if (world.func_147439_a(x + 8, y, z + 6) == Blocks.field_150350_a)	{
				// The z + 6 layer repeats the arch one block wider and higher. It has posts at x ±
				// 8 (y to y + 3), then x ± 7 at y + 4 and y + 5, x ± 6 at y + 6, x ± 5 at y + 6
				// and y + 7, and x ± 4 at y + 7, with a top row at y + 8 from x - 3 to x + 3. From
				// z + 10 toward z the half-width grows from 2 to 10, which gives the pattern its
				// dome profile.
				world.func_147449_b(x + 8, y, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 1, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 1, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 2, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 2, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 3, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 3, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 4, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 4, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 5, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 5, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 6, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 6, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 6, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 6, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 7, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 7, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 7, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 7, z + 6, MBlocks.forcefield);	}

			// Top row of z + 6 at y + 8, from x + 3 to x - 3. At (100, 64, 200) this runs from
			// (103, 72, 206) through (97, 72, 206).
			if (world.func_147439_a(x + 3, y + 8, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 8, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 8, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 8, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 8, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 8, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 8, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 8, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 8, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 8, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 8, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 8, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 8, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 8, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 7, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 7, z + 6, MBlocks.forcefield);	}

			// The left side of z + 6 is listed from the x - 8 post upward. It goes x - 8 from y to
			// y + 3, x - 7 at y + 4 and y + 5, x - 6 at y + 6, then x - 5 at y + 6 and y + 7. This
			// check is (92, 64, 206) for a generator at (100, 64, 200).
			if (world.func_147439_a(x - 8, y, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 1, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 1, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 2, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 2, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 3, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 3, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 4, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 4, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 5, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 5, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 6, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 6, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 6, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 6, z + 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 7, z + 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 7, z + 6, MBlocks.forcefield);	}

			// z + 5
			if (world.func_147439_a(x + 9, y, z + 5) == Blocks.field_150350_a)	{
				// At z + 5 the posts move out to x ± 9 and are three high (y to y + 2). The arch
				// then climbs through x ± 8 at y + 3 and y + 4, x ± 7 at y + 5 and y + 6, x ± 6
				// and x ± 5 at y + 7, and x ± 4 at y + 8, up to a top row at y + 9 from x - 3 to x
				// + 3. For a generator at (100, 64, 200) that top row runs from (97, 73, 205) to
				// (103, 73, 205).
				world.func_147449_b(x + 9, y, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 1, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 1, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 2, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 2, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 3, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 3, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 4, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 4, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 5, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 5, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 6, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 6, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 7, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 7, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 7, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 7, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 8, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 8, z + 5, MBlocks.forcefield);	}

			// First cell of the y + 9 top row, (103, 73, 205) in the worked example. The row has
			// seven entries, ending at x - 3.
			if (world.func_147439_a(x + 3, y + 9, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 9, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 9, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 9, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 9, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 9, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 9, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 9, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 9, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 9, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 9, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 9, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 9, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 9, z + 5, MBlocks.forcefield);	}

			// x - 9 post of z + 5, three high. At (100, 64, 200) these are (91, 64, 205) to (91,
			// 66, 205), and the left steps follow in upward order.
			if (world.func_147439_a(x - 9, y, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 1, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 1, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 2, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 2, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 3, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 3, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 4, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 4, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 5, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 5, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 6, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 6, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 7, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 7, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 7, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 7, z + 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 8, z + 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 8, z + 5, MBlocks.forcefield);	}

			// z + 4
			if (world.func_147439_a(x + 9, y, z + 4) == Blocks.field_150350_a)	{
				// z + 4 keeps the x ± 9 posts but makes them four high (y to y + 3). It then steps
				// through x ± 8 at y + 4 and y + 5, x ± 7 at y + 6, x ± 6 at y + 7 and x ± 5 at y
				// + 8. Its top row at y + 9 now runs from x - 4 to x + 4.
				world.func_147449_b(x + 9, y, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 1, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 1, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 2, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 2, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 3, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 3, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 4, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 4, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 5, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 5, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 6, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 6, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 7, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 7, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 8, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 8, z + 4, MBlocks.forcefield);	}

			// Top row of z + 4, nine positions from x + 4 to x - 4 at y + 9, two more than the z +
			// 5 top row. At (100, 64, 200) it lies along y = 73 on z = 204, from x = 104 to x =
			// 96.
			if (world.func_147439_a(x + 4, y + 9, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 9, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 9, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 9, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 9, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 9, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 9, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 9, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 9, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 9, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 9, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 9, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 9, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 9, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 9, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 9, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 9, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 9, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 8, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 8, z + 4, MBlocks.forcefield);	}

			// The left side of this layer is listed from the upper steps down: x - 8 at y + 4 and
			// y + 5, then x - 7 and x - 6, with the x - 9 post last. This check is (92, 68, 204)
			// for (100, 64, 200).
			if (world.func_147439_a(x - 8, y + 4, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 4, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 5, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 5, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 6, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 6, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 7, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 7, z + 4, MBlocks.forcefield);	}

			// x - 9 post of z + 4, y to y + 3. For a generator at (100, 64, 200) that is (91, 64,
			// 204) to (91, 67, 204).
			if (world.func_147439_a(x - 9, y, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 1, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 1, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 2, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 2, z + 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 3, z + 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 3, z + 4, MBlocks.forcefield);	}

			// z + 3
			if (world.func_147439_a(x + 9, y, z + 3) == Blocks.field_150350_a)	{
				// z + 3 is the first layer to reach y + 10. Its top row there runs from x - 3 to x
				// + 3, flanked by x ± 4 and x ± 5 at y + 9, x ± 6 at y + 8, x ± 7 at y + 7, and x
				// ± 8 at y + 5 and y + 6. The side columns sit at x ± 9.
				world.func_147449_b(x + 9, y, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 1, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 1, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 2, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 2, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 3, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 3, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 4, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 4, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 5, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 5, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 6, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 6, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 7, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 7, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 8, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 8, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 9, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 9, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 9, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 9, z + 3, MBlocks.forcefield);	}

			// First cell at height y + 10 in the sweep. At (100, 64, 200) the z + 3 top row runs
			// along y = 74 from x = 103 to x = 97 on z = 203.
			if (world.func_147439_a(x + 3, y + 10, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 10, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 10, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 10, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 10, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 10, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 10, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 10, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 10, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 10, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 10, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 10, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 10, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 10, z + 3, MBlocks.forcefield);	}

			// x - 9 column of z + 3, from y to y + 4 in consecutive checks. At (100, 64, 200) that
			// is (91, 64, 203) to (91, 68, 203).
			if (world.func_147439_a(x - 9, y, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 1, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 1, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 2, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 2, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 3, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 3, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 4, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 4, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 5, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 5, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 6, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 6, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 7, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 7, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 8, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 8, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 9, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 9, z + 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 9, z + 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 9, z + 3, MBlocks.forcefield);	}

			// z + 2
			if (world.func_147439_a(x + 10, y, z + 2) == Blocks.field_150350_a)	{
				// From z + 2 the side columns sit at x ± 10 and are three high. The profile then
				// runs x ± 9 from y + 3 to y + 5, x ± 8 at y + 6, x ± 7 at y + 7, x ± 6 at y + 8,
				// and x ± 5 and x ± 4 at y + 9, with a top row at y + 10 from x - 4 to x + 4. With
				// the generator at (100, 64, 200) the two lowest side cells are (110, 64, 202) and
				// (90, 64, 202).
				world.func_147449_b(x + 10, y, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 1, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 1, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 2, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 2, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 3, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 3, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 4, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 4, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 5, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 5, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 6, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 6, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 7, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 7, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 8, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 8, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 9, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 9, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 9, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 9, z + 2, MBlocks.forcefield);	}

			// x + 4 is filled at both y + 9 and y + 10 from this layer on, which widens the top
			// row to x - 4 through x + 4. At (100, 64, 200) these two cells are (104, 73, 202) and
			// (104, 74, 202).
			if (world.func_147439_a(x + 4, y + 10, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 10, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 10, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 10, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 10, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 10, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 10, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 10, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 10, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 10, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 10, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 10, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 10, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 10, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 10, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 10, z + 2, MBlocks.forcefield);	}

			// x - 10 post of z + 2, three high like x + 10. At (100, 64, 200) this check targets
			// (90, 64, 202).
			if (world.func_147439_a(x - 10, y, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 1, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 1, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 2, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 2, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 3, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 3, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 4, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 4, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 5, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 5, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 6, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 6, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 7, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 7, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 8, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 8, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 9, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 9, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 9, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 9, z + 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 10, z + 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 10, z + 2, MBlocks.forcefield);	}

			// z + 1
			if (world.func_147439_a(x + 10, y, z + 1) == Blocks.field_150350_a)	{
				// z + 1, z and z - 1 share one profile, the widest in the pattern, and each of the
				// three layers lists the same 31 x and y offsets. The profile is side columns at x
				// ± 10 four high (y to y + 3), x ± 9 at y + 4 and y + 5, x ± 8 at y + 6, x ± 7 at
				// y + 7, x ± 6 at y + 8, x ± 5 at y + 9, and x ± 4 at y + 9 and y + 10. A top row
				// at y + 10 closes it.
				world.func_147449_b(x + 10, y, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 1, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 1, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 2, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 2, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 3, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 3, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 4, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 4, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 5, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 5, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 6, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 6, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 7, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 7, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 8, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 8, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 9, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 9, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 9, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 9, z + 1, MBlocks.forcefield);	}

			// x + 4 at y + 10 joins the top row. With the generator at (100, 64, 200), the y = 74
			// row of z + 1 runs from x = 104 to x = 96.
			if (world.func_147439_a(x + 4, y + 10, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 10, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 10, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 10, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 10, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 10, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 10, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 10, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 10, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 10, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 10, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 10, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 10, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 10, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 10, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 10, z + 1, MBlocks.forcefield);	}

			// x - 10 side column, four high like x + 10, covering (90, 64, 201) to (90, 67, 201)
			// for a generator at (100, 64, 200).
			if (world.func_147439_a(x - 10, y, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 1, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 1, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 2, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 2, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 3, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 3, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 4, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 4, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 5, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 5, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 6, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 6, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 7, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 7, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 8, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 8, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 9, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 9, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 9, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 9, z + 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 10, z + 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 10, z + 1, MBlocks.forcefield);	}

			// z
			if (world.func_147439_a(x + 10, y, z) == Blocks.field_150350_a)	{
				// The generator's own z layer uses the same offsets as z + 1. No entry here is
				// below y or at the generator itself, and the side columns begin at (110, 64, 200)
				// and (90, 64, 200) for a generator at (100, 64, 200).
				world.func_147449_b(x + 10, y, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 1, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 1, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 2, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 2, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 3, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 3, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 4, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 4, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 5, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 5, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 6, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 6, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 7, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 7, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 8, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 8, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 9, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 9, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 9, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 9, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 10, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 10, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 10, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 10, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 10, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 10, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 10, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 10, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 10, z) == Blocks.field_150350_a)	{
				// The only cell in the generator's own column, ten blocks straight up: (100, 74,
				// 200) for a generator at (100, 64, 200). The sweep never writes y + 1 to y + 9 in
				// this column.
				world.func_147449_b(x, y + 10, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 10, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 10, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 10, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 10, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 10, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 10, z, MBlocks.forcefield);	}

			// x - 10 column of the centre layer, ten blocks from the generator along x. At (100,
			// 64, 200) it covers (90, 64, 200) to (90, 67, 200).
			if (world.func_147439_a(x - 10, y, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 1, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 1, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 2, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 2, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 3, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 3, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 4, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 4, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 5, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 5, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 6, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 6, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 7, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 7, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 8, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 8, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 9, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 9, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 9, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 9, z, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 10, z) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 10, z, MBlocks.forcefield);	}

			// z - 1
			if (world.func_147439_a(x + 10, y, z - 1) == Blocks.field_150350_a)	{
				// Same x and y offsets as the z + 1 layer, on the other side of the generator in
				// z. For (100, 64, 200) this first check is (110, 64, 199).
				world.func_147449_b(x + 10, y, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 1, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 1, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 2, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 2, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 3, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 3, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 4, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 4, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 5, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 5, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 6, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 6, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 7, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 7, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 8, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 8, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 9, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 9, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 9, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 9, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 10, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 10, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 10, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 10, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 10, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 10, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 10, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 10, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 10, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 10, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 10, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 10, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 10, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 10, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 10, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 10, z - 1, MBlocks.forcefield);	}

			// x - 10 column at z - 1, covering (90, 64, 199) to (90, 67, 199) for a generator at
			// (100, 64, 200).
			if (world.func_147439_a(x - 10, y, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 1, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 1, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 2, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 2, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 3, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 3, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 4, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 4, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 5, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 5, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 6, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 6, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 7, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 7, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 8, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 8, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 9, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 9, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 9, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 9, z - 1, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 10, z - 1) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 10, z - 1, MBlocks.forcefield);	}

			// z - 2
			if (world.func_147439_a(x + 10, y, z - 2) == Blocks.field_150350_a)	{
				// Mirror of z + 2, with identical x and y offsets and z - 2 in place of z + 2.
				// Each positive layer has such a mirror, so changing one without its partner makes
				// the dome lopsided along z.
				world.func_147449_b(x + 10, y, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 1, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 1, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 10, y + 2, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 10, y + 2, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 3, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 3, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 4, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 4, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 5, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 5, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 6, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 6, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 7, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 7, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 8, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 8, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 9, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 9, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 9, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 9, z - 2, MBlocks.forcefield);	}

			// x + 4 at y + 10 widens the top row of z - 2 to x - 4 through x + 4, as at z + 2. For
			// (100, 64, 200) this is (104, 74, 198).
			if (world.func_147439_a(x + 4, y + 10, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 10, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 10, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 10, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 10, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 10, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 10, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 10, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 10, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 10, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 10, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 10, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 10, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 10, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 10, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 10, z - 2, MBlocks.forcefield);	}

			// x - 10 post of z - 2, three high like at z + 2. For a generator at (100, 64, 200) it
			// covers (90, 64, 198) to (90, 66, 198).
			if (world.func_147439_a(x - 10, y, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 1, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 1, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 10, y + 2, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 10, y + 2, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 3, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 3, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 4, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 4, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 5, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 5, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 6, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 6, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 7, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 7, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 8, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 8, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 9, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 9, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 9, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 9, z - 2, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 10, z - 2) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 10, z - 2, MBlocks.forcefield);	}

			// z - 10
			if (world.func_147439_a(x, y, z - 10) == Blocks.field_150350_a)	{
				// The negative layers start at the far end, z - 10, and work back toward z - 3.
				// This patch has the same 18 offsets as z + 10, so at (100, 64, 200) it starts at
				// (100, 64, 190).
				world.func_147449_b(x, y, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 1, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 1, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 2, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 2, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 3, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 3, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 1, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 1, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 2, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 2, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 3, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 3, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 1, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 1, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 2, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 2, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 3, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 3, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 1, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 1, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 2, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 2, z - 10, MBlocks.forcefield);	}

			// Column x + 2 of the z - 10 patch is listed last and is three high: (102, 64, 190) to
			// (102, 66, 190) for a generator at (100, 64, 200).
			if (world.func_147439_a(x + 2, y, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 1, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 1, z - 10, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 2, z - 10) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 2, z - 10, MBlocks.forcefield);	}

			// z - 9
			if (world.func_147439_a(x + 3, y, z - 9) == Blocks.field_150350_a)	{
				// Same offsets as the z + 9 layer, in the same listing order, on the z - 9 side.
				// For (100, 64, 200) this first check is (103, 64, 191).
				world.func_147449_b(x + 3, y, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 1, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 1, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 1, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 1, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 2, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 2, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 2, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 2, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 3, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 3, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 3, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 3, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 4, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 4, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 4, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 4, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 4, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 4, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 4, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 4, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 3, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 3, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 4, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 4, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 3, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 3, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 2, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 2, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 1, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 1, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 1, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 1, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 2, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 2, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 1, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 1, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 3, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 3, z - 9, MBlocks.forcefield);	}

			// Top row of z - 9 at y + 5. At (100, 64, 200) its first check is (102, 69, 191), and
			// like z + 9 it ends at x - 2.
			if (world.func_147439_a(x + 2, y + 5, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 5, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 5, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 5, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 5, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 5, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 5, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 5, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 4, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 4, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 3, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 3, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 5, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 5, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 5, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 5, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 5, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 5, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 4, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 4, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 3, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 3, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 1, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 1, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 4, z - 9) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 4, z - 9, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 5, z - 9) == Blocks.field_150350_a)	{
				// Last entry of z - 9, matching the last entry of z + 9 with z mirrored: (98, 69,
				// 191) for a generator at (100, 64, 200).
				world.func_147449_b(x - 2, y + 5, z - 9, MBlocks.forcefield);	}

			// z - 8
			if (world.func_147439_a(x + 6, y, z - 8) == Blocks.field_150350_a)	{
				// Mirror of z + 8. At (100, 64, 200) the right post runs from (106, 64, 192) to
				// (106, 67, 192), and the top row sits at y = 70.
				world.func_147449_b(x + 6, y, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 1, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 1, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 2, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 2, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 2, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 2, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 3, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 3, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 3, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 3, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 4, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 4, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 5, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 5, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 4, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 4, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 5, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 5, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 5, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 5, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 6, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 6, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 6, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 6, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 6, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 6, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 6, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 6, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 6, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 6, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 6, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 6, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 6, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 6, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 5, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 5, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 5, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 5, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 5, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 5, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 4, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 4, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 4, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 4, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 3, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 3, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 2, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 2, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 4, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 4, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 5, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 5, z - 8, MBlocks.forcefield);	}

			// Left post of z - 8 at x - 6, y to y + 3: (94, 64, 192) to (94, 67, 192) for a
			// generator at (100, 64, 200).
			if (world.func_147439_a(x - 6, y, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 1, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 1, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 2, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 2, z - 8, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 3, z - 8) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 3, z - 8, MBlocks.forcefield);	}

			// z - 7
			if (world.func_147439_a(x + 7, y, z - 7) == Blocks.field_150350_a)	{
				// Mirror of the z + 7 arch, with 23 positions, posts at x ± 7 and a flat top at y
				// + 7. For (100, 64, 200) the posts stand at x = 107 and x = 93 on z = 193.
				world.func_147449_b(x + 7, y, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 1, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 1, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 2, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 2, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 3, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 3, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 4, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 4, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 5, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 5, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 5, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 5, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 6, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 6, z - 7, MBlocks.forcefield);	}

			// Flat top of z - 7 from x + 3 to x - 3 at y + 7: (103, 71, 193) through (97, 71, 193)
			// in the worked example.
			if (world.func_147439_a(x + 3, y + 7, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 7, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 7, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 7, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 7, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 7, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 7, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 7, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 7, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 7, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 7, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 7, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 7, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 7, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 6, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 6, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 5, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 5, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 5, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 5, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 4, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 4, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 1, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 1, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 2, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 2, z - 7, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 3, z - 7) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 3, z - 7, MBlocks.forcefield);	}

			// z - 6
			if (world.func_147439_a(x + 8, y, z - 6) == Blocks.field_150350_a)	{
				// Mirror of z + 6, with posts at x ± 8 and a top row at y + 8. For (100, 64, 200)
				// this first check is (108, 64, 194).
				world.func_147449_b(x + 8, y, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 1, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 1, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 2, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 2, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 3, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 3, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 4, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 4, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 5, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 5, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 6, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 6, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 6, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 6, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 7, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 7, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 7, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 7, z - 6, MBlocks.forcefield);	}

			// Top row of z - 6 at y + 8, (103, 72, 194) to (97, 72, 194) for a generator at (100,
			// 64, 200).
			if (world.func_147439_a(x + 3, y + 8, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 8, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 8, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 8, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 8, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 8, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 8, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 8, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 8, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 8, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 8, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 8, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 8, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 8, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 7, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 7, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 1, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 1, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 2, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 2, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 3, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 3, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 4, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 4, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 5, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 5, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 6, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 6, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 6, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 6, z - 6, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 7, z - 6) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 7, z - 6, MBlocks.forcefield);	}

			// z - 5
			if (world.func_147439_a(x + 9, y, z - 5) == Blocks.field_150350_a)	{
				// Mirror of z + 5, with three-high posts at x ± 9. For (100, 64, 200) this right
				// post covers (109, 64, 195) to (109, 66, 195).
				world.func_147449_b(x + 9, y, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 1, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 1, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 2, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 2, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 3, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 3, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 4, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 4, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 5, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 5, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 6, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 6, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 7, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 7, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 7, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 7, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 8, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 8, z - 5, MBlocks.forcefield);	}

			// Top row of z - 5 at y + 9, from x + 3 to x - 3. In the worked example it runs from
			// (103, 73, 195) to (97, 73, 195).
			if (world.func_147439_a(x + 3, y + 9, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 9, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 9, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 9, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 9, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 9, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 9, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 9, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 9, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 9, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 9, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 9, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 9, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 9, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 1, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 1, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 2, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 2, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 3, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 3, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 4, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 4, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 5, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 5, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 6, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 6, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 7, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 7, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 7, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 7, z - 5, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 8, z - 5) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 8, z - 5, MBlocks.forcefield);	}

			// z - 4
			if (world.func_147439_a(x + 9, y, z - 4) == Blocks.field_150350_a)	{
				// Mirror of z + 4, with four-high posts at x ± 9 and a nine-wide top row at y + 9.
				// For (100, 64, 200) the right post is (109, 64, 196) to (109, 67, 196).
				world.func_147449_b(x + 9, y, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 1, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 1, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 2, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 2, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 3, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 3, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 4, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 4, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 5, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 5, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 6, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 6, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 7, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 7, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 8, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 8, z - 4, MBlocks.forcefield);	}

			// Top row of z - 4 begins at x + 4, giving (104, 73, 196) through (96, 73, 196) for a
			// generator at (100, 64, 200).
			if (world.func_147439_a(x + 4, y + 9, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 9, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 3, y + 9, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 9, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 9, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 9, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 9, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 9, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 9, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 9, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 9, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 9, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 9, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 9, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 9, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 9, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 9, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 4, y + 9, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 8, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 8, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 4, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 4, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 5, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 5, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 6, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 6, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 7, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 7, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 1, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 1, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 2, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 2, z - 4, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 3, z - 4) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 3, z - 4, MBlocks.forcefield);	}

			// z - 3
			if (world.func_147439_a(x + 9, y, z - 3) == Blocks.field_150350_a)	{
				// Mirror of z + 3 in offsets and listing order, reaching y + 10 with a top row
				// from x - 3 to x + 3. For (100, 64, 200) this first check is (109, 64, 197).
				world.func_147449_b(x + 9, y, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 1, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 1, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 2, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 2, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 3, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 3, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 9, y + 4, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 9, y + 4, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 5, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 5, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 8, y + 6, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 8, y + 6, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 7, y + 7, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 7, y + 7, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 6, y + 8, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 6, y + 8, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 5, y + 9, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 5, y + 9, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 4, y + 9, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 4, y + 9, z - 3, MBlocks.forcefield);	}

			// Top row of z - 3 at y + 10: (103, 74, 197) through (97, 74, 197) in the worked
			// example.
			if (world.func_147439_a(x + 3, y + 10, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 3, y + 10, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 2, y + 10, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 2, y + 10, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x + 1, y + 10, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x + 1, y + 10, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x, y + 10, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x, y + 10, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 1, y + 10, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 1, y + 10, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 2, y + 10, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 2, y + 10, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 3, y + 10, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 3, y + 10, z - 3, MBlocks.forcefield);	}

			// x - 9 column of z - 3, from y to y + 4 in consecutive checks: (91, 64, 197) to (91,
			// 68, 197) for a generator at (100, 64, 200).
			if (world.func_147439_a(x - 9, y, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 1, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 1, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 2, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 2, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 3, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 3, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 9, y + 4, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 9, y + 4, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 5, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 5, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 8, y + 6, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 8, y + 6, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 7, y + 7, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 7, y + 7, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 6, y + 8, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 6, y + 8, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 5, y + 9, z - 3) == Blocks.field_150350_a)	{
				world.func_147449_b(x - 5, y + 9, z - 3, MBlocks.forcefield);	}

			if (world.func_147439_a(x - 4, y + 9, z - 3) == Blocks.field_150350_a)	{
				// Last placement of the sweep, (96, 73, 197) in the worked example. The sweep runs
				// again only when a func_149695_a call on an instance with field_150171_a false
				// finds a true func_72864_z result.
				world.func_147449_b(x - 4, y + 9, z - 3, MBlocks.forcefield);	}
		}
	
	}
	
	/**
	 * Performs the on-to-off swap that the placement and neighbour paths leave to it. It also
	 * performs an off-to-on swap, but without placing any MBlocks.forcefield.
	 */
	public void func_149674_a(World worldIn, int x, int y, int z, Random seed) {

		// Only this first condition contains the field_72995_K test. The else-if below is reached
		// whenever this condition is false, including when field_72995_K is true.
		if (!worldIn.field_72995_K /* isRemote */ && this.field_150171_a
				&& !worldIn.func_72864_z(x, y, z)) {
			// An on block whose func_72864_z result is false becomes MBlocks.ForcefieldGenerator
			// at the same position. MBlocks.forcefield blocks written by the sweep are not touched
			// here.
			worldIn.func_147449_b(x, y, z, MBlocks.ForcefieldGenerator);
		} else if (!this.field_150171_a && worldIn.func_72864_z(x, y, z)) {

			// An off block with a true result also becomes MBlocks.ForcefieldGeneratorOn here.
			// Unlike func_149695_a, this path places no MBlocks.forcefield.
			worldIn.func_147449_b(x, y, z, MBlocks.ForcefieldGeneratorOn);

		}
	}

	/**
	 * Returns the constant 20 for every world; worldIn is not read.
	 */
	public int func_149738_a(World worldIn) {
		return 20;
	}

}
