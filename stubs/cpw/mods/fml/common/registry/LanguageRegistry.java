// Stand-in for Forge's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	public static final Map<Object, String> names = new HashMap<>();
	/**
	 * Ignores stack damage, unlike Forge.
	 */
	public static void addName(ItemStack stack, String name) { names.put(stack.kind, name); }
}
