// Bukkit stand-in: the chat colour codes the plugin uses.
package org.bukkit;

public class ChatColor {
	public static final String DARK_GREEN = "§2", DARK_RED = "§4", GOLD = "§6", AQUA = "§b";
}
