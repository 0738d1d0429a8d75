/*
 * Declares a block type that only passes Material.field_151576_e to Block's constructor.
 */
package com.gallavik.nxtselectricity.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOreSilver extends Block {
	public BlockOreSilver() {
		super(Material.field_151576_e);
	}
}
