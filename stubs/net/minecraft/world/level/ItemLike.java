/*
 * Stand-in for Minecraft's ItemLike, not the game's own type: anything that has an item.
 */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
