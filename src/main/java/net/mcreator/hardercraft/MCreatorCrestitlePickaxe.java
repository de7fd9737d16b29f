/*
 * Defines the crestitle pickaxe as an anonymous ItemPickaxe built on a tool material made through
 * EnumHelper, and queues it as a supplier in the mod's item list. Forge fills the static holder
 * under hardercraft:crestitlepickaxe after registration. The client hook then binds that holder to
 * its inventory model at metadata 0, so the registry name and model name must stay the same.
 */
package net.mcreator.hardercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrestitlePickaxe extends hardercraft.ModElement {
	@GameRegistry.ObjectHolder("hardercraft:crestitlepickaxe")
	public static final Item item = null;
	public MCreatorCrestitlePickaxe(hardercraft instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CREST\u00ef\u00bf\u00bdTLEP\u00ef\u00bf\u00bdCKAXE", 4, 6000, 6F, 5F, 6)) {
					// Reports pickaxe as the sole tool class, whatever stack is passed.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}

				}).func_77655_b("crestitlepickaxe").setRegistryName("crestitlepickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hardercraft:crestitlepickaxe", "inventory"));
	}

}
