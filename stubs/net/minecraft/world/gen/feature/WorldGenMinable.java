// Stand-in for Minecraft's ore vein generator.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	public WorldGenMinable(Block ore, int veinSize) { this.ore = ore; }
	/**
	 * Sets a single block, ignoring vein size, unlike Minecraft.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) { world.func_147449_b(x, y, z, ore); return true; }
}
