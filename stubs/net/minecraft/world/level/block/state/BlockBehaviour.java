/*
 * Stand-in for Minecraft's BlockBehaviour, not the game's own class: only its Properties, which keep
 * nothing, as no caller reads them.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/** Properties of the given material, which the stand-in does not keep. */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
