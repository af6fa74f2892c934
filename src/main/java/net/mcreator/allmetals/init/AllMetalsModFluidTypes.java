/*
 * Registers the two Forge fluid types, one each for molten creativesteel and liquifacted coal, in
 * a deferred register under "all_metals", with the instances created only when the registry event
 * runs.
 */
package net.mcreator.allmetals.init;

import net.mcreator.allmetals.fluid.types.LiquifactedCoalFluidType;
import net.mcreator.allmetals.fluid.types.MoltenCreativesteelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllMetalsModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "all_metals");

    /**
     * The path "molten_creativesteel" is also used by the fluid and block entries; this is allowed
     * because each registry keeps its own ids.
     */
    public static final RegistryObject<FluidType> MOLTEN_CREATIVESTEEL_TYPE = REGISTRY.register("molten_creativesteel", () -> new MoltenCreativesteelFluidType());

    public static final RegistryObject<FluidType> LIQUIFACTED_COAL_TYPE = REGISTRY.register("liquifacted_coal", () -> new LiquifactedCoalFluidType());

}
