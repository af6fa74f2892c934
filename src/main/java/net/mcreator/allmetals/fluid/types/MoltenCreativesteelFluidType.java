/*
 * Fluid type made from FluidType.Properties.create() with every property left at its default.
 */
package net.mcreator.allmetals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCreativesteelFluidType extends FluidType {

    public MoltenCreativesteelFluidType() {
        super(FluidType.Properties.create());
    }

}
