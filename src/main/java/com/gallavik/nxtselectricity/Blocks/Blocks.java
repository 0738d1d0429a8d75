/*
 * Builds the four ore blocks, stores each in a public static field, registers it with
 * GameRegistry, and gives its damage 0 stack a display name with LanguageRegistry. All of this
 * runs in the constructor, so the fields stay null until one Blocks object has been built.
 */
package com.gallavik.nxtselectricity.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class Blocks {
	// Ore Blocks
	public static Block BlockOreLightnium;
	public static Block BlockOreSilver;
	public static Block BlockOreGallium;
	public static Block BlockOreTitanium;

	public Blocks() {
		BlockOreLightnium = new BlockOreLightnium()
		.func_149663_c("Lightnium Ore");
		BlockOreGallium = new BlockOreGallium()
		.func_149663_c("Gallium Ore");
		BlockOreSilver = new BlockOreSilver().func_149663_c("Silver Ore");
		BlockOreTitanium = new BlockOreTitanium().func_149663_c("Titanium Ore");
		// Registration comes after the fields are assigned, because each call is handed the field
		// itself.
		GameRegistry.registerBlock(BlockOreLightnium, "Ligthnium Ore");
		GameRegistry.registerBlock(BlockOreGallium, "Gallium Ore");
		GameRegistry.registerBlock(BlockOreSilver, "Silver Ore");
		GameRegistry.registerBlock(BlockOreTitanium, "Titanium Ore");
        LanguageRegistry.addName(new ItemStack(BlockOreLightnium, 1, 0), "Lightnium Ore");
        LanguageRegistry.addName(new ItemStack(BlockOreGallium, 1, 0), "Gallium Ore");
        LanguageRegistry.addName(new ItemStack(BlockOreSilver, 1, 0), "Silver Ore");
        LanguageRegistry.addName(new ItemStack(BlockOreTitanium, 1, 0), "Titanium Ore");
	}
}
