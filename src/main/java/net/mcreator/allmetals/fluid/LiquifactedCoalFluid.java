/*
 * Source and flowing forms of liquifacted coal share one ForgeFlowingFluid.Properties, so both
 * name the same fluid type, bucket item and liquid block.
 */
package net.mcreator.allmetals.fluid;

import net.mcreator.allmetals.init.AllMetalsModBlocks;
import net.mcreator.allmetals.init.AllMetalsModFluidTypes;
import net.mcreator.allmetals.init.AllMetalsModFluids;
import net.mcreator.allmetals.init.AllMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquifactedCoalFluid {

    /**
     * Each link is a supplier, so fluids, type, bucket and block can refer to each other without
     * any being built first; the block entry must be a LiquidBlock or the cast fails when read.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AllMetalsModFluidTypes.LIQUIFACTED_COAL_TYPE.get(), () -> AllMetalsModFluids.LIQUIFACTED_COAL.get(),
            () -> AllMetalsModFluids.FLOWING_LIQUIFACTED_COAL.get()).bucket(() -> AllMetalsModItems.LIQUIFACTED_COAL_BUCKET.get()).block(() -> (LiquidBlock) AllMetalsModBlocks.LIQUIFACTED_COAL.get());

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
