/*
 * Builds one shared armor material and four ItemArmor pieces for head, chest, legs and feet,
 * queued as suppliers in the mod's item list. Forge fills the four static holders after
 * registration. Those holders feed both the client model binding below and the full-set check in
 * MCreatorCrestitlefullsethungry. Each piece's onArmorTick passes the wearing player to that
 * procedure, which decides on its own whether the whole set is on.
 */
package net.mcreator.hardercraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrestitlearmor extends hardercraft.ModElement {
    @GameRegistry.ObjectHolder("hardercraft:crestitlearmorhelmet")
    public static final Item helmet=null;
    @GameRegistry.ObjectHolder("hardercraft:crestitlearmorbody")
    public static final Item body=null;
    @GameRegistry.ObjectHolder("hardercraft:crestitlearmorlegs")
    public static final Item legs=null;
    @GameRegistry.ObjectHolder("hardercraft:crestitlearmorboots")
    public static final Item boots=null;
    public MCreatorCrestitlearmor(hardercraft instance) {
        super(instance);
        // The arguments after the name are texture prefix hardercraft:ruby_, durability factor 25,
        // per-slot reduction amounts {4,7,9,4}, enchantability 9, equip sound null and toughness
        // 2.0. The material is created once here and captured by all four suppliers, so every
        // piece shares it.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CREST\u00ef\u00bf\u00bdTLEARMOR","hardercraft:ruby_",25,new int[]{4,7,9,4},9,null,2.0F);
        // Render index 0 is passed for every piece.
        instance.items.add(()->new ItemArmor(material,0, EntityEquipmentSlot.HEAD) {
            // Only the helmet calls super.onArmorTick before running the procedure; the chest,
            // legs and boots overrides run the procedure alone.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
                {
                    // The procedure reads its input by key, so the key must be exactly entity, or
                    // it logs an error and returns without acting.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity",entity);
                    MCreatorCrestitlefullsethungry.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("crestitlearmorhelmet").setRegistryName("crestitlearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        // With a full set worn, the procedure is invoked once for each piece that ticks, so its
        // check and effects can run up to four times per tick.
        instance.items.add(()->new ItemArmor(material,0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity",entity);
                    MCreatorCrestitlefullsethungry.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("crestitlearmorbody").setRegistryName("crestitlearmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(()->new ItemArmor(material,0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity",entity);
                    MCreatorCrestitlefullsethungry.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("crestitlearmorlegs").setRegistryName("crestitlearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(()->new ItemArmor(material,0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity",entity);
                    MCreatorCrestitlefullsethungry.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("crestitlearmorboots").setRegistryName("crestitlearmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }


    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each piece gets metadata 0 bound to the inventory model named like its holder; a holder
        // left null here means nothing was registered under that name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hardercraft:crestitlearmorhelmet" , "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hardercraft:crestitlearmorbody" , "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hardercraft:crestitlearmorlegs" , "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hardercraft:crestitlearmorboots" , "inventory"));
    }
}
