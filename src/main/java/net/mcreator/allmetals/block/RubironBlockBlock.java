/*
 * Storage block with no overrides, built from m_60939_ properties on Material.f_76279_, as the
 * tile blocks are.
 */
package net.mcreator.allmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubironBlockBlock extends Block {

    public RubironBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
    }

}
