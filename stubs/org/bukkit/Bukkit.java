// Bukkit API stand-in, also the plugin manager; main is the stand-in server.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
/**
 * Runs plugin.yml's main class through its lifecycle, firing join then quit events for each
 * argument name.
 */
public class Bukkit {
static final List<Listener> listeners = new ArrayList<>();
public static Bukkit getPluginManager() { return new Bukkit(); }
/**
 * The plugin argument is ignored here, while real Bukkit ties listeners to their plugin.
 */
public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
public static void main(String[] args) throws Exception {
var properties = new Properties();
properties.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
var plugin = (JavaPlugin) Class.forName(properties.getProperty("main")).getDeclaredConstructor().newInstance();
plugin.onLoad();
plugin.onEnable();
for (var name : args) {
var player = new Player(name);
for (Object event : List.of(new PlayerJoinEvent(player), new PlayerQuitEvent(player)))
for (var listener : listeners)
for (var method : listener.getClass().getMethods())
if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
}
plugin.onDisable();
}
}
