/*
 * Defines the crestitle storage block and its ItemBlock. The block supplier and the item supplier
 * are queued separately, Forge fills the block holder after block registration, and the ItemBlock
 * is built from that holder. Breaking the block yields nine crestitle items from
 * MCreatorCrestitle. The client hook binds the block's item form to its inventory model.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrestitleblock extends hardercraft.ModElement {
    @GameRegistry.ObjectHolder("hardercraft:crestitleblock")
    public static final Block block=null;
    public MCreatorCrestitleblock(hardercraft instance) {
        super(instance);
        instance.blocks.add(()->new BlockCustom());
        // The lambda reads the static block holder when it runs, not now, so it must run only
        // after the block is registered and the holder is filled; otherwise block is null and
        // getRegistryName throws. Reusing the block's registry name keeps the item and block names
        // identical.
        instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hardercraft:crestitleblock","inventory"));}
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("crestitleblock");
            func_149663_c("crestitleblock");
            func_149672_a(SoundType.field_185851_d);
            // Sets the pickaxe tool class at harvest level 4; the crestitle pickaxe material uses
            // level 4 and the sapphirine one uses level 5.
            setHarvestLevel("pickaxe",4);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        @Override
        public void getDrops(NonNullList<ItemStack> drops,IBlockAccess world,BlockPos pos,IBlockState state,int fortune){
            drops.add(new ItemStack(MCreatorCrestitle.item,9));
        }
    }
}
