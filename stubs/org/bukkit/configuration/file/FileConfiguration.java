// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves YAML.
	 */
	public void save(File file) {
	}
}
