/*
 * StairBlock built on the lead tiles block's state; wrapping LEAD_TILES in a supplier delays that
 * lookup past this constructor.
 */
package net.mcreator.allmetals.block;

import net.mcreator.allmetals.init.AllMetalsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LeadTilesStairsBlock extends StairBlock {

    public LeadTilesStairsBlock() {
        super(() -> AllMetalsModBlocks.LEAD_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_));
    }

}
