// Bukkit API stand-in, for PluginCommand too.
package org.bukkit.command;

public class Command {

	CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
