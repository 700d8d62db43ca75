// Bukkit stand-in: a sign block that is its own state.
package org.bukkit.block;

public class Sign {
	public final String[] lines = {"", "", "", ""};

	public Sign getState() {
		return this;
	}

	public String getLine(int index) {
		return lines[index];
	}
}
