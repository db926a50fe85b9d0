// Bukkit API stand-in: a player; ops hold every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
	public String getDisplayName() {
		return name;
	}
	public boolean hasPermission(String permission) {
		return op;
	}
	@Override
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
