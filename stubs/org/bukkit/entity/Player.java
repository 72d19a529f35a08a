// Bukkit stand-in
package org.bukkit.entity;

public record Player(boolean isOp, String permission) {
	public boolean hasPermission(String name){
		// Ignores isOp, unlike Bukkit.
		return permission.equals(name);
	}
	public void sendMessage(String message){
		System.out.println(message);
	}
}
