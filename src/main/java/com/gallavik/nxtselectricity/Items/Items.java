/*
 * Creates the two items, passes each its name through func_77655_b, stores them in public static
 * fields and registers them with GameRegistry. The fields are null until the constructor runs.
 */
package com.gallavik.nxtselectricity.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Items {

	public static Item ItemGalliumIngot;
	public static Item ItemLightnium;
	
	public Items(){
	ItemGalliumIngot = new ItemGalliumIngot().func_77655_b("Gallium Ingot");
	ItemLightnium = new ItemLightnium().func_77655_b("Lightnium");
	GameRegistry.registerItem(ItemGalliumIngot,"Gallium Ingot");
	GameRegistry.registerItem(ItemLightnium,"Lightnium");
	LanguageRegistry.addName(new ItemStack(ItemLightnium, 1, 0), "Lightnium");
	// Only one stack per item gets a display name: damage 0 for Lightnium and damage 1 for the
	// ingot.
	LanguageRegistry.addName(new ItemStack(ItemGalliumIngot, 1, 1), "Gallium Ingot");
	}
	
}
