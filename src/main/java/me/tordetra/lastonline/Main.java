/*
 * Stores the time each player leaves in the plugin config under their UUID, and shows a joining
 * player that stored time.
 */
package me.tordetra.lastonline;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
	}
	public void onDisable(){
		
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		// A player with no stored entry is shown the current time as the default.
		String lastOnline = getConfig().getString(e.getPlayer().getUniqueId() + ".lastjoin", currentDate());
		e.getPlayer().sendMessage(ChatColor.GREEN + "Your last time online: " + ChatColor.GOLD + lastOnline);
		}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e){
		getConfig().set(e.getPlayer().getUniqueId() + ".lastjoin", currentDate());
		// Writing to disk on every quit keeps the stored time across server restarts.
		saveConfig();
		}
	public String currentDate(){
			// Placeholders in the configured layout are mapped to SimpleDateFormat patterns
			String conf = getConfig().getString("date-layout");
			// For example, the layout "%date%.%month%.%year% %time%" becomes "dd.MM.yyyy HH:mm".
			String pattern = conf
				.replace("%time%", "HH:mm")
				.replace("%date%", "dd")
				.replace("%month%", "MM")
				.replace("%year%", "yyyy");
			
			SimpleDateFormat formatter = new SimpleDateFormat (pattern);
			// A fixed offset ID like this never shifts for daylight saving.
			formatter.setTimeZone(TimeZone.getTimeZone ("GMT+1")); 
			return formatter.format(new Date(System.currentTimeMillis()));
		}
}
