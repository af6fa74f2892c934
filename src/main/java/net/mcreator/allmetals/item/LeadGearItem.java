/*
 * Plain item with no overrides, handed AllMetalsModTabs.TAB_ALL_METALS through m_41491_.
 */
package net.mcreator.allmetals.item;

import net.mcreator.allmetals.init.AllMetalsModTabs;
import net.minecraft.world.item.Item;

public class LeadGearItem extends Item {

    public LeadGearItem() {
        super(new Item.Properties().m_41491_(AllMetalsModTabs.TAB_ALL_METALS));
    }

}
