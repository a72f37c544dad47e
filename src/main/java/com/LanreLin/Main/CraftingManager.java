/*
 * Registers the mod's shaped crafting recipes and its furnace recipes with Forge's GameRegistry.
 * mainRegistry is the only entry point that runs both halves: it calls addCraftingRec, then
 * addSmeltingRec. Each of those only hands recipe objects to the game's global recipe lists and
 * returns nothing. Every recipe reads the static fields of MBlocks and MItems at the moment it is
 * built, so those fields must already hold their blocks and items. Outputs of one recipe are often
 * inputs of another, and several of these chains begin at the ore blocks smelted in
 * addSmeltingRec.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.MBlocks;
import com.LanreLin.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds no fields and no state of its own. All behaviour lives in static methods that push entries
 * into registries owned by the game, so the results outlive this class and cannot be undone from
 * here.
 */
public class CraftingManager {

	/**
	 * Single call that installs every recipe in this class. No flag here stops a second call from
	 * repeating every registration, so callers should invoke it once, at a point in loading where
	 * MBlocks and MItems are populated.
	 */
	public static void mainRegistry(){
		// Neither half reads what the other registers, so running crafting before smelting carries
		// no data dependency. It only fixes the order in which entries reach the game's lists.
		addCraftingRec();
		// Furnace recipes take a block or item as input and are separate from the shaped grid
		// recipes above.
		addSmeltingRec();
	}

	/**
	 * Each call passes an output stack and an Object array: first the grid rows as strings, then
	 * pairs of a pattern character and the ingredient it stands for. Every pattern here has three
	 * rows of three characters, so each recipe fills the whole 3x3 grid. A space is a slot that
	 * must be empty, and the shape cannot slide to another spot in the grid. Example: durasteel
	 * needs its four ingots in the bottom-right 2x2; the same four in the top-left do not match.
	 * The library also accepts the left-to-right mirror of a pattern.
	 */
	public static void addCraftingRec(){

		//SMetal and sirens
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetal,2), new Object[]{" X ","XYX"," X ",'X',MItems.duraniumingot,'Y',MBlocks.durasteel});
		// siren2 and siren share a frame of five 'I' blocks and one cell in the top centre. They
		// differ only in the middle row: one 'Y' block here, two for siren. The count of 'Y'
		// blocks in that row is therefore the only thing that decides which siren comes out.
		GameRegistry.addRecipe(new ItemStack(MBlocks.siren2,1),new Object[]{"IXI","Y  ","III",'X',MItems.eCellItem,'Y',Blocks.field_150323_B,'I',Blocks.field_150339_S});
		GameRegistry.addRecipe(new ItemStack(MBlocks.siren,1),new Object[]{"IXI","YY ","III",'X',MItems.eCellItem,'Y',Blocks.field_150323_B,'I',Blocks.field_150339_S});

		//Blocks
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteel,4), new Object[]{"   "," XX"," XX",'X',MItems.duraniumingot});
		//Cloning Machine
		GameRegistry.addRecipe(new ItemStack(MBlocks.cloningmachineblock,1), new Object[]{"XXX","GBG","BXB",'X',MItems.duraniumingot,'B',MItems.powercircuit,'G',MBlocks.TSteel_2});
		// Three ingots plus one Blocks.field_150486_ae in the bottom-right 2x2 give four crates.
		// The top row and the left column must stay empty, because the pattern is a full 3x3.
		GameRegistry.addRecipe(new ItemStack(MBlocks.BlockCrate1,4), new Object[]{"   "," XX"," XA",'X',MItems.duraniumingot,'A',Blocks.field_150486_ae});

		//Pattern Blocks
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelpattern_2,4), new Object[]{"   "," NX"," XN",'X',MItems.duraniumingot,'N',MBlocks.durasteelwhite});
		// Uses the same two inputs as durasteelpattern_2, but on a diagonal: three durasteelwhite
		// from corner to corner and two ingots on the other corners, giving four blocks. Only the
		// arrangement separates the two products.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblockpattern,4), new Object[]{"N X"," N ","X N",'X',MItems.duraniumingot,'N',MBlocks.durasteelwhite});
		// CChunk comes from smelting COre in addSmeltingRec. Three chunks plus one corBlock in the
		// bottom-right 2x2 give four pattern blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.corBlockPattern,4), new Object[]{"   "," XX"," XN",'X',MItems.CChunk,'N',MBlocks.corBlock});
		// Four CChunk on the corners and one corBlock in the centre give four of the second
		// pattern. The edge slots must be empty.
		GameRegistry.addRecipe(new ItemStack(MBlocks.corBlockPattern2,4), new Object[]{"X X"," N ","X X",'X',MItems.CChunk,'N',MBlocks.corBlock});

		//Durasteel Patterns
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblackcaution,6), new Object[]{"   "," YX"," XY",'X',MBlocks.durasteelblack,'Y',MBlocks.durasteelyellow});
		// Three 'M' and one 'X' in the bottom-right 2x2 give six blocks. The next recipe keeps
		// this exact shape and swaps black and white, so the block placed in the three 'M' slots
		// is all that tells the two outputs apart.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblackwhiteoutline,6), new Object[]{"   "," MM"," MX",'X',MBlocks.durasteelblack,'M',MBlocks.durasteelwhite});
		// Mirror of the previous recipe's roles: durasteelwhite takes the single 'X' slot and
		// durasteelblack the three 'M' slots.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelwhiteblackoutline,6), new Object[]{"   "," MM"," MX",'X',MBlocks.durasteelwhite,'M',MBlocks.durasteelblack});
		// Same shape and yield as the two outline recipes above, with durasteelblack2 as the
		// single block. Since durasteelblack2 differs from durasteelblack, this does not collide
		// with the first outline recipe.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblack2whiteoutline,6), new Object[]{"   "," MM"," MX",'X',MBlocks.durasteelblack2,'M',MBlocks.durasteelwhite});
		// Two vertical columns in the lower-right 2x2: white on the left and black on the right
		// give six blocks. The next recipe swaps the columns.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblackline,6), new Object[]{"   "," XY"," XY",'X',MBlocks.durasteelwhite,'Y',MBlocks.durasteelblack});
		// Same two columns as durasteelblackline with the colours reversed. Because the library
		// also accepts mirrored patterns, one of these two arrangements may match the other's
		// recipe first, so do not rely on placing them side by side.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelwhiteline,6), new Object[]{"   "," XY"," XY",'X',MBlocks.durasteelblack,'Y',MBlocks.durasteelwhite});
		// Plain durasteel on the left and black on the right. The first column of the grid must
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelline,6), new Object[]{"   "," XY"," XY",'X',MBlocks.durasteel,'Y',MBlocks.durasteelblack});
		// Fills the two lower rows completely: two durasteel down the left and four
		// durasteelblack, six blocks in for six out.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteellinethick,6), new Object[]{"   ","XYY","XYY",'X',MBlocks.durasteel,'Y',MBlocks.durasteelblack});

		//SMetal
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelwhitepolishedpanel,6), new Object[]{"YXY","YXY","   ",'X',MItems.duraniumingot,'Y',MBlocks.durasteelwhite});
		// Four ingots over two durasteelwhite in the right two columns give six panels.
		// SMetalPattern5 below uses the identical shape with SMetal, so the bottom block alone
		// selects the output.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelwhitepolishedpanel2,6), new Object[]{" XX"," XX"," YY",'X',MItems.duraniumingot,'Y',MBlocks.durasteelwhite});
		// Same grid as polishedpanel2 with SMetal in the bottom pair. Four ingots plus two SMetal
		// give six.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetalPattern5,6), new Object[]{" XX"," XX"," YY",'X',MItems.duraniumingot,'Y',MBlocks.SMetal});
		// Top two rows only, with the bottom row empty. Ingots fill the left 2x2 and SMetal the
		// right column, giving six.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetalPattern4,6), new Object[]{"XXY","XXY","   ",'X',MItems.duraniumingot,'Y',MBlocks.SMetal});
		// Same footprint as SMetalPattern4 but alternating, with SMetal on both sides of an ingot
		// column. Four SMetal plus two ingots give six.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetalPattern3,6), new Object[]{"YXY","YXY","   ",'X',MItems.duraniumingot,'Y',MBlocks.SMetal});
		// Full grid of six ingots and three SMetal: 'X' at 2+2+2 and 'Y' at 1+2+0 per row. Yields
		// six.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetalPattern2,6), new Object[]{"XYX","YXX","XYX",'X',MItems.duraniumingot,'Y',MBlocks.SMetal});
		// Three SMetal columns around an ingot column: six SMetal and three ingots give six
		// blocks, so the SMetal count is unchanged.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetalPattern,6), new Object[]{"YXY","YXY","YXY",'X',MItems.duraniumingot,'Y',MBlocks.SMetal});
		// Counting per row, 'Y' is 2+1+0 = 3 SMetal and 'X' is 1+2+3 = 6 ingots, giving six
		// blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetalChiseled,6), new Object[]{"YXY","XYX","XXX",'X',MItems.duraniumingot,'Y',MBlocks.SMetal});
		// One ingot column on the left and six SMetal give six. This is the column-swapped cousin
		// of SMetalPattern.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetalRectanglePattern,6), new Object[]{"XYY","XYY","XYY",'X',MItems.duraniumingot,'Y',MBlocks.SMetal});
		// Row counts give four ingots (2+1+1) and five SMetal (1+2+2), filling all nine slots, for
		// six blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetalArchPattern,6), new Object[]{"XXY","XYY","XYY",'X',MItems.duraniumingot,'Y',MBlocks.SMetal});
		// Triangle split along the diagonal: six ingots (3+2+1) and three SMetal (0+1+2), yielding
		// six.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetalTrianglePattern,6), new Object[]{"XXX","XXY","XYY",'X',MItems.duraniumingot,'Y',MBlocks.SMetal});
		// Five ingots and two durasteel give six bricks. The middle row's side slots must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelbricks,6), new Object[]{"XYX"," X ","XYX",'X',MItems.duraniumingot,'Y',MBlocks.durasteel});
		// Only the bottom row is used: two durasteel around an Items.field_151100_aR stack with
		// damage value 8. Three items give six blocks, and the damage value pins which variant of
		// that item is accepted.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblack2,6), new Object[]{"   ","   ","YXY",'X',new ItemStack(Items.field_151100_aR,1,8),'Y',MBlocks.durasteel});
		// Two ingots and two Items.field_151131_as on crossed diagonals of the lower-right 2x2
		// give six polished blocks. The next recipe reuses this shape with durasteelwhite in the
		// ingot slots.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelpolished,6), new Object[]{"   "," YX"," XY",'X',MItems.duraniumingot,'Y',Items.field_151131_as});
		// Same crossed shape as durasteelpolished, with durasteelwhite replacing the ingots.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelwhitepolished,6), new Object[]{"   "," YX"," XY",'X',MBlocks.durasteelwhite,'Y',Items.field_151131_as});

		//Interior
		GameRegistry.addRecipe(new ItemStack(MBlocks.DurasteelElectrifiedOff,3), new Object[]{"XXX","XYX","XXX",'X',MItems.duraniumingot,'Y',MItems.powercircuit});
		// Corners take ingots, edges take plplate and the centre takes a powercircuit, nine items
		// for one generator. plplate comes from smelting plastoidore.
		GameRegistry.addRecipe(new ItemStack(MBlocks.ForcefieldGenerator,1), new Object[]{"MXM","XYX","MXM",'X',MItems.plplate,'Y',MItems.powercircuit,'M',MItems.duraniumingot});
		// A powercircuit between two SMetal in the centre column gives two barriers. The next
		// recipe differs only in that centre item.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RayshieldBarrier,2), new Object[]{" M "," Y "," M ",'Y',MItems.powercircuit,'M',MBlocks.SMetal});
		// Same column as RayshieldBarrier with eCellItem in the centre, so the centre item alone
		// picks the barrier type.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RayshieldBarrier2,2), new Object[]{" M "," Y "," M ",'Y',MItems.eCellItem,'M',MBlocks.SMetal});
		// Only the middle row is used: a cyan light block on the left, a circuit in the centre and
		// durasteel on the right, for two emitters. Top and bottom rows must be empty.
		GameRegistry.addRecipe(new ItemStack(MBlocks.rayshieldbridgeemitter,2), new Object[]{"   ","NYM","   ",'Y',MItems.powercircuit,'M',MBlocks.durasteel,'N',MBlocks.CyanLightBlockOff});

		//Durasteel Colors (Clean)
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelwhite,6), new Object[]{"   ","XYX","XXX",'X',MBlocks.durasteel,'Y',new ItemStack(Items.field_151100_aR,1,7)});
		// Unlike the others in this group, black is made from durasteelblack2 and
		// Items.field_151131_as in crossed diagonals, not from durasteel and a damage-valued
		// stack.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblack,6), new Object[]{"   "," YX"," XY",'X',MBlocks.durasteelblack2,'Y',Items.field_151131_as});
		// Same layout as durasteelwhite with damage value 4.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblue,6), new Object[]{"   ","XYX","XXX",'X',MBlocks.durasteel,'Y',new ItemStack(Items.field_151100_aR,1,4)});
		// Uses damage value 2 in the middle-row centre. durasteelgreen uses the same damage value
		// but in the bottom-row centre, so the slot alone tells camo and green apart.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelcamo,6), new Object[]{"   ","XYX","XXX",'X',MBlocks.durasteel,'Y',new ItemStack(Items.field_151100_aR,1,2)});
		// Same layout with damage value 1.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelred,6), new Object[]{"   ","XYX","XXX",'X',MBlocks.durasteel,'Y',new ItemStack(Items.field_151100_aR,1,1)});
		// Same layout with damage value 6.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelcyan,6), new Object[]{"   ","XYX","XXX",'X',MBlocks.durasteel,'Y',new ItemStack(Items.field_151100_aR,1,6)});
		// Same layout with damage value 13.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelpink,6), new Object[]{"   ","XYX","XXX",'X',MBlocks.durasteel,'Y',new ItemStack(Items.field_151100_aR,1,13)});
		// The rows are swapped relative to the others: the stack with damage value 2 sits in the
		// bottom centre. This keeps the recipe distinct from durasteelcamo, which puts the same
		// stack in the middle centre.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelgreen,6), new Object[]{"   ","XXX","XYX",'X',MBlocks.durasteel,'Y',new ItemStack(Items.field_151100_aR,1,2)});
		// Damage value 14 in the middle centre. durasteelbrown uses this stack as well but needs a
		// second stack, so the two do not overlap.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelorange,6), new Object[]{"   ","XYX","XXX",'X',MBlocks.durasteel,'Y',new ItemStack(Items.field_151100_aR,1,14)});
		// Same layout with damage value 11.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelyellow,6), new Object[]{"   ","XYX","XXX",'X',MBlocks.durasteel,'Y',new ItemStack(Items.field_151100_aR,1,11)});
		// Needs two stacks: damage value 14 in the middle centre and damage value 8 in the bottom
		// centre, with four durasteel, for six blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelbrown,6), new Object[]{"   ","XYX","XMX",'X',MBlocks.durasteel,'Y',new ItemStack(Items.field_151100_aR,1,14),'M',new ItemStack(Items.field_151100_aR,1,8)});

		//TSteel
		GameRegistry.addRecipe(new ItemStack(MBlocks.corBlock,2), new Object[]{"XXX","XXX","XXX",'X',MItems.cplate});
		// Eight cplate around a Blocks.field_150417_aV give two bricks. The corBlock recipe above
		// takes nine cplate for two blocks, and each cplate takes four CChunk, so one corBlock
		// craft costs 36 chunks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.corBricks,2), new Object[]{"XXX","XYX","XXX",'X',MItems.cplate,'Y',Blocks.field_150417_aV});
		// SMetal on the corners and centre, durasteelblue on the edges, two per craft. RInsignia
		// keeps this shape with red, so the edge colour picks the insignia.
		GameRegistry.addRecipe(new ItemStack(MBlocks.CInsignia,2), new Object[]{"XDX","DXD","XDX",'X',MBlocks.SMetal,'D',MBlocks.durasteelblue});
		// Same shape as CInsignia with durasteelred on the edges.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RInsignia,2), new Object[]{"XDX","DXD","XDX",'X',MBlocks.SMetal,'D',MBlocks.durasteelred});
		// Like RInsignia but with durasteelyellow replacing the centre SMetal, which makes it a
		// different recipe.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RInsignia2,2), new Object[]{"XDX","DYD","XDX",'X',MBlocks.SMetal,'D',MBlocks.durasteelred,'Y',MBlocks.durasteelyellow});
		// Red fills the centre and the four edges, five in all, with SMetal on the corners.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RInsigniaMedical,2), new Object[]{"XDX","DDD","XDX",'X',MBlocks.SMetal,'D',MBlocks.durasteelred});
		// Five durasteelred and two SMetal. The centre and the top and middle centre slots must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RInsigniaJedi,2), new Object[]{"D D","D D","XDX",'X',MBlocks.SMetal,'D',MBlocks.durasteelred});

		// Six Blocks.field_150359_w down the outer columns and three ingots down the centre give
		// four TSteel.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteel,4), new Object[]{"XDX","XDX","XDX",'X',Blocks.field_150359_w,'D',MItems.duraniumingot});
		// Same shape as TSteel with Blocks.field_150410_aZ and ironsegment. TSteel_2 is an input
		// of the cloning machine recipe.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteel_2,4), new Object[]{"XDX","XDX","XDX",'X',Blocks.field_150410_aZ,'D',MItems.ironsegment});
		// Seven TSteel and two coloured durasteel at the middle-row sides yield four. Each craft
		// therefore uses three more TSteel than it returns. The following colour variants change
		// only the 'D' block.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelGreen,4), new Object[]{"XXX","DXD","XXX",'X',MBlocks.TSteel,'D',MBlocks.durasteelgreen});
		// Same shape with durasteelred.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelRed,4), new Object[]{"XXX","DXD","XXX",'X',MBlocks.TSteel,'D',MBlocks.durasteelred});
		// Same shape with durasteelpink.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelPink,4), new Object[]{"XXX","DXD","XXX",'X',MBlocks.TSteel,'D',MBlocks.durasteelpink});
		// Same shape with durasteelcyan.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelCyan,4), new Object[]{"XXX","DXD","XXX",'X',MBlocks.TSteel,'D',MBlocks.durasteelcyan});
		// Same shape with durasteelbrown.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelBrown,4), new Object[]{"XXX","DXD","XXX",'X',MBlocks.TSteel,'D',MBlocks.durasteelbrown});
		// Same shape with durasteelorange.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelOrange,4), new Object[]{"XXX","DXD","XXX",'X',MBlocks.TSteel,'D',MBlocks.durasteelorange});
		// Same shape with durasteelyellow.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelYellow,4), new Object[]{"XXX","DXD","XXX",'X',MBlocks.TSteel,'D',MBlocks.durasteelyellow});
		// Same shape with durasteelblue.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelBlue,4), new Object[]{"XXX","DXD","XXX",'X',MBlocks.TSteel,'D',MBlocks.durasteelblue});
		// Stair-step: three ingots on the anti-diagonal and three TSteel below it give three
		// carved blocks. The top-left triangle must be empty.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelCarved,3), new Object[]{"  D"," DX","DXX",'X',MBlocks.TSteel,'D',MItems.duraniumingot});
		// Same step shape as TSteelCarved with TSteelCyan as the base block, yielding
		// TSteelCarved3.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelCarved3,3), new Object[]{"  D"," DX","DXX",'X',MBlocks.TSteelCyan,'D',MItems.duraniumingot});

		//DurasteelRailing
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelrailing,4), new Object[]{"DDD","DXD","   ",'X',MItems.VHandle,'D',MBlocks.durasteel});
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelpolishedchiseled,4), new Object[]{"DXD","DXD","   ",'D',MBlocks.durasteelpolished});
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblackchiseled,4), new Object[]{"DXD","DXD","   ",'D',MBlocks.durasteelblack});
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelwhitepolishedchiseled,4), new Object[]{"DXD","DXD","   ",'D',MBlocks.durasteelwhitepolished});
		// Three VHandle straight down the centre column give two posts. VHandle needs an
		// eCellItem, so each post pair costs three cells.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelpost,2), new Object[]{" D "," D "," D ",'D',MItems.VHandle});

		//LightBlocks
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelglowlamp,1), new Object[]{" L "," D "," D ",'D',MItems.VHandle,'L',MBlocks.WhiteLightBlockOff});
		// A circuit in the top centre, a red light block in the centre of the lower two rows and
		// four SMetal at the sides. SSLamp_White keeps the same light block and shape and swaps
		// SMetal for durasteelwhite.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SSLamp,1), new Object[]{" D ","YXY","YXY",'X',MBlocks.RedLightBlockOff,'D',MItems.powercircuit,'Y',MBlocks.SMetal});
		// Differs from SSLamp only in the side block, durasteelwhite.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SSLamp_White,1), new Object[]{" D ","YXY","YXY",'X',MBlocks.RedLightBlockOff,'D',MItems.powercircuit,'Y',MBlocks.durasteelwhite});
		// Same shape as SSLamp with the green light block in the centre slots.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SSLamp_Green,1), new Object[]{" D ","YXY","YXY",'X',MBlocks.GreenLightBlockOff,'D',MItems.powercircuit,'Y',MBlocks.SMetal});
		// Four white light blocks on the corners, four durasteelpolished on the edges and a
		// Blocks.field_150451_bX in the centre, nine items for one lamp.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RSLamp_Console,1), new Object[]{"XYX","YDY","XYX",'X',MBlocks.WhiteLightBlockOff,'D',Blocks.field_150451_bX,'Y',MBlocks.durasteelpolished});
		// Top row empty. Three red light blocks, one durasteel in the middle centre and one
		// circuit in the bottom centre make one block.
		GameRegistry.addRecipe(new ItemStack(MBlocks.QuadLightBlockOff,1), new Object[]{"   ","XYX","XDX",'X',MBlocks.RedLightBlockOff,'D',MItems.powercircuit,'Y',MBlocks.durasteel});
		// Same shape as SSLamp with the cyan light block.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SSLampCyan,1), new Object[]{" D ","YXY","YXY",'X',MBlocks.CyanLightBlockOff,'D',MItems.powercircuit,'Y',MBlocks.SMetal});

		//Fabricator
		GameRegistry.addRecipe(new ItemStack(MBlocks.FabricatorMachine,1), new Object[]{" V ","XXX","X X",'X',MItems.duraniumingot,'V',MItems.eCellItem});
		// Only the left column is used: ingot, cell, ingot, yielding two panels. The right two
		// columns must stay empty.
		GameRegistry.addRecipe(new ItemStack(MBlocks.DurasteelControlPanel,2), new Object[]{"X  ","V  ","X  ",'X',MItems.duraniumingot,'V',MItems.eCellItem});

		//Interior
		GameRegistry.addRecipe(new ItemStack(MBlocks.DurasteelCommandConsole,1), new Object[]{"   ","VVV","XIX",'X',MBlocks.SMetal,'V',MBlocks.durasteelstairs4,'I',Blocks.field_150451_bX});
		// Like DurasteelCommandConsole but with a cyan light block in the bottom-right slot
		// instead of SMetal. durasteelstairs4 comes from SMetal in the Stairs group.
		GameRegistry.addRecipe(new ItemStack(MBlocks.DurasteelCommandConsole2,1), new Object[]{"   ","VVV","XIU",'X',MBlocks.SMetal,'V',MBlocks.durasteelstairs4,'I',Blocks.field_150451_bX,'U',MBlocks.CyanLightBlockOff});
		// Every durasteelconsole variant puts TSteel in the centre and a circuit in the bottom
		// centre. They differ in the casing block and the light blocks on the top row. This one
		// uses durasteelblack with white and red lights.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelconsole,2), new Object[]{"WUX","XVX","XIX",'X',MBlocks.durasteelblack,'V',MBlocks.TSteel,'I',MItems.powercircuit,'U',MBlocks.RedLightBlockOff,'W',MBlocks.WhiteLightBlockOff});
		// Casing of durasteelpolished. The circuit sits in the top-right instead of the bottom
		// centre, and the bottom row is solid casing.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelconsole2,2), new Object[]{"WUI","XVX","XXX",'X',MBlocks.durasteelpolished,'V',MBlocks.TSteel,'I',MItems.powercircuit,'U',MBlocks.RedLightBlockOff,'W',MBlocks.WhiteLightBlockOff});
		// durasteelpolished casing with a single cyan light in the top centre.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelconsole3,2), new Object[]{"XUX","XVX","XIX",'X',MBlocks.durasteelpolished,'V',MBlocks.TSteel,'I',MItems.powercircuit,'U',MBlocks.CyanLightBlockOff});
		// durasteelwhitepolished casing with two white lights and one red across the top row.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelconsole4,2), new Object[]{"WWU","XVX","XIX",'X',MBlocks.durasteelwhitepolished,'V',MBlocks.TSteel,'I',MItems.powercircuit,'U',MBlocks.RedLightBlockOff,'W',MBlocks.WhiteLightBlockOff});
		// Same shape as durasteelconsole3 with a green light in the top centre.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelconsole5,2), new Object[]{"XUX","XVX","XIX",'X',MBlocks.durasteelpolished,'V',MBlocks.TSteel,'I',MItems.powercircuit,'U',MBlocks.GreenLightBlockOff});
		// Same shape as durasteelconsole with durasteelred as the casing.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelconsole6,2), new Object[]{"WUX","XVX","XIX",'X',MBlocks.durasteelred,'V',MBlocks.TSteel,'I',MItems.powercircuit,'U',MBlocks.RedLightBlockOff,'W',MBlocks.WhiteLightBlockOff});

		// Top row empty. SMetal in the left column, a light block in the centre column and a
		// circuit in the right column, two of each. The next two recipes change only the light
		// colour.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RSLampVenator,1), new Object[]{"   ","XUI","XUI",'X',MBlocks.SMetal,'I',MItems.powercircuit,'U',MBlocks.WhiteLightBlockOff});
		// Same as RSLampVenator with yellow light blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RSLampVenator2,1), new Object[]{"   ","XUI","XUI",'X',MBlocks.SMetal,'I',MItems.powercircuit,'U',MBlocks.YellowLightBlockOff});
		// Same as RSLampVenator with blue light blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RSLampVenator3,1), new Object[]{"   ","XUI","XUI",'X',MBlocks.SMetal,'I',MItems.powercircuit,'U',MBlocks.BlueLightBlockOff});

		// Four white light blocks around a circuit, with durasteel at the bottom corners, make one
		// block. Each light block itself costs two circuits, so this one totals nine circuits.
		GameRegistry.addRecipe(new ItemStack(MBlocks.WhiteLightDurasteelOff,1), new Object[]{" X ","XDX","YXY",'X',MBlocks.WhiteLightBlockOff,'D',MItems.powercircuit,'Y',MBlocks.durasteel});
		// Same shape as WhiteLightDurasteelOff with green light blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.GreenLightDurasteelOff,1), new Object[]{" X ","XDX","YXY",'X',MBlocks.GreenLightBlockOff,'D',MItems.powercircuit,'Y',MBlocks.durasteel});

		//LightBlocks CreateToggle Lights
		GameRegistry.addRecipe(new ItemStack(MBlocks.CyanLightBlockOff,1), new Object[]{"   ","DXD"," Y ",'X',Blocks.field_150379_bu,'D',MItems.powercircuit,'Y',MBlocks.durasteelcyan});
		// All toggle light recipes share one shape: top row empty, two circuits beside a
		// Blocks.field_150379_bu, and one coloured durasteel in the bottom centre. Only that
		// durasteel block decides the light colour.
		GameRegistry.addRecipe(new ItemStack(MBlocks.BlueLightBlockOff,1), new Object[]{"   ","DXD"," Y ",'X',Blocks.field_150379_bu,'D',MItems.powercircuit,'Y',MBlocks.durasteelblue});
		// Red light, from durasteelred.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RedLightBlockOff,1), new Object[]{"   ","DXD"," Y ",'X',Blocks.field_150379_bu,'D',MItems.powercircuit,'Y',MBlocks.durasteelred});
		// Orange light, from durasteelorange.
		GameRegistry.addRecipe(new ItemStack(MBlocks.OrangeLightBlockOff,1), new Object[]{"   ","DXD"," Y ",'X',Blocks.field_150379_bu,'D',MItems.powercircuit,'Y',MBlocks.durasteelorange});
		// Pink light, from durasteelpink.
		GameRegistry.addRecipe(new ItemStack(MBlocks.PinkLightBlockOff,1), new Object[]{"   ","DXD"," Y ",'X',Blocks.field_150379_bu,'D',MItems.powercircuit,'Y',MBlocks.durasteelpink});
		// Green light, from durasteelgreen.
		GameRegistry.addRecipe(new ItemStack(MBlocks.GreenLightBlockOff,1), new Object[]{"   ","DXD"," Y ",'X',Blocks.field_150379_bu,'D',MItems.powercircuit,'Y',MBlocks.durasteelgreen});
		// Yellow light, from durasteelyellow.
		GameRegistry.addRecipe(new ItemStack(MBlocks.YellowLightBlockOff,1), new Object[]{"   ","DXD"," Y ",'X',Blocks.field_150379_bu,'D',MItems.powercircuit,'Y',MBlocks.durasteelyellow});
		// White light, from durasteelwhite. It feeds the glow lamp, consoles and RSLamp recipes.
		GameRegistry.addRecipe(new ItemStack(MBlocks.WhiteLightBlockOff,1), new Object[]{"   ","DXD"," Y ",'X',Blocks.field_150379_bu,'D',MItems.powercircuit,'Y',MBlocks.durasteelwhite});

		//Stairs
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelstairs,4), new Object[]{"X  ","XX ","XXX",'X',MBlocks.durasteelpolished});
		// Same six-block stair shape as durasteelstairs, made from durasteelwhitepolished, giving
		// four.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelstairs2,4), new Object[]{"X  ","XX ","XXX",'X',MBlocks.durasteelwhitepolished});
		// Stair shape from durasteelblack.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelstairs3,4), new Object[]{"X  ","XX ","XXX",'X',MBlocks.durasteelblack});
		// Stair shape from SMetal. These stairs are an input of both command console recipes.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelstairs4,4), new Object[]{"X  ","XX ","XXX",'X',MBlocks.SMetal});
		// Stair shape from corBlock.
		GameRegistry.addRecipe(new ItemStack(MBlocks.corBrickstairs,4), new Object[]{"X  ","XX ","XXX",'X',MBlocks.corBlock});

		//ENGINEERING//
		GameRegistry.addRecipe(new ItemStack(MItems.eCellItem,3), new Object[]{"XZX","ZBZ","XZX",'X',Items.field_151042_j,'Z',Blocks.field_150359_w,'B',Items.field_151137_ax});
		// Two armorplastsegment on a diagonal in the top-left 2x2 give two CreditSep. The next
		// recipe uses ironsegment in the same slots for CreditRep, so the segment type picks the
		// output.
		GameRegistry.addRecipe(new ItemStack(MItems.CreditSep,2), new Object[]{"X  "," X ","   ",'X',MItems.armorplastsegment});
		// Same diagonal as CreditSep with ironsegment.
		GameRegistry.addRecipe(new ItemStack(MItems.CreditRep,2), new Object[]{"X  "," X ","   ",'X',MItems.ironsegment});
		// Middle row only: Items.field_151043_k on the left and forgeddurasteel in the centre.
		// forgeddurasteel is made by smelting a duranium ingot in addSmeltingRec.
		GameRegistry.addRecipe(new ItemStack(MItems.infusedforgeddurasteel,1), new Object[]{"   ","XD ","   ",'X',Items.field_151043_k,'D',MItems.forgeddurasteel});


		//pike
		GameRegistry.addRecipe(new ItemStack(MItems.VBlade,1), new Object[]{"D  "," B ","  C",'D',MItems.plplate,'B',MItems.VHandle,'C',MItems.eCellItem});
		// Two TSteel on opposite corners of the main diagonal with an eCellItem between them make
		// one EEnd, which the EStaff recipe consumes.
		GameRegistry.addRecipe(new ItemStack(MItems.EEnd,1), new Object[]{"X  "," R ","  X",'X',MBlocks.TSteel,'R',MItems.eCellItem});
		// Ironsegment above and below an eCellItem in the centre column. VHandle is reused by the
		// posts, rails, glow lamp, pike blade, baton, shield, antenna, rangefinder and VAxe.
		GameRegistry.addRecipe(new ItemStack(MItems.VHandle,1), new Object[]{" X "," E "," X ",'X',MItems.ironsegment,'E',MItems.eCellItem});
		// Two VHandle and two plplate make one antenna.
		GameRegistry.addRecipe(new ItemStack(MItems.AAntenna,1), new Object[]{" XC","  C"," X ",'X',MItems.VHandle,'C',MItems.plplate});
		// Needs a rangefinder from the next recipe plus three plplate. The visor then feeds the
		// commander DNA container.
		GameRegistry.addRecipe(new ItemStack(MItems.visor,1), new Object[]{"CXX","X X","   ",'X',MItems.plplate,'C',MItems.rangefinder});
		// One VHandle over two plplate gives one rangefinder. It is also used by the ARC helmet
		// and the ARC DNA container.
		GameRegistry.addRecipe(new ItemStack(MItems.rangefinder,1), new Object[]{" C "," XX","   ",'X',MItems.plplate,'C',MItems.VHandle});
		//kamas
		GameRegistry.addRecipe(new ItemStack(MItems.kama,1), new Object[]{"X X","Y Y","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,8)});
		// Two Items.field_151116_aA over two stacks with different damage values, 8 on the left
		// and 4 on the right. The plain kama uses 8 in both slots, so the right-hand value
		// separates them.
		GameRegistry.addRecipe(new ItemStack(MItems.kamagrey,1), new Object[]{"X X","Y Z","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,8),'Z',new ItemStack(Items.field_151100_aR,1,4)});
		//colored kamas
		GameRegistry.addRecipe(new ItemStack(MItems.kamablue,1), new Object[]{"X X","Y Y","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,4)});
		// Both lower slots take damage value 1.
		GameRegistry.addRecipe(new ItemStack(MItems.kamared,1), new Object[]{"X X","Y Y","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,1)});
		// Damage value 8 on the left and 1 on the right.
		GameRegistry.addRecipe(new ItemStack(MItems.kamabrown,1), new Object[]{"X X","Y B","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,8),'B',new ItemStack(Items.field_151100_aR,1,1)});


		// Damage value 2 on the left and 1 on the right.
		GameRegistry.addRecipe(new ItemStack(MItems.kamareddishbrown,1), new Object[]{"X X","Y B","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,2),'B',new ItemStack(Items.field_151100_aR,1,1)});

		// Damage value 2 on the left and 11 on the right.
		GameRegistry.addRecipe(new ItemStack(MItems.kamayellowbrown,1), new Object[]{"X X","Y B","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,2),'B',new ItemStack(Items.field_151100_aR,1,11)});
		GameRegistry.addRecipe(new ItemStack(MItems.kamayellow,1), new Object[]{"X X","Y B","   ",'X',Items.field_151116_aA,'B',new ItemStack(Items.field_151100_aR,1,11)});
		//pauldrons
		GameRegistry.addRecipe(new ItemStack(MItems.pauldron,1), new Object[]{"  Y","XX ","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,8)});
		// One Items.field_151116_aA in the centre with stacks of damage value 8 in both top
		// corners.
		GameRegistry.addRecipe(new ItemStack(MItems.doublepauldron,1), new Object[]{"Y Y"," X ","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,8)});
		// Same shape as pauldron with damage value 4 in the top-right.
		GameRegistry.addRecipe(new ItemStack(MItems.pauldronblue,1), new Object[]{"  Y","XX ","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,4)});
		// Adds a second stack in place of the second Items.field_151116_aA: damage value 4 in the
		// top-right and 8 in the middle centre.
		GameRegistry.addRecipe(new ItemStack(MItems.pauldrongrey,1), new Object[]{"  Y","XZ ","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,4),'Z',new ItemStack(Items.field_151100_aR,1,8)});
		// Same shape as pauldron with damage value 2.
		GameRegistry.addRecipe(new ItemStack(MItems.pauldrongreen,1), new Object[]{"  Y","XX ","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,2)});
		// Same shape as pauldron with damage value 14.
		GameRegistry.addRecipe(new ItemStack(MItems.pauldronorange,1), new Object[]{"  Y","XX ","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,14)});
		// Same shape as pauldron with damage value 11.
		GameRegistry.addRecipe(new ItemStack(MItems.pauldronyellow,1), new Object[]{"  Y","XX ","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,11)});
		// Like pauldrongrey's layout with damage value 2 in the top-right and 1 in the middle
		// centre.
		GameRegistry.addRecipe(new ItemStack(MItems.pauldronreddishbrown,1), new Object[]{"  Y","XZ ","   ",'X',Items.field_151116_aA,'Y',new ItemStack(Items.field_151100_aR,1,2),'Z',new ItemStack(Items.field_151100_aR,1,1)});

		// Two plplate and three stacks with damage value 6 in the top two rows. Several plate
		// variants below keep this "XDX","D D" layout and change only the damage value.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate501,1), new Object[]{"XDX","D D","   ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,6)});
		// Top centre takes damage value 2 and the two lower side slots take damage value 4.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate501_t2,1), new Object[]{"XGX","D D","   ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,4),'G',new ItemStack(Items.field_151100_aR,1,2)});
		// Consumes one plplate501_t2 and one plplate501 with a damage-value-6 stack between them,
		// all in the top row. The lower two rows must be empty.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate501_t3,1), new Object[]{"XDZ","   ","   ",'X',MItems.plplate501_t2,'Z',MItems.plplate501,'D',new ItemStack(Items.field_151100_aR,1,6)});
		// Same layout as plplate501 with damage value 14.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate212,1), new Object[]{"XDX","D D","   ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,14)});
		// Same ingredients as plplate212 rearranged: the plate in the centre with stacks at the
		// sides and below. Only the arrangement separates the two tiers.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate212_t2,1), new Object[]{"DXD"," D ","   ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,14)});
		// Like plplate212_t2 but with a stack of damage value 0 in the middle centre.
		GameRegistry.addRecipe(new ItemStack(MItems.plplatemonnk,1), new Object[]{"DXD"," B ","   ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,14),'B',new ItemStack(Items.field_151100_aR,1,0)});
		// The plate pair with five damage-value-11 stacks spread over all three rows. The t2
		// version swaps the bottom pair for damage value 8.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate327,1), new Object[]{"XDX"," D ","D D",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,11)});
		// Differs from plplate327 only in the bottom corners, which take damage value 8.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate327_t2,1), new Object[]{"XDX"," D ","B B",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,11),'B',new ItemStack(Items.field_151100_aR,1,8)});
		// plplate501 layout with damage value 2.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate41,1), new Object[]{"XDX","D D","   ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,2)});
		// Four damage-value-2 stacks on the corners around a single plplate.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate41_t2,1), new Object[]{"D D"," X ","D D",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,2)});
		// Two damage-value-2 stacks on the top corners, damage value 1 on the top centre and
		// middle sides, and the plate in the centre.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate91,1), new Object[]{"GDG","DXD","   ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,1),'G',new ItemStack(Items.field_151100_aR,1,2)});
		// plplate501_t2 layout with damage value 2 on top and 1 on the sides.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate91_t2,1), new Object[]{"XGX","D D","   ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,1),'G',new ItemStack(Items.field_151100_aR,1,2)});
		// Damage value 1 at the top centre and middle right, damage value 4 at the middle left and
		// bottom centre.
		GameRegistry.addRecipe(new ItemStack(MItems.plplateCG,1), new Object[]{" D ","GXD"," G ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,1),'G',new ItemStack(Items.field_151100_aR,1,4)});
		// Four damage-value-1 stacks on the edges around the plate.
		GameRegistry.addRecipe(new ItemStack(MItems.plplateCG_t2,1), new Object[]{" D ","DXD"," D ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,1)});
		// Three plplate and four stacks: damage value 2 in the top centre and damage value 1 at
		// the middle sides.
		GameRegistry.addRecipe(new ItemStack(MItems.plplatekeeli,1), new Object[]{"XDX","GXG","   ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,2),'G',new ItemStack(Items.field_151100_aR,1,1)});
		// Four plplate down the left and across the top with two damage-value-4 stacks on the
		// diagonal. The empty slots keep it from matching the captain version.
		GameRegistry.addRecipe(new ItemStack(MItems.plplateguard,1), new Object[]{"XXD","XD ","X  ",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,4)});
		// Extends the guard layout with two more plplate in the middle-right and bottom-right
		// slots, six plates in all.
		GameRegistry.addRecipe(new ItemStack(MItems.plplateguardcaptain,1), new Object[]{"XXD","XDX","X X",'X',MItems.plplate,'D',new ItemStack(Items.field_151100_aR,1,4)});
		// Damage value 1 in the top centre and damage value 0 at the middle sides.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate104,1), new Object[]{"XGX","D D","   ",'X',MItems.plplate,'G',new ItemStack(Items.field_151100_aR,1,1),'D',new ItemStack(Items.field_151100_aR,1,0)});
		// Same layout as plplate104 with damage value 4 on top and 8 at the sides.
		GameRegistry.addRecipe(new ItemStack(MItems.plplate104_t2,1), new Object[]{"XGX","D D","   ",'X',MItems.plplate,'G',new ItemStack(Items.field_151100_aR,1,4),'D',new ItemStack(Items.field_151100_aR,1,8)});

		//lsabers
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberPurple,1), new Object[]{" U "," Q "," L ",'Q',MItems.kybercrystalIPurple,'U',MItems.LUpper,'L',MItems.LLower});
		// LUpper over a kybercrystalI over LLower down the centre column. The crystal colour picks
		// which saber comes out, and the crystals come from ore blocks crafted further down.
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberBlue,1), new Object[]{" U "," Q "," L ",'Q',MItems.kybercrystalI,'U',MItems.LUpper,'L',MItems.LLower});
		// Centre column with the yellow crystal.
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberYellow,1), new Object[]{" U "," Q "," L ",'Q',MItems.kybercrystalIYellow,'U',MItems.LUpper,'L',MItems.LLower});
		// Centre column with the red crystal.
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberRed,1), new Object[]{" U "," Q "," L ",'Q',MItems.kybercrystalIRed,'U',MItems.LUpper,'L',MItems.LLower});
		// Same parts as LSaberRed in a bent layout: upper and crystal in the left column and lower
		// in the bottom centre.
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberRed2,1), new Object[]{"U  ","Q  "," L ",'Q',MItems.kybercrystalIRed,'U',MItems.LUpper,'L',MItems.LLower});
		// Centre column with the green crystal.
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberGreen,1), new Object[]{" U "," Q "," L ",'Q',MItems.kybercrystalIGreen,'U',MItems.LUpper,'L',MItems.LLower});
		// Two LUpper across the top corners over the green crystal and LLower.
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberGreen2,1), new Object[]{"U U"," Q "," L ",'Q',MItems.kybercrystalIGreen,'U',MItems.LUpper,'L',MItems.LLower});
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberGreen3,1), new Object[]{"   "," Q "," L ",'Q',MItems.kybercrystalIGreen,'U',MItems.LUpper,'L',MItems.LLower});
		// Upper, crystal and lower along the main diagonal with the blue crystal.
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberBlue2,1), new Object[]{"U  "," Q ","  L",'Q',MItems.kybercrystalI,'U',MItems.LUpper,'L',MItems.LLower});
		// Consumes a finished LSaberYellow plus another yellow crystal and an LUpper. It therefore
		// needs two yellow crystals and two uppers in total.
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberDoubleYellow,1), new Object[]{"   "," UQ"," P ",'Q',MItems.kybercrystalIYellow,'U',MItems.LSaberYellow,'P',MItems.LUpper});

		//lsaber parts
		GameRegistry.addRecipe(new ItemStack(MItems.LLower,1), new Object[]{" U "," X "," C ",'U',MItems.duraniumingot,'X',Items.field_151137_ax, 'C', MItems.eCellItem});
		// One ore block alone in the centre gives two crystals, and every other slot must be
		// empty. The next four recipes change only the ore block and the crystal colour.
		GameRegistry.addRecipe(new ItemStack(MItems.kybercrystalI,2), new Object[]{"   "," K ","   ",'K',MBlocks.kybercrystalore});
		// Green ore to two green crystals.
		GameRegistry.addRecipe(new ItemStack(MItems.kybercrystalIGreen,2), new Object[]{"   "," K ","   ",'K',MBlocks.kybercrystaloregreen});
		// Purple ore to two purple crystals.
		GameRegistry.addRecipe(new ItemStack(MItems.kybercrystalIPurple,2), new Object[]{"   "," K ","   ",'K',MBlocks.kybercrystalorepurple});
		// Yellow ore to two yellow crystals.
		GameRegistry.addRecipe(new ItemStack(MItems.kybercrystalIYellow,2), new Object[]{"   "," K ","   ",'K',MBlocks.kybercrystaloreyellow});
		// Red ore to two red crystals.
		GameRegistry.addRecipe(new ItemStack(MItems.kybercrystalIRed,2), new Object[]{"   "," K ","   ",'K',MBlocks.kybercrystalorered});
		// Two ingots in the centre column sandwich three ironsegment across the middle row, making
		// one upper.
		GameRegistry.addRecipe(new ItemStack(MItems.LUpper,1), new Object[]{" U ","XXX"," U ",'U',MItems.duraniumingot,'X',MItems.ironsegment});

		//SETS
		//"proper" "Armor"

		//plates
		GameRegistry.addRecipe(new ItemStack(MItems.cplate, 1), new Object[]{"   ", " XX", " XX", 'X', MItems.CChunk});
		// Four armorplastsegment in the bottom-right 2x2 give one aplate. Sixteen segments
		// therefore come from four duranium ingots.
		GameRegistry.addRecipe(new ItemStack(MItems.aplate, 1), new Object[]{"   ", " XX", " XX", 'X', MItems.armorplastsegment});

		//cthelmet
		GameRegistry.addRecipe(new ItemStack(MItems.cthelmet, 1), new Object[]{"XGX", "X X", "   ", 'X', MItems.plplate, 'G',MItems.armorplastingot});
		//ctchest
		GameRegistry.addRecipe(new ItemStack(MItems.ctchest, 1), new Object[]{"X X", "XGX", "XXX", 'X', MItems.plplate, 'G', MItems.armorplastingot});
		//ctleggings
		GameRegistry.addRecipe(new ItemStack(MItems.ctleggings, 1), new Object[]{"XGX", "X X", "X X", 'X', MItems.plplate, 'G',MItems.armorplastsegment});
		//ctboots
		GameRegistry.addRecipe(new ItemStack(MItems.ctboots, 1), new Object[]{"   ", "G G", "G G", 'G', MItems.plplate});

		//ctarfhelmet
		GameRegistry.addRecipe(new ItemStack(MItems.ctarfhelmet, 1), new Object[]{" X ", "X X", "XXX", 'X', MItems.plplate});
		//ctarchelmet
		GameRegistry.addRecipe(new ItemStack(MItems.ctarchelmet, 1), new Object[]{"XGX", "X X", "   ", 'X', MItems.plplate, 'G', MItems.rangefinder});
		//ctarcchest
		GameRegistry.addRecipe(new ItemStack(MItems.ctarcchest, 1), new Object[]{"G G", "XGX", "XXX", 'X', MItems.plplate, 'G', MItems.duraplast});
		//ctarcleggings
		GameRegistry.addRecipe(new ItemStack(MItems.ctarcleggings, 1), new Object[]{"XGX", "X X", "X X", 'X', MItems.plplate, 'G', MItems.duraplast});
		//ctarcboots
		GameRegistry.addRecipe(new ItemStack(MItems.ctarcboots, 1), new Object[]{"   ", "D D", "G G", 'G', MItems.plplate, 'D', MItems.duraplast});

		//ctspecopshelmet
		GameRegistry.addRecipe(new ItemStack(MItems.ctspecopshelmet, 1), new Object[]{"XGX", "X X", "   ", 'X', MItems.plplatestealth, 'G', MItems.armorplastingot});
		//ctspecopschest
		GameRegistry.addRecipe(new ItemStack(MItems.ctspecopschest, 1), new Object[]{"X X", "XGX", "XXX", 'X', MItems.plplatestealth, 'G', MItems.armorplastingot});
		//ctspecopsleggings
		GameRegistry.addRecipe(new ItemStack(MItems.ctspecopsleggings, 1), new Object[]{"XGX", "X X", "X X", 'X', MItems.plplatestealth, 'G', MItems.armorplastsegment});
		//ctspecopsboots
		GameRegistry.addRecipe(new ItemStack(MItems.ctspecopsboots, 1), new Object[]{"   ", "G G", "G G", 'G', MItems.plplatestealth});

		//ctmodifiedhelmet
		GameRegistry.addRecipe(new ItemStack(MItems.ctmodifiedhelmet, 1), new Object[]{"XGX", "X X", "   ", 'X', MItems.plplate, 'G', MItems.aplate, 'Y', new ItemStack(Items.field_151100_aR, 1, 4)});
		//ctmodifiedchest
		GameRegistry.addRecipe(new ItemStack(MItems.ctmodifiedchest, 1), new Object[]{"X X", "XGX", "XXX", 'X', MItems.plplate, 'G', MItems.aplate, 'Y', new ItemStack(Items.field_151100_aR, 1, 4)});
		//ctmodifiedleggings
		GameRegistry.addRecipe(new ItemStack(MItems.ctmodifiedleggings, 1), new Object[]{"XGX", "X X", "X X", 'X', MItems.plplate, 'G', MItems.aplate, 'Y', new ItemStack(Items.field_151100_aR, 1, 4)});
		//ctmodifiedboots
		GameRegistry.addRecipe(new ItemStack(MItems.ctmodifiedboots, 1), new Object[]{"   ", "G G", "X X", 'G', MItems.plplate, 'X', MItems.aplate});
		//ctmodifiedguardhelmet
		GameRegistry.addRecipe(new ItemStack(MItems.ctmodifiedguardhelmet, 1), new Object[]{"YLY", "XGX", "L L", 'X', MItems.plplate, 'G', MItems.aplate, 'L', Items.field_151116_aA, 'Y', new ItemStack(Items.field_151100_aR, 1, 4)});

		//ctcoldassaulthelmet
		GameRegistry.addRecipe(new ItemStack(MItems.ctcoldassaulthelmet, 1), new Object[]{" L ", "XGX", "L L", 'X', MItems.plplate, 'G', MItems.aplate, 'L', Items.field_151116_aA});
		//ctcoldassaultchest
		GameRegistry.addRecipe(new ItemStack(MItems.ctcoldassaultchest, 1), new Object[]{"XXX", "XGX", "X X", 'X', MItems.plplate, 'G', new ItemStack(Items.field_151027_R)});
		//ctcoldassaultleggings
		GameRegistry.addRecipe(new ItemStack(MItems.ctcoldassaultleggings, 1), new Object[]{"XGX", "L L", "X X", 'X', MItems.plplate, 'G', new ItemStack(Items.field_151026_S), 'L', Items.field_151116_aA});
		//ctcoldassaultboots
		GameRegistry.addRecipe(new ItemStack(MItems.ctcoldassaultboots, 1), new Object[]{" L ", "G G", "GXG", 'G', MItems.aplate, 'X', new ItemStack(Items.field_151021_T), 'L', Items.field_151116_aA});

		// lphelmet
		GameRegistry.addRecipe(new ItemStack(MItems.lphelmet, 1), new Object[]{"XGX", "X X", "   ", 'X',MItems.plplate,'G',new ItemStack(Items.field_151024_Q)});
		// lpchest
		GameRegistry.addRecipe(new ItemStack(MItems.lpchest, 1), new Object[]{"Y Y", "XYX", "XGX", 'X',MItems.plplate,'G',new ItemStack(Items.field_151027_R),'Y',new ItemStack(Items.field_151100_aR, 1, 11)});
		// lpleggings
		GameRegistry.addRecipe(new ItemStack(MItems.lpleggings, 1), new Object[]{"XGX", "X X", "X X", 'X',MItems.plplate,'G',new ItemStack(Items.field_151026_S)});
		// lpboots
		GameRegistry.addRecipe(new ItemStack(MItems.lpboots, 1), new Object[]{"   ", "G G", "GXG", 'G',MItems.aplate,'X',new ItemStack(Items.field_151021_T)});

		//corHelmet
		GameRegistry.addRecipe(new ItemStack(MItems.corHelmet, 1), new Object[]{"GXG", "G G", "   ", 'X', MItems.armorplastingot, 'G', MItems.cplate});
		// corChest
		GameRegistry.addRecipe(new ItemStack(MItems.corChest, 1), new Object[]{"G G", "GXG", "GGG", 'X', MItems.eCellItem, 'G',MItems.cplate});
		// corLeggings
		GameRegistry.addRecipe(new ItemStack(MItems.corLeggings, 1),new Object[]{"GXG", "G G", "G G", 'X', MItems.eCellItem, 'G',MItems.cplate});
		// corBoots
		GameRegistry.addRecipe(new ItemStack(MItems.corBoots, 1), new Object[]{"L L", " G ", "   ", 'G', MItems.armorplastsegment, 'L',MItems.cplate});

		//commando armor
		//cthelmetcommando
		GameRegistry.addRecipe(new ItemStack(MItems.cthelmetcommando, 1), new Object[]{"GXG", "P P", "   ", 'X', MItems.powercircuit, 'G', MItems.aplate, 'P', MItems.duraplast});
		//ctchestcommando
		GameRegistry.addRecipe(new ItemStack(MItems.ctchestcommando, 1), new Object[]{"P P", "GXG", "GGG", 'X', MItems.duraplast, 'G', MItems.aplate, 'P', MItems.plplate});
		//ctleggingscommando
		GameRegistry.addRecipe(new ItemStack(MItems.ctleggingscommando, 1), new Object[]{"PGP", "G G", "G G", 'G', MItems.aplate, 'P', MItems.plplate});
		//ctbootscommando
		GameRegistry.addRecipe(new ItemStack(MItems.ctbootscommando, 1), new Object[]{"   ", "G G", "P P", 'G', MItems.aplate, 'P', MItems.plplate});

		//ToolsAndWeapons
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumalloy, 1), new Object[]{"   ", "DXD", "DXD", 'D', MItems.duraniumingot, 'X', MItems.armorplastingot});
		// One duranium ingot above one Items.field_151042_j in the centre column gives four
		// segments. One segment thus costs a quarter of each.
		GameRegistry.addRecipe(new ItemStack(MItems.armorplastsegment, 4), new Object[]{"   ", " G ", " I ", 'G', MItems.duraniumingot, 'I', Items.field_151042_j});
		// Three segments across the middle row give one armorplastingot. Worked cost: three
		// segments equal three quarters of a duranium ingot and three quarters of an
		// Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(MItems.armorplastingot, 1), new Object[]{"   ", "GGG", "   ", 'G', MItems.armorplastsegment});

		// Two ingots and two plplate on crossed diagonals in the left 2x2 of the lower rows make
		// one duraplast.
		GameRegistry.addRecipe(new ItemStack(MItems.duraplast, 1), new Object[]{"   ", "PG ", "GP ", 'G', MItems.duraniumingot, 'P', MItems.plplate});

		// Sword, pickaxe and axe take duraniumalloy on top of Items.field_151055_y. Shovel and hoe
		// take plain duraniumingot.
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumSword, 1), new Object[]{" G ", " G ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumalloy});
		// Three duraniumalloy across the top, so one pickaxe costs twelve ingots and six
		// armorplastingot through the alloy recipe.
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumPickaxe, 1), new Object[]{"GGG", " X ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumalloy});
		// One ingot over two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumShovel, 1), new Object[]{" G ", " X ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumingot});
		// Two ingots in the top-left with two Items.field_151055_y down the centre.
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumHoe, 1), new Object[]{"GG ", " X ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumingot});
		// Three duraniumalloy in the left column and top row.
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumAxe, 1), new Object[]{"GG ", "GX ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumalloy});

		// One Items.field_151042_j alone in the centre gives four ironsegment, the cheapest source
		// of the segment used across weapons and parts.
		GameRegistry.addRecipe(new ItemStack(MItems.ironsegment, 4), new Object[]{"   ", " X ", "   ", 'X', Items.field_151042_j});
		//armor//
		//kaminoan
		// chest
		GameRegistry.addRecipe(new ItemStack(MItems.jedikaminoanchest, 1), new Object[]{"I I", "XIX", "XXX", 'X',Items.field_151116_aA, 'I', MItems.plplate});
		// legs
		GameRegistry.addRecipe(new ItemStack(MItems.jedikaminoanlegs, 1), new Object[]{"XIX", "I I", "X X", 'X',Items.field_151116_aA, 'I', MItems.plplate});
		// boots
		GameRegistry.addRecipe(new ItemStack(MItems.jedikaminoanboots, 1), new Object[]{"   ", "X X", "I I", 'X',Items.field_151116_aA, 'I', MItems.plplate});

		// jediformalwear
		// jedihelmet
		GameRegistry.addRecipe(new ItemStack(MItems.Jedihelmet, 1), new Object[]{"IEI", "E E", "   ", 'I',MItems.armorplastingot, 'E', Items.field_151116_aA});
		// jedichest
		GameRegistry.addRecipe(new ItemStack(MItems.Jedichest, 1), new Object[]{"E E", "IEI", "III", 'I',MItems.armorplastingot, 'E', Items.field_151116_aA});
		// jedileggings
		GameRegistry.addRecipe(new ItemStack(MItems.Jedileggings, 1), new Object[]{"EEE", "I I", "E E", 'I',MItems.armorplastingot, 'E', Items.field_151116_aA});
		// jediboots
		GameRegistry.addRecipe(new ItemStack(MItems.Jediboots, 1), new Object[]{"   ", "I I", "I I", 'I',MItems.armorplastingot});

		// JediSentinel
		// JediSentinelhelmet
		GameRegistry.addRecipe(new ItemStack(MItems.JediSentinelhelmet, 1), new Object[]{"III", "EIE", "   ", 'I',MItems.armorplastingot, 'E', Items.field_151116_aA});
		// JediSentinelchest
		GameRegistry.addRecipe(new ItemStack(MItems.JediSentinelchest, 1), new Object[]{"E E", "IEI", "E E", 'I',MItems.armorplastingot, 'E', Items.field_151116_aA});
		// JediSentinelleggings
		GameRegistry.addRecipe(new ItemStack(MItems.JediSentinelleggings, 1), new Object[]{"EIE", "E E", "E E", 'I',MItems.armorplastingot, 'E', Items.field_151116_aA});
		// JediSentinelboots
		GameRegistry.addRecipe(new ItemStack(MItems.JediSentinelboots, 1), new Object[]{"   ", "I I", "E E", 'I',MItems.plplate, 'E', Items.field_151116_aA});

		// ADVANCED
		// advancedhelmet
		GameRegistry.addRecipe(new ItemStack(MItems.advancedhelmet, 1), new Object[]{"III", "L L", "   ", 'I',MItems.duraplast, 'L', MItems.cyberneticeye});
		// advancedchest
		GameRegistry.addRecipe(new ItemStack(MItems.advancedchest, 1), new Object[]{"I I", "IEI", "III", 'I', MItems.duraplast, 'E', MItems.eCellItem});
		// advancedleggings
		GameRegistry.addRecipe(new ItemStack(MItems.advancedleggings, 1), new Object[]{"III", "I I", "I I", 'I', MItems.plplate});

		// warlord
		// warlordhelmet
		GameRegistry.addRecipe(new ItemStack(MItems.warlordhelmet, 1), new Object[]{"IMI", "L L", "   ", 'I',MItems.armorplastingot, 'L', MItems.cyberneticeye, 'M', MItems.brainenhancement});
		// warlordchest
		GameRegistry.addRecipe(new ItemStack(MItems.warlordchest, 1), new Object[]{"I I", "IEI", "III", 'I', MItems.armorplastingot, 'E', MItems.eCellItem});
		// warlordleggings
		GameRegistry.addRecipe(new ItemStack(MItems.warlordleggings, 1), new Object[]{"III", "I I", "I I", 'I', MItems.armorplastingot});

		// sith
		// sithhood
		GameRegistry.addRecipe(new ItemStack(MItems.sithhood, 1), new Object[]{"IKI", "I I", "   ", 'I',MItems.armorplastingot, 'K', Items.field_151079_bi});
		// sithchest
		GameRegistry.addRecipe(new ItemStack(MItems.sithchest, 1), new Object[]{"I I", "IEI", "IKI", 'I', MItems.armorplastingot, 'E', MItems.eCellItem, 'K', Items.field_151079_bi});
		// sithlegs
		GameRegistry.addRecipe(new ItemStack(MItems.sithlegs, 1), new Object[]{"IKI", "I I", "I I", 'I',MItems.armorplastingot, 'K', Items.field_151079_bi});
		// sithboots
		GameRegistry.addRecipe(new ItemStack(MItems.sithboots, 1), new Object[]{"   ", "X X", "I I", 'I', MItems.armorplastingot});

		// Two ironsegment, two Items.field_151070_bp and one armorplastsegment make one eye. The
		// eye is consumed by the advanced and warlord helmets.
		GameRegistry.addRecipe(new ItemStack(MItems.cyberneticeye, 1), new Object[]{" X ", "IAI", " X ", 'X', MItems.ironsegment, 'I', Items.field_151070_bp, 'A', MItems.armorplastsegment});
		// Same shape as cyberneticeye with cells at the sides and Items.field_151137_ax in the
		// centre. It feeds the warlord helmet and the commando and ARC DNA containers.
		GameRegistry.addRecipe(new ItemStack(MItems.brainenhancement, 1),new Object[]{" X ", "IAI", " X ", 'X', MItems.ironsegment, 'I', MItems.eCellItem, 'A', Items.field_151137_ax});

		//weapon
		GameRegistry.addRecipe(new ItemStack(MItems.forcepike, 1), new Object[] { " A ", " X ", " I ", 'X',MItems.VBlade, 'A', MItems.aplate, 'I', MItems.cplate});
		// A cell in the top centre over two VHandle in the centre column.
		GameRegistry.addRecipe(new ItemStack(MItems.electrobaton, 1), new Object[] { " A ", " X ", " X ", 'X',MItems.VHandle, 'A', MItems.eCellItem});
		// Five VHandle around a TSteel, with the top centre and bottom corners empty.
		GameRegistry.addRecipe(new ItemStack(MItems.plastoidshield, 1), new Object[] { "X X", "XAX", " X ", 'X',MItems.VHandle, 'A',MBlocks.TSteel});
		// estaff
		GameRegistry.addRecipe(new ItemStack(MItems.EStaff, 1), new Object[] { "A  ", " X ", "  A", 'X', MItems.EEnd, 'A',MItems.phrikingot});

		// Six Items.field_151116_aA and nothing else. The three SS pieces share that single
		// ingredient, so their shapes are all that separates them.
		GameRegistry.addRecipe(new ItemStack(MItems.SSChest, 1), new Object[]{"X X",  "XXX", " X ", 'X', Items.field_151116_aA});
		// Five of the same item in the top two rows.
		GameRegistry.addRecipe(new ItemStack(MItems.SSLeggings, 1), new Object[]{"XXX", "X X", "   ", 'X', Items.field_151116_aA});
		// Six of the same item in the two outer columns.
		GameRegistry.addRecipe(new ItemStack(MItems.SSBoots, 1), new Object[]{"X X", "X X", "X X", 'X', Items.field_151116_aA});

		// Yields two. Five ironsegment, a Blocks.field_150335_W in the centre and
		// Items.field_151137_ax on top. RO is consumed by HR, DC17M and the two B2 variant droids.
		GameRegistry.addRecipe(new ItemStack(MItems.RO, 2), new Object[] { " R ", "IXI", "III", 'X', Blocks.field_150335_W,'I', MItems.ironsegment, 'R', Items.field_151137_ax });
		// Needs a SStock from the SStock recipe in the bottom-centre slot.
		GameRegistry.addRecipe(new ItemStack(MItems.DC17, 1),new Object[] { " I ", "IXA", "IL ", 'X', MItems.eCellItem,'I', MItems.ironsegment, 'A', Items.field_151137_ax, 'L',MItems.SStock });
		// Built around a BCenter with three Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(MItems.OPistol, 1), new Object[] { "II ", " X ", "  I", 'X', MItems.BCenter,'I', Items.field_151042_j });

		// Combines zbarrel, zammo and zhandle from the z-part recipes below with a powercircuit.
		GameRegistry.addRecipe(new ItemStack(MItems.gatlingl, 1), new Object[] { "A  ", " I ", "M X", 'X', MItems.zhandle,'I', MItems.zammo, 'A', MItems.zbarrel, 'M', MItems.powercircuit });
		// Six Items.field_151042_j in a lower-left staircase make one stock, used by most blasters
		// here.
		GameRegistry.addRecipe(new ItemStack(MItems.SStock, 1), new Object[] { "III", "II ", "I  ", 'I', Items.field_151042_j });
		// Two cells and three ingots make one BCenter, the shared core of the blaster recipes.
		GameRegistry.addRecipe(new ItemStack(MItems.BCenter, 1), new Object[] { "   ", "XDD", "DX ", 'X', MItems.eCellItem,'D', MItems.duraniumingot });
		// Middle row only: Items.field_151137_ax then two Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(MItems.BEnd, 1), new Object[] { "   ", "XII", "   ", 'X', Items.field_151137_ax,'I', Items.field_151042_j });
		// Two ironsegment on top, Blocks.field_150359_w above a cell, and ironsegment at the
		// bottom sides.
		GameRegistry.addRecipe(new ItemStack(MItems.Scope, 1), new Object[] { " I ", " G ", "IXI", 'X', MItems.eCellItem,'I', MItems.ironsegment, 'G', Blocks.field_150359_w });
		// The middle row "SCE" (stock, centre, end) recurs in several rifles. Here the top centre
		// and bottom-left take Items.field_151042_j and a cell sits in the bottom centre.
		GameRegistry.addRecipe(new ItemStack(MItems.DC15, 1),new Object[] { " I ", "SCE", "IL ", 'S', MItems.SStock,'I', Items.field_151042_j, 'L', MItems.eCellItem, 'C',MItems.BCenter, 'E', MItems.BEnd });
		// Like DC15 but the top-right takes ironsegment and the bottom-left takes a damage-value-1
		// stack.
		GameRegistry.addRecipe(new ItemStack(MItems.DC15LE, 1),new Object[] { "  I", "SCE", "YL ", 'S', MItems.SStock,'I', MItems.ironsegment, 'L', MItems.eCellItem, 'C',MItems.BCenter, 'E', MItems.BEnd, 'Y', new ItemStack(Items.field_151100_aR, 1, 1) });
		// Scope on top, the "SCE" row, and two ingots flanking a Blocks.field_150442_at on the
		// bottom row.
		GameRegistry.addRecipe(new ItemStack(MItems.srifle, 1),new Object[] { " I ", "SCE", "BLB", 'S', MItems.SStock, 'I',MItems.Scope, 'L', Blocks.field_150442_at,'C', MItems.BCenter, 'E', MItems.BEnd, 'B', MItems.duraniumingot });
		// Scope over the "SCE" row. The bottom row must be empty, which keeps it apart from
		// srifle.
		GameRegistry.addRecipe(new ItemStack(MItems.DC15X, 1),new Object[] { " I ", "SCE", "   ", 'S', MItems.SStock,'I', MItems.Scope, 'C', MItems.BCenter, 'E',MItems.BEnd });
		// Stock, centre and end across the middle row, with ironsegment and a cell below.
		GameRegistry.addRecipe(new ItemStack(MItems.E5, 1), new Object[] { "   ", "KCE", "IL ", 'I', MItems.ironsegment,'L', MItems.eCellItem, 'C', MItems.BCenter,'E', MItems.BEnd, 'K', MItems.SStock });
		// Replaces the end piece with Items.field_151042_j on the right of the middle row.
		GameRegistry.addRecipe(new ItemStack(MItems.B34, 1), new Object[] { "   ", "KCI", "IL ", 'I', Items.field_151042_j,'L', MItems.eCellItem, 'C', MItems.BCenter,'K', MItems.SStock });



		// Ironsegment, centre and end across the middle row, then ironsegment, cell and stock
		// across the bottom.
		GameRegistry.addRecipe(new ItemStack(MItems.DC15S, 1),new Object[] { "   ", "ICE", "ILS", 'I', MItems.ironsegment, 'L',MItems.eCellItem, 'C', MItems.BCenter,'E', MItems.BEnd, 'S', MItems.SStock });
		// Same middle row as DC15S, with a second end piece in the bottom-right and the cell moved
		// to the bottom-left.
		GameRegistry.addRecipe(new ItemStack(MItems.DC12U, 1),new Object[] { "   ", "ICE", "LSE", 'I', MItems.ironsegment, 'L',MItems.eCellItem, 'C', MItems.BCenter,'E', MItems.BEnd, 'S', MItems.SStock });

		// A BCenter in the centre with three Items.field_151042_j. RL2 below moves the centre left
		// and adds a circuit.
		GameRegistry.addRecipe(new ItemStack(MItems.RL, 1), new Object[] { "  I", " C ", "I I", 'I', Items.field_151042_j,'C', MItems.BCenter });
		// BCenter in the middle-left and a powercircuit in the middle centre.
		GameRegistry.addRecipe(new ItemStack(MItems.RL2, 1),new Object[] { "  I", "CE ", "I I", 'I', Items.field_151042_j,'C', MItems.BCenter, 'E', MItems.powercircuit });
		// Consumes one RO from above over a Blocks.field_150335_W and Items.field_151059_bz,
		// yielding two.
		GameRegistry.addRecipe(new ItemStack(MItems.HR, 2), new Object[] { " I ", " L ", " F ", 'I', MItems.RO,'L', Blocks.field_150335_W, 'F', Items.field_151059_bz });
		// Three ironsegment, one circuit and two Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(MItems.Grenade, 1), new Object[] { " I ", "ILR", " R ", 'I', MItems.ironsegment,'L', MItems.powercircuit, 'R', Items.field_151042_j });
		// Five ironsegment in a hook shape make one handle for the gatling recipe.
		GameRegistry.addRecipe(new ItemStack(MItems.zhandle, 1), new Object[] { " I ", "I  ", "III", 'I', MItems.ironsegment });
		// Five ironsegment: one top-left and a 2x2 in the lower right.
		GameRegistry.addRecipe(new ItemStack(MItems.zbarrel, 1), new Object[] { "I  ", " II", " II", 'I', MItems.ironsegment });
		// Three Items.field_151042_j on the anti-diagonal and two cells give six ammo.
		GameRegistry.addRecipe(new ItemStack(MItems.zammo, 6), new Object[] { "  I", "RIR", "I  ", 'I', Items.field_151042_j,'R', MItems.eCellItem });
		// Consumes a finished DC15S and an RO, plus a plplate and a BEnd.
		GameRegistry.addRecipe(new ItemStack(MItems.DC17M, 1), new Object[] { "   ", "SIX", " R ", 'I', MItems.DC15S,'R', MItems.RO, 'S', MItems.plplate, 'X',MItems.BEnd });
		// A cell above one ironsegment in the centre column gives two.
		GameRegistry.addRecipe(new ItemStack(MItems.OPistolAmmo, 2), new Object[] { "   ", " X ", " I ", 'X', MItems.eCellItem,'I', MItems.ironsegment });
		// Three ironsegment across the middle row give six.
		GameRegistry.addRecipe(new ItemStack(MItems.E5Ammo, 6), new Object[] { "   ", "III", "   ", 'I', MItems.ironsegment });
		// A cell between two ironsegment gives six.
		GameRegistry.addRecipe(new ItemStack(MItems.DC15Ammo, 6), new Object[] { "   ", "IXI", "   ", 'X',MItems.eCellItem, 'I', MItems.ironsegment });
		// A cell over two ironsegment in the top-left area gives six.
		GameRegistry.addRecipe(new ItemStack(MItems.DC17Ammo, 6), new Object[] { " X ", "II ", "   ", 'X',MItems.eCellItem, 'I', MItems.ironsegment });
		// Both 'I' and 'L' map to ironsegment, so one cell and three segments make one.
		GameRegistry.addRecipe(new ItemStack(MItems.DC15XAmmo, 1), new Object[] { "   ", "IXI", " L ", 'X',MItems.eCellItem, 'I', MItems.ironsegment, 'L', MItems.ironsegment });
		// Four ironsegment around a cell give one.
		GameRegistry.addRecipe(new ItemStack(MItems.SRifleAmmo, 1), new Object[] { " I ", "IXI", " I ", 'X',MItems.eCellItem, 'I', MItems.ironsegment });
		// Four ironsegment and three cells give two.
		GameRegistry.addRecipe(new ItemStack(MItems.B34Ammo, 2), new Object[] { "IX ", "IXX", " II", 'X', MItems.eCellItem,'I', MItems.ironsegment });

		GameRegistry.addRecipe(new ItemStack(MItems.IDNeu,2), new Object[] { "   "," XY","   ",'Y',MItems.forgeddurasteel });
		// A damage-value-1 stack left of a forgeddurasteel in the middle row. IDSep uses damage
		// value 4 in the same slot.
		GameRegistry.addRecipe(new ItemStack(MItems.IDRep,1), new Object[] { "   "," XY","   ",'Y',MItems.forgeddurasteel,'X',new ItemStack(Items.field_151100_aR,1,1) });
		// Same as IDRep with damage value 4.
		GameRegistry.addRecipe(new ItemStack(MItems.IDSep,1), new Object[] { "   "," XY","   ",'Y',MItems.forgeddurasteel,'X',new ItemStack(Items.field_151100_aR,1,4) });

		// ammo
		GameRegistry.addRecipe(new ItemStack(MItems.STankShell, 1), new Object[] { " X ", " Y ", "XXX", 'X',MItems.ironsegment, 'Y', MItems.eCellItem });
		// Five ironsegment and a cell, with the top row empty.
		GameRegistry.addRecipe(new ItemStack(MItems.RTankShell, 1), new Object[] { "   ", "XYX", "X X", 'X',MItems.ironsegment, 'Y', MItems.eCellItem });
		// One Items.field_151042_j over a cell in the centre column gives four. RTank2arm differs
		// only in that the cell moves to the middle-right.
		GameRegistry.addRecipe(new ItemStack(MItems.STank2arm, 4), new Object[] { " X ", " Y ", "   ", 'X',Items.field_151042_j, 'Y', MItems.eCellItem });
		// Cell in the middle-right instead of the centre.
		GameRegistry.addRecipe(new ItemStack(MItems.RTank2arm, 4), new Object[] { " X ", "  Y", "   ", 'X',Items.field_151042_j, 'Y', MItems.eCellItem });

		//STAP
		GameRegistry.addRecipe(new ItemStack(MItems.stapblaster, 1), new Object[] { " X ", " Z ", " X ", 'Z',MItems.STank2arm, 'X', MItems.plplate });
		// Middle row: a circuit then two plplate.
		GameRegistry.addRecipe(new ItemStack(MItems.stapthruster, 1), new Object[] { "   ", "XZZ", "   ", 'Z',MItems.plplate, 'X', MItems.powercircuit });
		// Three plplate bending down-left make the base frame.
		GameRegistry.addRecipe(new ItemStack(MItems.stapwithoutthruster, 1), new Object[] { " Z ", " Z ", "Z  ", 'Z',MItems.plplate });
		// Two stapthruster flank one stapwithoutthruster in the middle row.
		GameRegistry.addRecipe(new ItemStack(MItems.stapwiththruster, 1), new Object[] { "   ", "ZXZ", "   ", 'Z',MItems.stapthruster, 'X', MItems.stapwithoutthruster });
		// Final step of the STAP chain: stapwiththruster between two stapblaster. One STAP item
		// therefore needs two thrusters, two blasters and one frame.
		GameRegistry.addRecipe(new ItemStack(MItems.STAPItem, 1), new Object[] { "   ", "XZX", "   ", 'Z',MItems.stapwiththruster, 'X', MItems.stapblaster });

		//barcspeeder
		GameRegistry.addRecipe(new ItemStack(MItems.BARCItem, 1), new Object[] { "   ", "XYM", "   ", 'X',MItems.barcspeeder_part1, 'Y', MItems.barcspeeder_part2,'M', MItems.barcspeeder_part4 });
		// Five plplate around a circuit make part1.
		GameRegistry.addRecipe(new ItemStack(MItems.barcspeeder_part1,1), new Object[] { "ZZ ", "XZZ", "Z  ", 'Z', MItems.plplate,'X', MItems.powercircuit });
		GameRegistry.addRecipe(new ItemStack(MItems.barcspeeder_part2,1), new Object[] { "   ", "ZZZ", "   ", 'Z', MItems.plplate,'X', MItems.powercircuit });
		// Two plplate around a circuit in the middle row make part3, which is only an input of
		// part4.
		GameRegistry.addRecipe(new ItemStack(MItems.barcspeeder_part3,1), new Object[] { "   ", "ZXZ", "   ", 'Z', MItems.plplate,'X', MItems.powercircuit });
		// Part3, then an RTank2arm, then a circuit across the middle row make part4. BARCItem
		// needs part1, part2 and this part4.
		GameRegistry.addRecipe(new ItemStack(MItems.barcspeeder_part4,1), new Object[] { "   ", "ZPX", "   ", 'Z', MItems.barcspeeder_part3, 'X',MItems.powercircuit, 'P', MItems.RTank2arm });

		//b1
		GameRegistry.addRecipe(new ItemStack(MItems.B1DroidItem, 1), new Object[] { " X ", "SYS", "Z Z", 'X', MItems.B1Head, 'Y',MItems.B1Body, 'S', MItems.B1Arm, 'Z', MItems.B1Leg });
		// B1 layout with the commander head and body and an extra circuit in the top-right. Arms
		// and legs are the same as the plain B1.
		GameRegistry.addRecipe(new ItemStack(MItems.B1CommanderDroidItem, 1), new Object[] { " XK", "SYS", "Z Z", 'X', MItems.B1CommanderHead, 'Y',MItems.B1CommanderBody, 'S', MItems.B1Arm, 'Z', MItems.B1Leg, 'K', MItems.powercircuit });
		//b2
		GameRegistry.addRecipe(new ItemStack(MItems.B2DroidItem, 1), new Object[] { " X ", "SYS", "Z Z", 'X', MItems.powercircuit, 'Y',MItems.B2Body, 'S', MItems.B2Arm, 'Z', MItems.B2Leg });
		// B2 layout with an RO in the bottom-centre gap.
		GameRegistry.addRecipe(new ItemStack(MItems.B2RPDroidItem, 1), new Object[] { " X ", "SYS", "ZMZ", 'X', MItems.powercircuit, 'Y',MItems.B2Body, 'S', MItems.B2Arm, 'Z', MItems.B2Leg, 'M', MItems.RO });
		// B2 layout with an RO replacing the left arm.
		GameRegistry.addRecipe(new ItemStack(MItems.B2RLDroidItem, 1), new Object[] { " X ", "MYS", "Z Z", 'X', MItems.powercircuit, 'Y',MItems.B2Body, 'S', MItems.B2Arm, 'Z', MItems.B2Leg, 'M', MItems.RO });
		//b1Parts
		GameRegistry.addRecipe(new ItemStack(MItems.B1Head,1), new Object[] { "  Z", " XZ", "Z Z", 'Z', MItems.armorplastingot,'X', MItems.powercircuit });
		// Seven armorplastingot make a body.
		GameRegistry.addRecipe(new ItemStack(MItems.B1Body,1), new Object[] { "ZZZ", "ZZZ", " Z ", 'Z', MItems.armorplastingot });
		//commander
		GameRegistry.addRecipe(new ItemStack(MItems.B1CommanderHead,1), new Object[] { "  Y", " XZ", "Z Z", 'Z', MItems.armorplastingot,'X', MItems.powercircuit,'Y', new ItemStack(Items.field_151100_aR, 1, 11) });
		// Like B1Body with a damage-value-11 stack in the centre.
		GameRegistry.addRecipe(new ItemStack(MItems.B1CommanderBody,1), new Object[] { "ZZZ", "ZYZ", " Z ", 'Z', MItems.armorplastingot, 'Y',new ItemStack(Items.field_151100_aR, 1, 11) });
		// Three armorplastingot down the centre column, shared by both B1 droid recipes.
		GameRegistry.addRecipe(new ItemStack(MItems.B1Arm,1), new Object[] { " Z ", " Z ", " Z ", 'Z', MItems.armorplastingot });
		// Three armorplastingot on the main diagonal.
		GameRegistry.addRecipe(new ItemStack(MItems.B1Leg,1), new Object[] { "Z  ", " Z ", "  Z", 'Z', MItems.armorplastingot });
		//b2Parts
		GameRegistry.addRecipe(new ItemStack(MItems.B2Body,1), new Object[] { "ZXZ", "ZZZ", " Z ", 'Z', MItems.duraniumalloy,'X', MItems.powercircuit});
		// Three duraniumalloy down the centre column, the B2 counterpart of B1Arm.
		GameRegistry.addRecipe(new ItemStack(MItems.B2Arm,1), new Object[] { " Z ", " Z ", " Z ", 'Z', MItems.duraniumalloy });
		// Three duraniumalloy on the main diagonal.
		GameRegistry.addRecipe(new ItemStack(MItems.B2Leg,1), new Object[] { "Z  ", " Z ", "  Z", 'Z', MItems.duraniumalloy });

		//droideka
		GameRegistry.addRecipe(new ItemStack(MItems.droidekahead, 1), new Object[] { "PX ", "  X", "   ", 'X', MItems.duraniumingot,'P', MItems.powercircuit });
		// Two ingots, one circuit and three armorplastingot.
		GameRegistry.addRecipe(new ItemStack(MItems.droidekabody, 1), new Object[] { " A ", "PXA", " A ", 'X', MItems.duraniumingot,'P', MItems.powercircuit, 'A', MItems.armorplastingot });
		// Two ingots and one armorplastingot.
		GameRegistry.addRecipe(new ItemStack(MItems.droidekaarm, 1), new Object[] { "  P", "XX ", "   ", 'X', MItems.duraniumingot,'P', MItems.armorplastingot });
		// Three ingots on the anti-diagonal.
		GameRegistry.addRecipe(new ItemStack(MItems.droidekaleg, 1), new Object[] { "  X", " X ", "X  ", 'X',MItems.duraniumingot });
		// Two droidekaarm, each beside a circuit, in the top and bottom rows.
		GameRegistry.addRecipe(new ItemStack(MItems.droidekaarms, 1), new Object[] { "PX ", "   ", "PX ",'X', MItems.droidekaarm, 'P', MItems.powercircuit });
		// Assembles head, body, the paired arms and two legs into one droideka.
		GameRegistry.addRecipe(new ItemStack(MItems.DroidekaItem, 1),new Object[] { " H ", "XB ", "L L", 'X', MItems.droidekaarms,'L', MItems.droidekaleg, 'H', MItems.droidekahead, 'B',MItems.droidekabody });

		//mechanical//
		//powercircuit
		GameRegistry.addRecipe(new ItemStack(MItems.powercircuit, 1), new Object[] { "SZS", "ZXZ", "SZS", 'Z',MItems.plplate, 'X', MItems.eCellItem, 'S',Items.field_151137_ax });
		//stealth plates
		GameRegistry.addRecipe(new ItemStack(MItems.plplatestealth, 1), new Object[] { " Z ", "ZXZ", " Z ", 'Z',MItems.plplate, 'X', MItems.cplate });
		// Consumes one plplatestealth with two damage-value-1 and three damage-value-11 stacks.
		GameRegistry.addRecipe(new ItemStack(MItems.plplatestealthcommander, 1), new Object[] { "Y Y", "RYR", " Z ", 'Z',MItems.plplatestealth, 'R', new ItemStack(Items.field_151100_aR, 1, 1), 'Y', new ItemStack(Items.field_151100_aR, 1, 11) });
		//special//
		//emptystim
		GameRegistry.addRecipe(new ItemStack(MItems.emptystim, 1), new Object[] { " V ", " X ", " Z ", 'Z', MItems.plplate, 'X', Items.field_151069_bo, 'V',  Blocks.field_150430_aB });
		//scuba
		GameRegistry.addRecipe(new ItemStack(MItems.ScubaTank, 1), new Object[] { "Z Z", "LVL", "ZXZ", 'Z', MItems.plplate, 'X', Items.field_151131_as, 'V', Items.field_151137_ax, 'L', Blocks.field_150410_aZ });
		//genetics//
		//empty
		GameRegistry.addRecipe(new ItemStack(MItems.dnacontainer, 1), new Object[] { " Z ", " Z ", " Z ",'Z', MItems.plplate });
		//full
		GameRegistry.addRecipe(new ItemStack(MItems.dnacontainerfull, 1), new Object[] { "   ", " X ", " Z ",'Z', MItems.dnacontainer, 'X',MItems.geneticstim });
		//fullcaptain
		GameRegistry.addRecipe(new ItemStack(MItems.dnacontainerfullcaptain, 1), new Object[] { "   ", "VX ", " Z ",'Z', MItems.dnacontainer, 'X',MItems.geneticstim, 'V', MItems.plplate });
		//fullcommander
		GameRegistry.addRecipe(new ItemStack(MItems.dnacontainerfullcommander, 1), new Object[] { "R  ", "VX ", " Z ",'Z', MItems.dnacontainer, 'X',MItems.geneticstim, 'V', MItems.plplate, 'R', MItems.visor });
		//fullscuba
		GameRegistry.addRecipe(new ItemStack(MItems.dnacontainerfullscuba, 1), new Object[] { "   ", " XV", " Z ",'Z', MItems.dnacontainer, 'X',MItems.geneticstim, 'V', MItems.ScubaTank });
		//full commando,arc,specops,specopscommander
		GameRegistry.addRecipe(new ItemStack(MItems.dnacontainerfullcommando, 1), new Object[] { "XZV", " X ", "   ",'Z', MItems.dnacontainer, 'X',MItems.geneticstim, 'V',MItems.brainenhancement });
		// Like the commando container with a rangefinder in the top-left.
		GameRegistry.addRecipe(new ItemStack(MItems.dnacontainerfullarc, 1), new Object[] { "RZV", " X ", "   ",'Z', MItems.dnacontainer, 'X',MItems.geneticstim, 'V',MItems.brainenhancement, 'R', MItems.rangefinder });
		// Two plplatestealth in the right column with the container and a stim.
		GameRegistry.addRecipe(new ItemStack(MItems.dnacontainerfullspecops, 1), new Object[] { " ZV", " XV", "   ",'Z', MItems.dnacontainer, 'X',MItems.geneticstim, 'V', MItems.plplatestealth });
		// Three plplatestealth. The extra one in the top-left separates it from the specops
		// recipe.
		GameRegistry.addRecipe(new ItemStack(MItems.dnacontainerfullspecopscommander, 1), new Object[] { "VZV", " XV", "   ",'Z', MItems.dnacontainer, 'X',MItems.geneticstim, 'V', MItems.plplatestealth });

		// Three ingots and two VHandle make the axe.
		GameRegistry.addRecipe(new ItemStack(MItems.VAxe, 1), new Object[] { "DD ", "DZ ", " Z ", 'Z', MItems.VHandle, 'D',MItems.duraniumingot });
	}

	/**
	 * Each call maps one input to one output stack, with a float passed as the experience reward.
	 * These entries are separate from the crafting recipes, so no grid shape applies.
	 */
	public static void addSmeltingRec(){
		// COre smelts into one CChunk, the base of cplate, corBlock and the cor patterns.
		GameRegistry.addSmelting(MBlocks.COre, new ItemStack(MItems.CChunk,1), 90f);
		// duraniumore smelts into one duraniumingot. The ingot is also an input of the next
		// furnace recipe.
		GameRegistry.addSmelting(MBlocks.duraniumore, new ItemStack(MItems.duraniumingot,1), 51f);
		// A duraniumingot smelts on into forgeddurasteel, used by infusedforgeddurasteel and the
		// ID items.
		GameRegistry.addSmelting(MItems.duraniumingot, new ItemStack(MItems.forgeddurasteel,1), 70f);
		// plastoidore smelts into one plplate, used across armour, circuits and vehicle parts.
		GameRegistry.addSmelting(MBlocks.plastoidore, new ItemStack(MItems.plplate,1), 35f);
		// An armorplastingot smelts into one armorplast.
		GameRegistry.addSmelting(MItems.armorplastingot, new ItemStack(MItems.armorplast,1), 35f);
	}
}
