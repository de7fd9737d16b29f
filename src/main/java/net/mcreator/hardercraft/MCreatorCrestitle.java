/*
 * Defines the plain crestitle item. The constructor queues a supplier for ItemCustom in the mod's
 * item list, and Forge fills the static item holder once the item is registered as
 * hardercraft:crestitle. The client model hook then binds that item's metadata 0 to the inventory
 * model of the same name. The crestitle block's drops read this holder, so the block depends on
 * this item being registered.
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

public class MCreatorCrestitle extends hardercraft.ModElement {
	@GameRegistry.ObjectHolder("hardercraft:crestitle")
	public static final Item item = null;
	public MCreatorCrestitle(hardercraft instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the item is built only when the mod's
		// item list is consumed, not when this element is created.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hardercraft:crestitle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crestitle");
			// This must stay equal to the path in the holder and the model location, or item
			// stays null and no model is bound.
			setRegistryName("crestitle");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
