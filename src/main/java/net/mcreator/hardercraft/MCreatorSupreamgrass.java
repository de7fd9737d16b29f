/*
 * Defines a solid custom block that accepts any plant, plus its item form. The constructor queues
 * block and ItemBlock suppliers on the mod instance. The item supplier reads the injected block
 * field, so the block must be registered first. On the client, registerModels points the item's
 * metadata 0 at an inventory model.
 */
package net.mcreator.hardercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupreamgrass extends hardercraft.ModElement {

	@GameRegistry.ObjectHolder("hardercraft:supreamgrass")
	public static final Block block = null;
	public MCreatorSupreamgrass(hardercraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Takes the block's registry name, so the block and the item both use supreamgrass; a null
		// holder here would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hardercraft:supreamgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("supreamgrass");
			func_149663_c("supreamgrass");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a shovel of level 1 or more, which in vanilla tiers means stone or
			// better.
			setHarvestLevel("shovel", 1);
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

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
