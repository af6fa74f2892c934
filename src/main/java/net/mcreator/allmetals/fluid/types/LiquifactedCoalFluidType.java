/*
 * Fluid type built from FluidType.Properties.create() with no settings changed from its defaults.
 */
package net.mcreator.allmetals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquifactedCoalFluidType extends FluidType {

    public LiquifactedCoalFluidType() {
        super(FluidType.Properties.create());
    }

}
