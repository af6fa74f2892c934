/*
 * Registers a source and a flowing Fluid for each of the two liquids in a deferred register, and
 * on the client assigns all four a render layer once setup runs. Blocks and buckets elsewhere
 * reach these fluids through the RegistryObject fields, so get() is valid only after the fluid
 * registry event has fired.
 */
package net.mcreator.allmetals.init;

import net.mcreator.allmetals.fluid.LiquifactedCoalFluid;
import net.mcreator.allmetals.fluid.MoltenCreativesteelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllMetalsModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "all_metals");

    /**
     * Each liquid needs two entries: the Source instance for full blocks and a Flowing instance
     * for spreading levels, each with its own id.
     */
    public static final RegistryObject<FlowingFluid> MOLTEN_CREATIVESTEEL = REGISTRY.register("molten_creativesteel", () -> new MoltenCreativesteelFluid.Source());

    public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CREATIVESTEEL = REGISTRY.register("flowing_molten_creativesteel", () -> new MoltenCreativesteelFluid.Flowing());

    public static final RegistryObject<FlowingFluid> LIQUIFACTED_COAL = REGISTRY.register("liquifacted_coal", () -> new LiquifactedCoalFluid.Source());

    public static final RegistryObject<FlowingFluid> FLOWING_LIQUIFACTED_COAL = REGISTRY.register("flowing_liquifacted_coal", () -> new LiquifactedCoalFluid.Flowing());

    /**
     * The client-only value keeps this handler off dedicated servers, where the renderer classes
     * it references are not used.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        /**
         * Runs during client setup, after registration, so the get() calls below return registered
         * fluids.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The render layer is stored per Fluid instance, so the source and the flowing form
            // each need their own call; missing one would draw that form with a different layer.
            ItemBlockRenderTypes.setRenderLayer(MOLTEN_CREATIVESTEEL.get(), RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CREATIVESTEEL.get(), RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(LIQUIFACTED_COAL.get(), RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFACTED_COAL.get(), RenderType.m_110466_());
        }

    }

}
