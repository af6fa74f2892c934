/*
 * Defines the world block for the liquifacted coal fluid as a LiquidBlock whose fluid is fetched
 * through a supplier from AllMetalsModFluids, with fixed properties and one override that returns
 * a constant.
 */
package net.mcreator.allmetals.block;

import net.mcreator.allmetals.init.AllMetalsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquifactedCoalBlock extends LiquidBlock {

    public LiquifactedCoalBlock() {

        // Passing a supplier instead of the fluid itself defers the registry lookup until
        // LiquidBlock calls it, so this block can be built without the fluid entry being resolved
        // first.
        super(() -> AllMetalsModFluids.LIQUIFACTED_COAL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 14;
    }

}
