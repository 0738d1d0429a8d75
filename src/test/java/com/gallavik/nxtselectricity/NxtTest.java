/*
 * Runs the mod's init once, then uses the stub classes to check three things: the registered
 * names, where the first world generator places ore, and the gallium ingot's subtypes, names and
 * icon files.
 */
package com.gallavik.nxtselectricity;

import static org.junit.Assert.*;

import com.gallavik.nxtselectricity.Blocks.Blocks;
import com.gallavik.nxtselectricity.Items.Items;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.*;

public class NxtTest {
	@BeforeClass
	public static void load() {
		new Nxt().init(new FMLInitializationEvent());
	}

	@Test
	public void registersOresAndItems() {
		// The stub registry is a LinkedHashMap, so this string must follow registration order
		// exactly.
		assertEquals("[Ligthnium Ore, Gallium Ore, Silver Ore, Titanium Ore, Gallium Ingot, Lightnium]", GameRegistry.registered.keySet().toString());
	}

	@Test
	public void generatesEachOreInsideTheChunk() {
		World world = new World();
		GameRegistry.generators.get(0).generate(new Random(7), 2, -3, world, null, null);
		assertTrue(world.blocks.values().containsAll(Arrays.asList(Blocks.BlockOreLightnium, Blocks.BlockOreGallium, Blocks.BlockOreSilver, Blocks.BlockOreTitanium)));
		for (List<Integer> at : world.blocks.keySet())
			assertEquals("[2, -3]", Arrays.asList(at.get(0) >> 4, at.get(2) >> 4).toString());
	}

	@Test
	public void galliumIngotKinds() {
		Item ingot = Items.ItemGalliumIngot;
		List<ItemStack> kinds = new ArrayList<>();
		ingot.func_150895_a(ingot, null, kinds);
		assertEquals(2, kinds.size());
		assertEquals("item.Gallium Ingot.second", ingot.func_77667_c(kinds.get(1)));
		assertEquals("item.Gallium Ingot.second", ingot.func_77667_c(new ItemStack(ingot, 1, 9)));
		for (Item item : Arrays.asList(ingot, Items.ItemLightnium)) {
			item.func_94581_a(name -> () -> name);
			// For an icon name a:b the path becomes /assets/a/textures/items/b.png, which must
			// exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + item.func_77617_a(1).func_94215_i().replace(":", "/textures/items/") + ".png"));
		}
	}
}
