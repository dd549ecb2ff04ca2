// Stand-in for Minecraft's net.minecraft.locale.Language: the texts of the language files loaded, by key.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Reads a namespace's assets/<namespace>/lang/en_us.json, where there is one. */
	public void load(String namespace) throws IOException {
		// Only en_us is read, from the class path, where Minecraft merges the selected language
		// over en_us from the loaded resources.
		try (InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (Map.Entry<String, JsonElement> entry : json.entrySet())
				texts.put(entry.getKey(), entry.getValue().getAsString());
		}
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
