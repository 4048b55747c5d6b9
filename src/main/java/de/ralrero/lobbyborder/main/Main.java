/*
 * Bukkit plugin entry point that, on enable, publishes itself through a static instance field,
 * registers config defaults, writes them to the saved config, then binds two commands and one
 * event listener before printing a console banner. Defaults must be added before loadConfig copies
 * them, and the static instance must be set first so the commands and listener can reach the
 * plugin through getInstance.
 */
package de.ralrero.lobbyborder.main;

import de.ralrero.lobbyborder.commands.CMD_SetMiddle;
import de.ralrero.lobbyborder.commands.CMD_SetSpawn;
import de.ralrero.lobbyborder.listeners.LobbyRegion;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin { 

	static FileConfiguration config;
	public static Main instance;
	
	public void onEnable() {
		instance = this;
		setDefaultConfig();
		loadConfig();
		registerCommands();
		registerEvents();
		
		System.out.println("_______________________________");
		System.out.println("");
		System.out.println("");
		System.out.println(" LobbyBorder wurde aktiviert.");
		System.out.println("");
		System.out.println(" Plugin made by ExampleDev");
		System.out.println("");
		System.out.println("_______________________________");
		}

		public void onDisable() {		
	   System.out.println("_______________________________");
		System.out.println("");
		System.out.println("");
		System.out.println(" LobbyBorder wurde deaktiviert.");
		System.out.println("");
		System.out.println(" Plugin made by ExampleDev");
		System.out.println("");
		System.out.println("_______________________________");
		}

		private void registerCommands() {
			// Bukkit's getCommand returns null for a name not declared in the plugin descriptor,
			// so each name here must be declared there or enabling fails.
			getCommand("setspawn").setExecutor(new CMD_SetSpawn());
			getCommand("setmiddle").setExecutor(new CMD_SetMiddle());
		}
		public void registerEvents() {
			PluginManager pm = Bukkit.getPluginManager();
			pm.registerEvents(new LobbyRegion(), this);
		}

		public void setDefaultConfig() {
			getConfig().addDefault("border", "&f•&b● LobbyBorder &8▌ &7");
			getConfig().addDefault("border.prefix", "&f•&b● LobbyBorder &8▌ &7");
			getConfig().addDefault("border.radius", 50);
			getConfig().addDefault("border.setspawn", "&7Der &bSpawn &7wurde gesetzt.");
			getConfig().addDefault("border.setmiddle", "&7Die &bMitte &7wurde gesetzt.");
			getConfig().addDefault("border.leave", "&7Du kannst die &bLobby &7nicht verlassen.");
			getConfig().addDefault("border.effect", true);
			getConfig().addDefault("border.sound", true);
		}

		public static Main getInstance() {
	        return instance;
	    }

		public void loadConfig() {
			// copyDefaults(true) makes the following saveConfig write every default key that the
			// file on disk lacks.
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
		
		/**
		 * Re-reads the config from disk into the static field, then writes it back to a path
		 * relative to the server's working directory; a save failure is only printed.
		 */
		public static void reload() {
			File file = new File("plugins//LobbyBorder//config.yml");
	        getInstance().reloadConfig();
	        config = getInstance().getConfig();
	        try{
	            config.save(file);
	        }catch(Exception err){
	            err.printStackTrace();
	        }
	    }
	}
