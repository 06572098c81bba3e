// Stand-in for Minecraft 1.12.2's AdvancementManager: reads each advancement once from assets/<namespace>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Reads each advancement from the classpath only when it is first requested and lists only those
 * read so far, unlike Minecraft, which loads every advancement when the server starts and lists
 * all of them.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new LinkedHashMap<>();

	/** The advancement, or null when no such file is on the classpath. */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, read(id));
		return loaded.get(id);
	}

	/** The advancements read so far. */
	public Iterable<Advancement> func_192780_b() {
		Set<Advancement> found = new LinkedHashSet<>(loaded.values());
		found.remove(null);
		return found;
	}

	private static Advancement read(ResourceLocation id) {
		InputStream in = AdvancementManager.class
				.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject criteria = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria");
			Set<String> names = new LinkedHashSet<>();
			for (Map.Entry<String, JsonElement> criterion : criteria.entrySet())
				names.add(criterion.getKey());
			return new Advancement(id, names);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
