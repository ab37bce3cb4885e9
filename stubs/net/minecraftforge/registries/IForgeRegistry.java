/*
 * Stand-in for Forge's registry type, not Forge's own: entries by id, in the order registered.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Throws when the id is registered already. */
	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
