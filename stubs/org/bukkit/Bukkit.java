// Bukkit API stand-in: console and chat print on standard output.
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
