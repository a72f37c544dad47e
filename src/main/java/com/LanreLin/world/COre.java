package com.LanreLin.world;

import com.LanreLin.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Places the mod's ores in the stone of each new overworld chunk; other dimensions get none.
 * Each ore gets a few small veins per chunk, and every vein stays inside the chunk.
 */
public class COre implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension id 0 only; any other id returns without placing ore.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Chunk to block coordinates: chunk 3 starts at block 48.
			generateOverworld(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateOverworld(World world, Random random, int blockX, int blockZ)
	{
		// block, veins per chunk, blocks per vein, lowest y, highest y (exclusive)
		addOre(MBlocks.COre, world, random, blockX, blockZ, 2, 3, 5, 20);
		addOre(MBlocks.duraniumore, world, random, blockX, blockZ, 6, 4, 5, 40);
		addOre(MBlocks.plastoidore, world, random, blockX, blockZ, 8, 5, 10, 60);
		addOre(MBlocks.phrikore, world, random, blockX, blockZ, 3, 3, 5, 30);
		// The crystals are single blocks, one of each colour per chunk at most.
		addOre(MBlocks.kybercrystalore, world, random, blockX, blockZ, 1, 1, 5, 20);
		addOre(MBlocks.kybercrystalorered, world, random, blockX, blockZ, 1, 1, 5, 20);
		addOre(MBlocks.kybercrystaloregreen, world, random, blockX, blockZ, 1, 1, 5, 20);
		addOre(MBlocks.kybercrystalorelightgreen, world, random, blockX, blockZ, 1, 1, 5, 20);
		addOre(MBlocks.kybercrystaloreyellow, world, random, blockX, blockZ, 1, 1, 5, 20);
		addOre(MBlocks.kybercrystalorepurple, world, random, blockX, blockZ, 1, 1, 5, 20);
	}

	/**
	 * Each vein starts at a random spot in the chunk and spreads at most two blocks along each
	 * axis; only stone is replaced.
	 */
	private void addOre(Block ore, World world, Random random, int blockX, int blockZ, int veins, int veinSize, int minY, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			// nextInt(14) gives 0 to 13, and the spread adds at most 2, so every block lands at
			// offset 0 to 15 inside the chunk.
			int x = blockX + random.nextInt(14);
			// maxY - minY must be above 2 or nextInt throws. For 5 and 20 the start runs 5 to 17,
			// so blocks reach at most 19, below maxY.
			int y = minY + random.nextInt(maxY - minY - 2);
			int z = blockZ + random.nextInt(14);
			for (int j = 0; j < veinSize; j++)
			{
				int posX = x + random.nextInt(3);
				int posY = y + random.nextInt(3);
				int posZ = z + random.nextInt(3);
				// Non-stone spots are skipped and repeats may hit one spot, so a vein can hold
				// fewer than veinSize ores.
				if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150348_b)
				{
					// Metadata 0; flag 2 sends the change to clients without notifying
					// neighbouring blocks.
					world.func_147465_d(posX, posY, posZ, ore, 0, 2);
				}
			}
		}
	}
}
