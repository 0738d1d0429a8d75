// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	private String name;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public void func_77627_a(boolean hasSubtypes) {}
	public void func_77637_a(CreativeTabs tab) {}
	public void func_94581_a(IIconRegister register) {}
	public IIcon func_77617_a(int damage) { return null; }
	/**
	 * Adds nothing, unlike Minecraft, which lists one stack of damage 0.
	 */
	public void func_150895_a(Item item, CreativeTabs tab, List list) {}
}
