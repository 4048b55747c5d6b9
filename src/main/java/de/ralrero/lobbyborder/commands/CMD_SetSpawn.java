/*
 * Runs a Bukkit command by returning false whatever the sender, label or arguments, signalling
 * incorrect usage to Bukkit.
 */
package de.ralrero.lobbyborder.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_SetSpawn implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
