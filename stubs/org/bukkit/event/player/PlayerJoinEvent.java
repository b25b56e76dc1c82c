// Bukkit API stand-in; setJoinMessage prints the broadcast.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerJoinEvent {
Player player;
public PlayerJoinEvent(Player player) { this.player = player; }
public Player getPlayer() { return player; }
public void setJoinMessage(String message) { System.out.println(message); }
}
