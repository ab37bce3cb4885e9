/*
 * Stand-in for Minecraft's Rarity, not the game's own enum.
 */
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
