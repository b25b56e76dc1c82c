/*
 * Replaces the join and quit broadcasts with coloured ones, welcomes each joining player privately
 * and logs both events to standard output once the plugin registers it.
 */
package listener;

import main.HauptKlasse;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuitListener  implements Listener{
	

	/**
	 * The plugin argument is ignored, so each instance holds no state.
	 */
	public JoinQuitListener(HauptKlasse hauptKlasse) {
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		// Setting the join message replaces the server's default broadcast, and the § codes colour
		// it.
		e.setJoinMessage("§a>> " + p.getName() + " §7ist beigetreten");
		p.sendMessage("§6Willkommen auf dem Server");
		System.out.println("Der Spieler " + p.getName() + " §7ist beigetreten");
		
	}
	
	@EventHandler
	public void onQutit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		e.setQuitMessage("§c<< " + p.getName() + " §7hat verlassen");
		System.out.println("Der Spieler " +  p.getName() + " §7hat Verlassen");
	}
}
