/*
 * Stand-in for Minecraft's CreativeModeTab, not the game's own class: a tab of the creative screen,
 * which lists a stack of each registered item whose tab it is.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/** Every tab, in the order the creative screen shows them. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String background;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image. */
	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}

	/** A stack of each registered item of this tab, in registry order. */
	public List<ItemStack> getItems() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getTab() == this)
				items.add(new ItemStack(item));
		return items;
	}
}
