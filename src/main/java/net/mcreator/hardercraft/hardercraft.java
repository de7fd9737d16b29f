/*
 * Wires the mod together. The constructor subscribes the mod to the Forge event bus and creates
 * each element, and every element constructor adds itself to elements and its block and item
 * suppliers to the shared lists. The registry handlers later call each supplier to build the
 * objects. The init and model handlers pass their events on to the elements in creation order.
 */
package net.mcreator.hardercraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates every element, builds their blocks and items when the registry events ask for
 * them (blocks first, so that the ItemBlock suppliers find the filled block holders), and hands
 * the model and init events on to the elements.
 */
@Mod(modid = hardercraft.MODID)
public class hardercraft {
	public static final String MODID = "hardercraft";
	/**
	 * Forge sets this field to the client or server proxy class named here before preInit uses it.
	 */
	@SidedProxy(clientSide = "net.mcreator.hardercraft.ClientProxyhardercraft", serverSide = "net.mcreator.hardercraft.CommonProxyhardercraft")
	public static CommonProxyhardercraft proxy;
	/**
	 * Only element constructors fill these lists, and a supplier's place in its list is its
	 * registration order, which ModLoadingTest checks for blocks.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public hardercraft() {
		// Subscribes this instance so the @SubscribeEvent handlers below receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		// Creation order sets the order of elements and of whatever each constructor adds to the
		// supplier lists.
		new MCreatorCrestitle(this);
		new MCreatorSapphirine(this);
		new MCreatorSupreamgem(this);
		new MCreatorCrestitleblock(this);
		new MCreatorSapphirineblock(this);
		new MCreatorSupreamgrass(this);
		new MCreatorSupreamleaves(this);
		new MCreatorSupreamplanks(this);
		new MCreatorCrestitlePickaxe(this);
		new MCreatorSapphirinePickaxe(this);
		new MCreatorCrestitlearmor(this);
		new MCreatorSapphirinearmor(this);
		new MCreatorCrestitlefullsethungry(this);
		new MCreatorSapphirinefullseteffects(this);
		new MCreatorSupreamGemfurnace(this);
		new MCreatorCrestitlehelmet(this);
		new MCreatorCrestitlehelmetrecipe(this);
		new MCreatorCrestitlebodyrecipe(this);
		new MCreatorCrestitleleggingsrecipe(this);
		new MCreatorCrestitlebootsrecipe(this);
		new MCreatorCrestitlepickaxecraft(this);
		new MCreatorSapphirinehelmetrecipe(this);
		new MCreatorSapphirinebodyrecipe(this);
		new MCreatorSapphirineleggingsrecipe(this);
		new MCreatorSapphirinebootsrecipe(this);
		new MCreatorSapphirinePickaxeRecipe(this);
		new MCreatorSapphirineblockrecipe(this);
		new MCreatorSapphirineblocktosapphirines(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements get no preInit call; only the proxy sees this event.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run their init before the proxy's.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called anew every time the event fires, so each event gets freshly
		// built blocks.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/** One part of the mod; it joins the mod when created. */
	public static class ModElement {
		/**
		 * This is added before any subclass constructor body has run; the list is read only later
		 * by init and registerModels, after construction is over.
		 */
		public ModElement(hardercraft instance) {
			instance.elements.add(this);
		}

		/**
		 * These are empty defaults, so an element overrides only the events it needs.
		 */
		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
