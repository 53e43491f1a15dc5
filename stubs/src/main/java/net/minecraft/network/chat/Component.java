package net.minecraft.network.chat;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in for Minecraft's Component: a literal text, or a translation key looked up in the
 * assets/<modid>/lang/en_us.json files of the loaded mods.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237119_() {
		return new Component("", false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * The text as shown: a key without a translation shows as itself.
	 */
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	/**
	 * Each call rereads the en_us.json of every loaded mod, while the game looks keys up in a
	 * language table that it loads once per resource reload.
	 */
	private static Map<String, String> language() {
		Map<String, String> language = new HashMap<>();
		for (String modid : ModLoader.modBuses().keySet()) {
			InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json");
			if (in == null)
				continue;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return getString();
	}
}
