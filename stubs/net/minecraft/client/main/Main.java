// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import com.gallavik.nxtselectricity.Nxt;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's client main, it only runs the mod's init, generates one chunk from the seed,
 * x and z args, and prints what was registered.
 */
public class Main {
	public static void main(String[] args) {
		new Nxt().init(new FMLInitializationEvent());
		World world = new World();
		for (IWorldGenerator generator : GameRegistry.generators)
			generator.generate(new Random(Long.parseLong(args[0])), Integer.parseInt(args[1]), Integer.parseInt(args[2]), world, null, null);
		GameRegistry.registered.forEach((name, registered) -> {
			System.out.println(name + ": " + LanguageRegistry.names.get(registered));
			if (registered instanceof Item) {
				Item item = (Item) registered;
				item.func_94581_a(icon -> () -> icon);
				List<ItemStack> kinds = new ArrayList<>();
				item.func_150895_a(item, null, kinds);
				for (ItemStack stack : kinds)
					System.out.println("  " + item.func_77667_c(stack) + ", icon " + item.func_77617_a(stack.func_77960_j()).func_94215_i());
			}
		});
		world.blocks.forEach((at, ore) -> System.out.println(LanguageRegistry.names.get(ore) + " at " + at));
	}
}
