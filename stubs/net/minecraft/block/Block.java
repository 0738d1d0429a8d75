// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	protected Block(Material material) {}
	/**
	 * Discards the name, unlike Minecraft.
	 */
	public Block func_149663_c(String name) { return this; }
}
