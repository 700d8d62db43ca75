/*
 * On enable, registers a new MHPSignListener with the server's plugin manager.
 */
package me.ixvitor.MHP;

import org.bukkit.plugin.java.JavaPlugin;

public class MHP extends JavaPlugin{
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new MHPSignListener(), this);
	}

}
