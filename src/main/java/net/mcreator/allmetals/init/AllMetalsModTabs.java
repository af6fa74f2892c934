/*
 * Holds the mod's single creative tab, built by load, whose m_6976_ returns a creativesteel ingot
 * stack and which has no search bar.
 */
package net.mcreator.allmetals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AllMetalsModTabs {
	/**
	 * Null until load runs; AllMetalsModItems reads it while initializing.
	 */
	public static CreativeModeTab TAB_ALL_METALS;

	public static void load() {
		TAB_ALL_METALS = new CreativeModeTab("taball_metals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllMetalsModItems.CREATIVESTEEL_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
