/*
 * Attaches both deferred registers to the mod event bus when the loader constructs this @Mod entry
 * point.
 */
package net.mcreator.cityscape;

import net.mcreator.cityscape.init.CityscapeModBlocks;
import net.mcreator.cityscape.init.CityscapeModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CityscapeMod.MODID)
public class CityscapeMod {
    /**
     * Namespace of every id the registers create, as in cityscape:pavement.
     */
    public static final String MODID = "cityscape";

    public CityscapeMod(IEventBus modEventBus) {
        CityscapeModBlocks.REGISTRY.register(modEventBus);
        CityscapeModItems.REGISTRY.register(modEventBus);
    }
}
