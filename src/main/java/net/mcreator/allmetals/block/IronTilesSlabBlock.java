/*
 * SlabBlock subclass with nothing added, using the same m_60939_ properties on Material.f_76279_
 * as the iron tiles.
 */
package net.mcreator.allmetals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronTilesSlabBlock extends SlabBlock {

    public IronTilesSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
    }

}
