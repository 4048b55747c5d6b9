// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	private final FileConfiguration config = new FileConfiguration();
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public void saveConfig() {
	}

	public void reloadConfig() {
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Unknown names get a new Command, unlike Bukkit's null.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
