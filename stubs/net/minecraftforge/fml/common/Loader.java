// The start, and a stand-in for Forge 1.12.2's client loader, not Forge: it loads one mod as the
// game would and prints what the mod registered (see README).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private static String activeModId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.hardercraft.hardercraft"));
		BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " model " + ModelLoader.MODELS.get(item)));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("furnace " + input.getRegistryName() + " -> "
				+ output.getCount() + " " + output.func_77973_b().getRegistryName() + ", " + GameRegistry.SMELTING_XP.get(input) + " xp"));
	}

	/** Loads the @Mod class once, as Forge's client does, and returns the mod. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		List<Field> holders = holderFields(modClass);
		callHandlers(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(new FMLInitializationEvent());
		return mod;
	}

	/** A registry name set by its path takes the loading mod's id as its domain. */
	public static ResourceLocation registryName(String name) {
		return new ResourceLocation(activeModId + ":" + name);
	}

	private static void callHandlers(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The @GameRegistry.ObjectHolder static fields of the mod's package, found once. */
	private static List<Field> holderFields(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		// Holders are sought only in class files directly inside the mod's package folder, whereas
		// Forge finds annotated fields anywhere in the mod.
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6), true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
		return holders;
	}

	/**
	 * Fills each holder from the registry of its type, once its name is there. The fields are
	 * final, so they are written as Forge does.
	 */
	private static void fillHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// The registry is chosen only by whether the field's type is a Block, so every other
			// type is looked up among the items.
			ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS;
			Object value = registry.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
