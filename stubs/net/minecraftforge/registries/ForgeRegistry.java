// Stand-in for Forge 1.12.2, not Forge: only what hardercraft calls (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The entries of one type, by registry name, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// A null name is stored as a key here, whereas Forge throws.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
