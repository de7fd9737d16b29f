// Stand-in for Minecraft 1.12.2, not the game: only what hardercraft calls (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** An item or block model: "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		super(location + "#" + variant);
	}
}
