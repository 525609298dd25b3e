// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's event also carries a join message.
 */
public record PlayerJoinEvent(org.bukkit.Bukkit.Player getPlayer){}
