/*
 * Plugin entry point: enabling logs to the console and binds the cc command to a CC executor; its
 * static strings are the prefix and error texts CC sends.
 */
package de.fenravo.CC.Main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String prefix = "§7[§3Server§aHub§c.example§7] ";
	/**
	 * Concatenated once at class load, so reassigning prefix later won't update this or nocons.
	 */
	public static String noperm = prefix + "§cDieser Befehl existiert nicht!";
	public static String nocons = prefix + "§cDafür muss du ein Spieler sein!";
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aClearchat wurde erfolgreich aktiviert!");
		
		registerCommands();
		registerEvents();
	}
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cClearchat wurde erfolgreich deaktiviert!");
	}
	
	public void registerEvents() {
		
	}
	
	public void registerCommands() {
		getCommand("cc").setExecutor(new CC());
	}
}
