/*
 * Defines the sapphirine pickaxe as an anonymous ItemPickaxe on its own EnumHelper tool material,
 * queued as a supplier in the mod's item list. Forge fills the static holder under
 * hardercraft:sapphirinepickaxe after registration, and the client hook binds that holder to its
 * inventory model at metadata 0. The registry name, holder path and model name must all match, or
 * the holder stays null and no model is bound.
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

public class MCreatorSapphirinePickaxe extends hardercraft.ModElement {
    @GameRegistry.ObjectHolder("hardercraft:sapphirinepickaxe")
    public static final Item item=null;
    public MCreatorSapphirinePickaxe(hardercraft instance) {
        super(instance);
        // The tool material arguments after the name are harvest level 5, 12000 uses, efficiency
        // 4, damage 5 and enchantability 2. Against the crestitle pickaxe, this has twice the uses
        // and one harvest level more, but lower efficiency.
        instance.items.add(()->(new ItemPickaxe(EnumHelper.addToolMaterial("SAPPH\u00ef\u00bf\u00bdR\u00ef\u00bf\u00bdNEP\u00ef\u00bf\u00bdCKAXE",5,12000,4F,5F,2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe",5);
                return ret.keySet();
            }
        }).func_77655_b("sapphirinepickaxe").setRegistryName("sapphirinepickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hardercraft:sapphirinepickaxe","inventory"));}

}
