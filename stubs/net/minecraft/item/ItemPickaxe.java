// Stand-in for Minecraft 1.12.2, not the game: only what hardercraft calls (see README).
package net.minecraft.item;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
	}

	/** Forge: this tool's level for a tool class that it reports, else -1. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? material.harvestLevel : -1;
	}
}
