// Stand-in.
package net.minecraft.locale;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
public class Language {
	private static final Language INSTANCE = new Language();
	final Map<String, String> entries = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public void load(InputStream json) {
		// Stores values as read; the game's loader rewrites numeric format codes to %s.
		JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
	}
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}
