/*
 * Source and flowing forms of molten creativesteel are built from one shared
 * ForgeFlowingFluid.Properties, so a change to it reaches both forms.
 */
package net.mcreator.allmetals.fluid;

import net.mcreator.allmetals.init.AllMetalsModBlocks;
import net.mcreator.allmetals.init.AllMetalsModFluidTypes;
import net.mcreator.allmetals.init.AllMetalsModFluids;
import net.mcreator.allmetals.init.AllMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenCreativesteelFluid {

    /**
     * All links are suppliers, letting the fluids, type, bucket and block refer to one another
     * regardless of build order; the block supplier casts to LiquidBlock, so that entry must be
     * one.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AllMetalsModFluidTypes.MOLTEN_CREATIVESTEEL_TYPE.get(), () -> AllMetalsModFluids.MOLTEN_CREATIVESTEEL.get(),
            () -> AllMetalsModFluids.FLOWING_MOLTEN_CREATIVESTEEL.get()).bucket(() -> AllMetalsModItems.MOLTEN_CREATIVESTEEL_BUCKET.get()).block(() -> (LiquidBlock) AllMetalsModBlocks.MOLTEN_CREATIVESTEEL.get());

    public static class Source extends ForgeFlowingFluid.Source {

        public Source() {
            super(PROPERTIES);
        }

    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {

        public Flowing() {
            super(PROPERTIES);
        }

    }

}
