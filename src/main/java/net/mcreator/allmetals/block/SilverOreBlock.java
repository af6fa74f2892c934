/*
 * Ore block with no overrides; it passes Material.f_76278_ to m_60939_, as the other ore blocks
 * do.
 */
package net.mcreator.allmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilverOreBlock extends Block {

    public SilverOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
    }

}
