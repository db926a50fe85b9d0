/*
 * Clears chat for the cc command: a player with use.chatclear triggers 100 blank broadcasts to
 * everyone, then an announcement naming them; console senders and players lacking the permission
 * get Main's stock messages instead.
 */
package de.fenravo.CC.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CC implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("cc")) {
			
			if(!(cs instanceof Player)) {
				cs.sendMessage(Main.nocons);
			} else {
				Player p = (Player) cs;
			
				if(p.hasPermission("use.chatclear")) {
					// push previous messages out of every client's visible chat
					for(int i = 0; i < 100; i++) {
						Bukkit.broadcastMessage(" ");
					}
					Bukkit.broadcastMessage(Main.prefix + "§7Der Chat wurde von §c" + p.getDisplayName() + "§7 geleert!");
				} else {
					p.sendMessage(Main.noperm);
				}
			}
		}
		// Returning true everywhere keeps Bukkit from showing the command's usage text.
		return true;
	}
}
