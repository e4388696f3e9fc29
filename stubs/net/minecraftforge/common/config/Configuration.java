// Stands in for Forge's Configuration: integer settings by category, loaded from and saved to a plain text file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {

	private final File file;
	private final Map<String, String> loaded = new HashMap<String, String>();
	private final Map<String, String> comments = new HashMap<String, String>();
	private final Map<String, List<String>> categories = new LinkedHashMap<String, List<String>>();

	public Configuration(File file) {
		this.file = file;
		String category = "";
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new ArrayList<String>()) {
				line = line.trim();
				if (line.endsWith(" {")) {
					category = line.substring(0, line.length() - 2);
				} else if (line.startsWith("I:\"")) {
					int end = line.lastIndexOf("\"=");
					loaded.put(category + "/" + line.substring(3, end), line.substring(end + 2));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		comments.put(category, comment);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String stored = loaded.get(category + "/" + name);
		// A stored value that isn't a number throws here; Forge's getInt falls back to the
		// default.
		int value = stored == null ? defaultValue : Math.max(minValue, Math.min(maxValue, Integer.parseInt(stored)));
		// Asking twice for one name saves it twice; Forge keeps one entry.
		categories.computeIfAbsent(category, key -> new ArrayList<String>()).add("    # " + comment + " [range: " + minValue + " ~ " + maxValue
				+ ", default: " + defaultValue + "]\n    I:\"" + name + "\"=" + value + "\n");
		return value;
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, List<String>> category : categories.entrySet()) {
			if (comments.containsKey(category.getKey())) {
				text.append("# ").append(comments.get(category.getKey())).append('\n');
			}
			text.append(category.getKey()).append(" {\n").append(String.join("\n", category.getValue())).append("}\n\n");
		}
		try {
			// Needs the folder to exist; Forge's save makes it.
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
