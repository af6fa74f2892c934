/*
 * SlabBlock subclass adding nothing, with the same m_60939_ properties on Material.f_76279_ as the
 * nickel tiles.
 */
package net.mcreator.allmetals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NickelTilesSlabBlock extends SlabBlock {

    public NickelTilesSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
    }

}
