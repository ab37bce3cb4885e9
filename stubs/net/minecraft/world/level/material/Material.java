/*
 * Stand-in for Minecraft's Material, not the game's own class: only stone.
 */
package net.minecraft.world.level.material;

public class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
