// Bukkit API stand-in: the server's part, loads plugin.yml's main class, enables and disables it.
package org.bukkit;

import java.util.Properties;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static PluginManager getPluginManager() {
		// A fresh manager per call; Bukkit returns one shared.
		return new PluginManager();
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
