/*
 * Checks every line of each sign edit against a fixed list of words; unless the player has the
 * bypass permission or is an operator, any match cancels the edit and warns the player.
 */
package com.dratabex.antisignswearing;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiSignSwearing extends JavaPlugin implements Listener {

	public void onEnable(){
		// Registers the plugin as its own listener; without this the sign handler never runs.
		getServer().getPluginManager().registerEvents(this, this);
	}
	public void onDisable(){

	}

	@EventHandler
	public void onSignCreate(SignChangeEvent e){
		Player p = e.getPlayer();
		String[] rudeWords = { "shit", "fuck", "wank", "cunt", "fucking", "fucker",
				"nigga", "nigger", "niqqa", "bitch", "fack", "fak", "dick",
				"fck", "fk", "cancer", "kanker", "kk", "kkr", "poop", "porn" };
		for (String sw : rudeWords) {
			for (String line : e.getLines()) {
				// Case-insensitive substring test, so "KK" inside a longer word also matches; each
				// matching word-and-line pair sends one more warning.
				if (line.toLowerCase().contains(sw)) {
					if (!p.hasPermission("NoSwearSigns.bypass") && !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Dont swear on a sign!");
						e.setCancelled(true);
						System.out.println(p + " attempted to swear on a sign!");
					}
				}
			}
		}

	}
}
