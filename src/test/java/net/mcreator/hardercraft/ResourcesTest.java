/*
 * Checks that the assets the loaded mod refers to are on the class path. Every recipe file must
 * name only registered or minecraft items. Each item's model and its textures must exist, armour
 * must have both layer textures, and each block's blockstate must point at existing block models.
 * resource() fails on any missing file, and assertModel follows a model's parent chain for as long
 * as it stays in the hardercraft domain.
 */
package net.mcreator.hardercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class ResourcesTest {
	static final String ASSETS = "/assets/hardercraft/";

	static URL resource(String path) {
		URL url = ResourcesTest.class.getResource(ASSETS + path);
		// Fails with the missing path as the message rather than returning null.
		assertNotNull(url, path);
		return url;
	}

	static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(resource(path).openStream(), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The model's textures exist, and so do those of the mod's models it stands on. */
	static void assertModel(String path) throws Exception {
		JsonObject model = json("models/" + path + ".json");
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				resource("textures/" + texture.getValue().getAsString().substring(12) + ".png");
		// Every model must have a parent, or get returns null and this throws; only parents in the
		// mod's domain are followed.
		if (model.get("parent").getAsString().startsWith("hardercraft:"))
			assertModel(model.get("parent").getAsString().substring(12));
	}

	static void assertRegistered(String item) {
		// Items in the minecraft domain are accepted without a lookup.
		assertTrue(item.startsWith("minecraft:") || Loader.ITEMS.entries.containsKey(new ResourceLocation(item)), item);
	}

	@Test
	void everyRecipeModelBlockstateAndTextureTheModNamesShips() throws Exception {
		Loader.load(hardercraft.class);
		List<Path> recipes;
		// Paths.get on the resource URI needs the recipes folder to be a plain directory, not an
		// entry inside a jar.
		try (Stream<Path> files = Files.list(Paths.get(resource("recipes").toURI()))) {
			recipes = files.collect(Collectors.toList());
		}
		assertEquals(12, recipes.size());
		for (Path file : recipes) {
			JsonObject recipe = json("recipes/" + file.getFileName());
			assertRegistered(recipe.getAsJsonObject("result").get("item").getAsString());
			// A recipe with a pattern is shaped and names its items through key; the others list
			// ingredients.
			if (recipe.has("pattern")) {
				JsonObject key = recipe.getAsJsonObject("key");
				for (JsonElement row : recipe.getAsJsonArray("pattern"))
					for (char c : row.getAsString().replace(" ", "").toCharArray())
						assertTrue(key.has(String.valueOf(c)), file + ": " + c);
				key.entrySet().forEach(entry -> assertRegistered(entry.getValue().getAsJsonObject().get("item").getAsString()));
			} else
				recipe.getAsJsonArray("ingredients").forEach(entry -> assertRegistered(entry.getAsJsonObject().get("item").getAsString()));
		}
		for (Item item : Loader.ITEMS.entries.values()) {
			String model = ModelLoader.MODELS.get(item).toString();
			// For the model hardercraft:sapphirine#inventory, substring(12, indexOf('#')) gives
			// sapphirine, so models/item/sapphirine.json is checked.
			assertModel("item/" + model.substring(12, model.indexOf('#')));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("textures/models/armor/" + ((ItemArmor) item).material.textureName.substring(12) + "_layer_" + layer + ".png");
		}
		for (ResourceLocation block : Loader.BLOCKS.entries.keySet())
			for (Map.Entry<String, JsonElement> variant : json("blockstates/" + block.toString().substring(12) + ".json").getAsJsonObject("variants").entrySet())
				assertModel("block/" + variant.getValue().getAsJsonObject().get("model").getAsString().substring(12));
	}
}
