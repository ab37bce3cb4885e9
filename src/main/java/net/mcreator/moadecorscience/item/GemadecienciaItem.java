/*
 * An item whose properties read TAB_MO_ACIENCIA when constructed, so MoaDecorScienceModTabs.load
 * must run first or the value is null.
 */
package net.mcreator.moadecorscience.item;

import net.mcreator.moadecorscience.init.MoaDecorScienceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemadecienciaItem extends Item {
	public GemadecienciaItem() {
		super(new Item.Properties().m_41491_(MoaDecorScienceModTabs.TAB_MO_ACIENCIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
