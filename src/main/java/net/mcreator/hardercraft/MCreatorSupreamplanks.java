/*
 * Defines a solid custom block, supreamplanks, plus its item form. The constructor queues a block
 * supplier and an ItemBlock supplier on the mod instance. The item supplier depends on the
 * injected block field already holding the registered block. On the client, registerModels points
 * the item's metadata 0 at an inventory model.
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

public class MCreatorSupreamplanks extends hardercraft.ModElement {

	@GameRegistry.ObjectHolder("hardercraft:supreamplanks")
	public static final Block block = null;
	public MCreatorSupreamplanks(hardercraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item borrows the block's registry name; a null holder at this point would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hardercraft:supreamplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("supreamplanks");
			func_149663_c("supreamplanks");
			func_149672_a(SoundType.field_185848_a);
			// Level 1 requires a stone axe or better in vanilla tiers to harvest.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID draws the block in the opaque pass, with no blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
