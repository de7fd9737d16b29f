/*
 * Defines a single custom item, the supreamgem. The constructor queues its supplier on the mod
 * instance, and Forge injects the registered item into the static field. On the client,
 * registerModels points metadata 0 at the inventory model.
 */
package net.mcreator.hardercraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupreamgem extends hardercraft.ModElement {

	/**
	 * MCreatorSupreamGemfurnace reads this as its smelting output.
	 */
	@GameRegistry.ObjectHolder("hardercraft:supreamgem")
	public static final Item item = null;
	public MCreatorSupreamgem(hardercraft instance) {
		super(instance);
		// The supplier defers construction; the registry name set inside ItemCustom must match the
		// holder string above.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so the item must already be registered when models are bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hardercraft:supreamgem", "inventory"));
	}
	/**
	 * Its settings are fixed in the constructor, and the three overrides below return constants
	 * whatever their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("supreamgem");
			setRegistryName("supreamgem");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
