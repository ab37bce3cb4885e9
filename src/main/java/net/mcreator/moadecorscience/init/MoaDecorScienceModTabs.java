/*
 * Builds and stores the mod's single creative tab; the field stays null until load runs, and each
 * call replaces it.
 */
package net.mcreator.moadecorscience.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoaDecorScienceModTabs {
	public static CreativeModeTab TAB_MO_ACIENCIA;

	public static void load() {
		TAB_MO_ACIENCIA = new CreativeModeTab("tabmo_aciencia") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of the TELESCOPIO block is built on every call.
				return new ItemStack(MoaDecorScienceModBlocks.TELESCOPIO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
