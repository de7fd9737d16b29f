/*
 * Loads the mod and checks the registries it produces. The blocks must appear in creation order.
 * All items must be present, including one ItemBlock per block. Every public holder field must
 * hold the registered object of its name. The OBJ domain must be added, and every item must have
 * an inventory model.
 */
package net.mcreator.hardercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadingTest {
	static final List<String> BLOCKS = Arrays.asList("crestitleblock", "sapphirineblock", "supreamgrass", "supreamleaves", "supreamplanks");

	@Test
	void loadingRegistersEveryBlockAndItemFillsTheHoldersAndBindsTheModels() throws Exception {
		Loader.load(hardercraft.class);
		// substring(12) strips the 12 characters of "hardercraft:". The comparison is ordered, so
		// it relies on the entries keeping registration order.
		assertEquals(BLOCKS, Loader.BLOCKS.entries.keySet().stream().map(name -> name.toString().substring(12)).collect(Collectors.toList()));
		List<String> items = Arrays.asList("crestitle", "sapphirine", "supreamgem", "crestitlepickaxe", "sapphirinepickaxe",
				"crestitlearmorhelmet", "crestitlearmorbody", "crestitlearmorlegs", "crestitlearmorboots",
				"sapphirinearmorhelmet", "sapphirinearmorbody", "sapphirinearmorlegs", "sapphirinearmorboots");
		// 18 is the 13 named items plus the 5 ItemBlocks checked below.
		assertEquals(18, Loader.ITEMS.entries.size());
		for (String name : items)
			assertTrue(Loader.ITEMS.entries.containsKey(new ResourceLocation("hardercraft:" + name)), name);
		for (String name : BLOCKS)
			assertSame(Item.func_150898_a(Loader.BLOCKS.entries.get(new ResourceLocation("hardercraft:" + name))),
					Loader.ITEMS.entries.get(new ResourceLocation("hardercraft:" + name)), name);
		for (Class<?> element : new Class<?>[] {MCreatorCrestitle.class, MCreatorSapphirine.class, MCreatorSupreamgem.class,
				MCreatorCrestitleblock.class, MCreatorSapphirineblock.class, MCreatorSupreamgrass.class, MCreatorSupreamleaves.class,
				MCreatorSupreamplanks.class, MCreatorCrestitlePickaxe.class, MCreatorSapphirinePickaxe.class,
				MCreatorCrestitlearmor.class, MCreatorSapphirinearmor.class})
			for (Field field : element.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				assertNotNull(field.get(null), name.toString());
				// Fields typed Item are looked up among the items, and all others among the
				// blocks.
				assertSame((field.getType() == Item.class ? Loader.ITEMS : Loader.BLOCKS).entries.get(name), field.get(null), name.toString());
			}
		assertTrue(OBJLoader.INSTANCE.domains.contains("hardercraft"));
		// String.valueOf turns a missing binding into "null", so the assertion fails with a
		// message instead of throwing.
		Loader.ITEMS.entries.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item))));
	}
}
