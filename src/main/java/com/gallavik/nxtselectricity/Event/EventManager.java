/*
 * Scatters ore during world generation: each generate call makes four WorldGenMinable calls with
 * vein size 8 for each of four ore blocks, so sixteen per chunk.
 */
package com.gallavik.nxtselectricity.Event;

import com.gallavik.nxtselectricity.Blocks.Blocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventManager implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (Block ore : new Block[] { Blocks.BlockOreLightnium, Blocks.BlockOreGallium, Blocks.BlockOreSilver, Blocks.BlockOreTitanium }) {
			for (int i = 0; i < 4; i++) {
				// chunkX * 16 plus nextInt(16) keeps x inside the chunk, so chunkX 2 gives 32 to
				// 47, and y runs from 0 to 63.
				new WorldGenMinable(ore, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
