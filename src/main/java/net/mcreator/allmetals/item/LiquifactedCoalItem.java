/*
 * Bucket item that gets the AllMetalsModFluids.LIQUIFACTED_COAL entry itself, not its get() value,
 * sits in the mod tab and has m_41487_(1) applied.
 */
package net.mcreator.allmetals.item;

import net.mcreator.allmetals.init.AllMetalsModFluids;
import net.mcreator.allmetals.init.AllMetalsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquifactedCoalItem extends BucketItem {

    public LiquifactedCoalItem() {
        super(AllMetalsModFluids.LIQUIFACTED_COAL, new Item.Properties().m_41491_(AllMetalsModTabs.TAB_ALL_METALS).m_41487_(1));
    }

}
