/*
 * A Bukkit listener that declares no handlers, so it receives no events.
 */
package de.ralrero.lobbyborder.listeners;

import org.bukkit.event.Listener;

public class LobbyRegion implements Listener {
}
