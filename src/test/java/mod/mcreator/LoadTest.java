/*
 * Checks that the mod registers each of its items consistently and wires up its entities, OBJ
 * model domain and creative tab. Each mod element with a public block field counts as an item. Its
 * name is checked against the item registry, its translation key, its inventory model and the
 * texture named in its model JSON, and its PNG must exist on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void everyItemIsRegisteredHeldAndModelledWithItsTexture() throws Exception {
		int items = 0;
		// getField finds only public fields, so an element without a public block field is skipped
		// as not an item.
		for (dfheroesexpansion.ModElement element : Game.load().elements) {
			Field holder;
			try {
				holder = element.getClass().getField("block");
			} catch (NoSuchFieldException notAnItem) {
				continue;
			}
			// Example: mcreator_lokiDagger gives lokidagger, so the checks below expect
			// dfheroesexpansion:lokidagger, item.lokidagger,
			// dfheroesexpansion:lokidagger#inventory and dfheroesexpansion:items/lokidagger.
			String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
			// The field is static, so it is read with a null instance.
			Item item = (Item) holder.get(null);
			assertNotNull(name, item);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dfheroesexpansion", name)));
			assertEquals("item." + name, item.func_77658_a());
			ModelResourceLocation model = ModelLoader.itemModels.get(item);
			// String.valueOf turns a missing model into "null", so the assertion fails with a
			// message instead of throwing.
			assertEquals("dfheroesexpansion:" + name + "#inventory", String.valueOf(model));
			String texture;
			try (Reader json = resource("/assets/dfheroesexpansion/models/item/" + name + ".json")) {
				texture = new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
			}
			assertEquals("dfheroesexpansion:items/" + name, texture);
			// Opening the stream proves the PNG exists; it is closed at once because its content
			// is not checked.
			resource("/assets/dfheroesexpansion/textures/items/" + name + ".png").close();
			items++;
		}
		assertEquals(28, items);
		// The registry count must equal the element count, so every registered item has a matching
		// element.
		assertEquals(28, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void entitiesObjDomainAndCreativeTabAreSetUp() throws Exception {
		assertSame(mcreator_killerCreeper.EntitykillerCreeper.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dfheroesexpansion:killercreeper")).getEntityClass());
		assertSame(mcreator_batarang.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dfheroesexpansion:entitybulletbatarang")).getEntityClass());
		resource("/assets/dfheroesexpansion/textures/killercreeper.png").close();
		assertTrue(OBJLoader.INSTANCE.domains.contains("dfheroesexpansion"));
		assertEquals("tabdfheroestab", mcreator_dFHeroesTab.tab.func_78013_b());
		assertSame(mcreator_dFHeroesExpansionIcon.block, mcreator_dFHeroesTab.tab.func_78016_d().func_77973_b());
	}

	private static Reader resource(String path) {
		// Checking the URL first fails with the path as the message instead of a null-stream error
		// inside the reader.
		assertNotNull(path, LoadTest.class.getResource(path));
		return new InputStreamReader(LoadTest.class.getResourceAsStream(path), StandardCharsets.UTF_8);
	}
}
