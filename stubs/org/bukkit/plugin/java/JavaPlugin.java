// Bukkit stand-in: the plugin base class, also playing the server and its plugin manager.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;

public abstract class JavaPlugin {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the plugin itself, but Bukkit returns a separate Server object.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin argument, but Bukkit checks that it is enabled.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void onEnable() {
	}

	private void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] words) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String word : words) {
			Sign sign = new Sign();
			sign.lines[0] = word;
			Player player = new Player();
			plugin.callEvent(new SignChangeEvent(sign.lines));
			plugin.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, sign));
			System.out.println(sign.lines[0] + " -> " + player.log);
		}
	}
}
