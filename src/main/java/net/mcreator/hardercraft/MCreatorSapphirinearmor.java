/*
 * Defines four armor pieces that share one custom armor material and runs a full-set check each
 * tick a piece is worn. The constructor builds the material once and queues one item supplier per
 * slot on the mod instance. Forge's object holder injection fills the four final static fields
 * with the registered items of the matching names. Both registerModels and the full-set procedure
 * read those fields, so the holder strings must match the registry names set in the suppliers.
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

public class MCreatorSapphirinearmor extends hardercraft.ModElement {

	/**
	 * Stays null until Forge injects the item registered as sapphirinearmorhelmet; the other three
	 * holders work the same way for their slots.
	 */
	@GameRegistry.ObjectHolder("hardercraft:sapphirinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hardercraft:sapphirinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hardercraft:sapphirinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hardercraft:sapphirinearmorboots")
	public static final Item boots = null;
	public MCreatorSapphirinearmor(hardercraft instance) {
		super(instance);
		// Vanilla's base durabilities per slot are 11, 16, 15 and 13, so the factor 25 gives the
		// helmet 275 uses, the body 400, the legs 375 and the boots 325. The array gives armor
		// points by slot index from the feet up: boots 5, legs 8, body 9, helmet 5. Enchantability
		// is 9, with no equip sound and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPPH\u00ef\u00bf\u00bdR\u00ef\u00bf\u00bdNEARMOR", "hardercraft:sapphirinearmor_", 25, new int[]{5, 8, 9, 5}, 9, null, 0F);
		// The supplier defers building the item; each lambda captures the same material, so all
		// four pieces share it.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// Each worn piece has its own hook, so a player in the full set triggers the procedure
			// once per piece per tick; only this helmet override calls the superclass method
			// first.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads its input from a map keyed by name, and entity is the only
				// key it needs.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSapphirinefullseteffects.executeProcedure(dependencies);
			}
		}.func_77655_b("sapphirinearmorhelmet").setRegistryName("sapphirinearmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSapphirinefullseteffects.executeProcedure(dependencies);
			}
		}.func_77655_b("sapphirinearmorbody").setRegistryName("sapphirinearmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSapphirinefullseteffects.executeProcedure(dependencies);
			}
		}.func_77655_b("sapphirinearmorlegs").setRegistryName("sapphirinearmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSapphirinefullseteffects.executeProcedure(dependencies);
			}
		}.func_77655_b("sapphirinearmorboots").setRegistryName("sapphirinearmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Binds metadata 0 of each armor item to its inventory model; it reads the injected fields, so
	 * they must be filled before this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hardercraft:sapphirinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hardercraft:sapphirinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hardercraft:sapphirinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hardercraft:sapphirinearmorboots", "inventory"));
	}
}
