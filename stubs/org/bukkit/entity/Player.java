// Bukkit API stand-in; sendMessage prints to the console.
package org.bukkit.entity;
public class Player {
String name;
public Player(String name) { this.name = name; }
public String getName() { return name; }
public void sendMessage(String message) { System.out.println(message); }
}
