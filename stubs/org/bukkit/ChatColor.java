// Bukkit stand-in.
package org.bukkit;

public interface ChatColor{
	/**
	 * Plain strings here, unlike Bukkit, where ChatColor is an enum.
	 */
	String GREEN = "\u00a7a", GOLD = "\u00a76";
}
