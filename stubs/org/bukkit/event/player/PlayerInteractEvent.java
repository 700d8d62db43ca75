// Bukkit stand-in: a player has clicked a block (a sign here).
package org.bukkit.event.player;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	private final Player player;
	private final Action action;
	private final Sign block;

	public PlayerInteractEvent(Player player, Action action, Sign block) {
		this.player = player;
		this.action = action;
		this.block = block;
	}

	public Player getPlayer() {
		return player;
	}

	public Action getAction() {
		return action;
	}

	/**
	 * Gives a Sign here, but Bukkit gives a Block, or null.
	 */
	public Sign getClickedBlock() {
		return block;
	}
}
