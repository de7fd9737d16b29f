// Stand-in for Minecraft 1.12.2, not the game: only what hardercraft calls (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block implements IForgeRegistryEntry {
	public final Material material;
	private ResourceLocation registryName;
	public String unlocalizedName;
	public SoundType soundType;
	public float hardness, resistance, lightLevel;
	public int lightOpacity;
	public CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block setRegistryName(String name) {
		registryName = Loader.registryName(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void func_149711_c(float value) {
		hardness = value;
	}

	public void func_149752_b(float value) {
		resistance = value;
	}

	public void func_149715_a(float value) {
		lightLevel = value;
	}

	public void func_149713_g(int value) {
		lightOpacity = value;
	}

	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}

	/**
	 * Always false here, whatever the arguments; Forge's Block.canSustainPlant looks at the plant
	 * type and the block, letting grass, dirt and farmland hold plains plants, for example.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}
}
