/*
 * Silver tile block with no overrides; SilverTilesStairsBlock builds its stairs on this block's
 * state.
 */
package net.mcreator.allmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilverTilesBlock extends Block {

    public SilverTilesBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
    }

}
