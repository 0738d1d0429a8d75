/*
 * Defines a two-variant item listed in a creative tab. Its names array sets the number of icons,
 * the suffix returned by func_77667_c and the stacks offered by func_150895_a, so those three stay
 * in step.
 */
package com.gallavik.nxtselectricity.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemLightnium extends Item
{
	@SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemLightnium()
    {
    	super.func_77627_a(true);
    	super.func_77637_a(CreativeTabs.field_78035_l);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister iconRegister) 
    {
        icons = new IIcon[names.length];

        for(int i = 0; i < icons.length; i++)
        {
            // Unlike the ingot, the id has no fixed prefix after the colon. If func_77658_a
            // returned "item.Lightnium", index 0 would give "NXT's El3ctricity:Lightnium0".
            icons[i] = iconRegister.func_94245_a("NXT's El3ctricity:" + func_77658_a().substring(5) + i);
        }
    }

    public static final String[] names = new String[] {
        "first", "second"
    };

    public String func_77667_c(ItemStack stack)
    {
        // The stack value is passed with bounds 0 and names.length - 1 before it is used to index
        // names.
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, names.length - 1);
        return super.func_77658_a() + "." + names[i];
    }

    @Override
    public IIcon func_77617_a(int damage)
    {
        return icons[damage];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for(int x = 0; x < names.length; x++)
        {
            // Stack values 0 and 1 are offered, the same indexes func_77617_a uses for icons.
            list.add(new ItemStack(this, 1, x));
        }
    }
}
