/*
 * Drives the plugin as a server would: enables it, sends /cc once per named sender, disables it,
 * and checks the captured standard output.
 */
package de.fenravo.CC.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class CCTest {
	// Plays the server: each argument names a sender of /cc.
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Command cc = plugin.getCommand("cc");
		for(String arg : args) {
			// "Steve:op" becomes an op Player named Steve, "Alex" a non-op Alex, and "console" the
			// console sender.
			cc.executor.onCommand(arg.equals("console") ? Bukkit.getConsoleSender() : new Player(arg.replace(":op", ""), arg.endsWith(":op")),
					cc, "cc", new String[0]);
		}
		plugin.onDisable();
	}
	
	public void testCcClearsChatForOpsOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		main(new String[] {"Steve:op", "Alex", "console"});
		System.setOut(console);
		// Player.sendMessage prefixes the name, so Alex's lines start "Alex: "; console lines have
		// no prefix.
		assert out.toString("UTF-8").equals("§aClearchat wurde erfolgreich aktiviert!\n" + " \n".repeat(100) + String.join("\n",
				Main.prefix + "§7Der Chat wurde von §cSteve§7 geleert!", "Alex: " + Main.noperm, Main.nocons, "§cClearchat wurde erfolgreich deaktiviert!\n"));
	}
}
