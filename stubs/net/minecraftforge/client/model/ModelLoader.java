// Stand-in for Forge 1.12.2, not Forge: only what hardercraft calls (see README).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model bound to each item (metadata 0). */
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	/**
	 * meta is ignored, so a later call for the same item replaces the earlier one; Forge keeps a
	 * separate model for each item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item, model);
	}
}
