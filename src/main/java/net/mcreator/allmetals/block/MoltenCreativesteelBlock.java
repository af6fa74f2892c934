/*
 * Defines the world block for molten creativesteel as a LiquidBlock tied through a supplier to the
 * fluid registered in AllMetalsModFluids, with the same pattern as the liquifacted coal block but
 * an extra colour argument and per-state lambda.
 */
package net.mcreator.allmetals.block;

import net.mcreator.allmetals.init.AllMetalsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MoltenCreativesteelBlock extends LiquidBlock {

    public MoltenCreativesteelBlock() {

        // The lambda given to m_60953_ ignores its state and yields 10 for each one; the fluid is
        // again supplied lazily so the block does not need the fluid resolved at construction.
        super(() -> AllMetalsModFluids.MOLTEN_CREATIVESTEEL.get(), BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76422_).m_60978_(100f).m_60953_(s -> 10).m_60910_()
                .m_222994_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
