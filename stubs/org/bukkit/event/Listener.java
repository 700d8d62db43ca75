// Bukkit stand-in: its @EventHandler methods take events.
package org.bukkit.event;

public interface Listener {
}
