/*
 * Plugin entry point: the server calls onLoad before onEnable, which registers the join/quit
 * listener so its handlers start receiving events, and calls onDisable at shutdown; each step
 * prints a console line.
 */
package main;

import listener.JoinQuitListener;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class HauptKlasse extends JavaPlugin {
	
	@Override
	public void onEnable() {
		System.out.println("Server wurde erfolgreich gestartet");
		
		Bukkit.getPluginManager().registerEvents(new JoinQuitListener(this),  this);
	}
	
	@Override
	public void onDisable() {
		System.out.println("Server wurde erfolgreich deativirt");
	}
	
	@Override
	public void onLoad() {
		System.out.println("Server wird Restartet");
		System.out.println("Der Server ist bald wieder online");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning false marks every command as unhandled, so the server replies with that
		// command's usage text.
		return false;
	}
	
	
	
	
}
