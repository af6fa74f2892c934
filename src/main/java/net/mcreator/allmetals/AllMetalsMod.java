/*
 * Entry point Forge constructs for the mod id all_metals. The constructor loads the tab first,
 * then attaches the block, item, fluid and fluid type registries to one shared mod event bus.
 */
package net.mcreator.allmetals;

import net.mcreator.allmetals.init.AllMetalsModBlocks;
import net.mcreator.allmetals.init.AllMetalsModFluidTypes;
import net.mcreator.allmetals.init.AllMetalsModFluids;
import net.mcreator.allmetals.init.AllMetalsModItems;
import net.mcreator.allmetals.init.AllMetalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_metals")
public class AllMetalsMod {

    public AllMetalsMod() {
        // The tab comes first: block items capture it when AllMetalsModItems loads.
        AllMetalsModTabs.load();
        // Registry setup for this mod runs on the mod event bus, so all four registries below are
        // handed this same bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AllMetalsModBlocks.REGISTRY.register(bus);
        AllMetalsModItems.REGISTRY.register(bus);
        AllMetalsModFluids.REGISTRY.register(bus);
        AllMetalsModFluidTypes.REGISTRY.register(bus);
    }

}
