/*
 * Declares the mod, using MODID and VERSION as its identifiers. At initialization it builds Blocks
 * and then Items, which fills their static fields and registries. It then registers its single
 * EventManager instance as a world generator.
 */
package com.gallavik.nxtselectricity;

import com.gallavik.nxtselectricity.Blocks.Blocks;
import com.gallavik.nxtselectricity.Event.EventManager;
import com.gallavik.nxtselectricity.Items.Items;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Nxt.MODID, version = Nxt.VERSION)
public class Nxt
{
    public static final String MODID = "NXT's El3ctricity";
    public static final String VERSION = "1.172.2014";

    @Mod.Instance("NXT")
    public static Nxt instance;

    EventManager EventManager = new EventManager();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        new Blocks();
        new Items();
        GameRegistry.registerWorldGenerator(EventManager, 0);

    }

}
