/*
 * Defines one solid custom block plus its item form. The constructor queues a block supplier and
 * an ItemBlock supplier on the mod instance. The item supplier reads the injected block field, so
 * the block must be registered and injected first. On the client, registerModels points the item's
 * metadata 0 at an inventory model.
 */
package net.mcreator.hardercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphirineblock extends hardercraft.ModElement {

	@GameRegistry.ObjectHolder("hardercraft:sapphirineblock")
	public static final Block block = null;
	public MCreatorSapphirineblock(hardercraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// ItemBlock reuses the block's registry name; if the holder were still null here,
		// getRegistryName would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hardercraft:sapphirineblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sapphirineblock");
			func_149663_c("sapphirineblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 4 or higher, which is above vanilla
			// diamond's level 3.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
