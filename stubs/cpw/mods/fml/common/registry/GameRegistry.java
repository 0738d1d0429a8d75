// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	public static void registerItem(Item item, String name) { registered.put(name, item); }
	/**
	 * Ignores weight, unlike Forge, which orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
