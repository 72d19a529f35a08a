// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, holds no block, not Cancellable.
 */
public class SignChangeEvent {
	Player player;
	String[] lines;
	public boolean cancelled;
	public SignChangeEvent(Player player, String... lines){
		this.player = player;
		this.lines = lines;
	}
	public Player getPlayer(){
		return player;
	}
	public String[] getLines(){
		return lines;
	}
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
}
