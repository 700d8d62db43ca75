/*
 * Turns signs whose first line reads heal, kill, ignite or feed into color-coded signs, then acts
 * on any player who right-clicks one of them. The sign-change handler writes a header that the
 * interact handler later matches exactly, so both handlers must use the same header strings.
 */
package me.ixvitor.MHP;

import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class MHPSignListener implements Listener{
	
	@EventHandler
	public void onSignChange(SignChangeEvent e) {
		if(e.getLine(0).equalsIgnoreCase("heal") || e.getLine(0).equalsIgnoreCase("HEAL")) {
			//line 0 &b[&2Heal&b]
			e.setLine(0, "§b[§2Heal§b]");
			e.setLine(1, "§7Click here");
			e.setLine(2, "§7to get healed!");
		}else if (e.getLine(0).equalsIgnoreCase("kill") || e.getLine(0).equalsIgnoreCase("KILL")){
			e.setLine(0, "§b[§4Kill§b]");
			e.setLine(1, "§7Click here");
			e.setLine(2, "§7to die !");
		}else if (e.getLine(0).equalsIgnoreCase("ignite") || e.getLine(0).equalsIgnoreCase("IGNITE")){
			e.setLine(0, "§b[§6Ignite§b]");
			e.setLine(1, "§7Click here");
			e.setLine(2, "§7to get ignited !");
		}else if (e.getLine(0).equalsIgnoreCase("feed") || e.getLine(0).equalsIgnoreCase("FEED")){
			e.setLine(0, "§b[§9Feed§b]");
			e.setLine(1, "§7Click here");
			e.setLine(2, "§7to be satisfied !");
		}
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		if(e.getAction() != Action.RIGHT_CLICK_BLOCK)
			return;
		// Only right-clicks on blocks get this far, so a clicked block exists.
		if(e.getClickedBlock().getState() instanceof Sign) {
			Sign s = (Sign) e.getClickedBlock().getState();
			if(s.getLine(0).equalsIgnoreCase("§b[§2Heal§b]")) {
				// Healing also puts out fire and fills hunger to 20.
				e.getPlayer().setHealth(20.0);
				e.getPlayer().setFireTicks(0);
				e.getPlayer().setFoodLevel(20);
				e.getPlayer().sendMessage(ChatColor.DARK_GREEN + "You have been healed!");
			}else if(s.getLine(0).equalsIgnoreCase("§b[§4Kill§b]")) {
				e.getPlayer().setHealth(0.0);
				e.getPlayer().sendMessage(ChatColor.DARK_RED + "You have been killed!");
			}else if(s.getLine(0).equalsIgnoreCase("§b[§6Ignite§b]")) {
				// Fire ticks run at 20 per second, so 1000 ticks burn for about 50 seconds.
				e.getPlayer().setFireTicks(1000);
				e.getPlayer().sendMessage(ChatColor.GOLD + "You have been ignited!");
			}else if(s.getLine(0).equalsIgnoreCase("§b[§9Feed§b]")) {
				e.getPlayer().setFoodLevel(20);
				e.getPlayer().sendMessage(ChatColor.AQUA + "You have been satisfied!");
			}
		}
	}

}
