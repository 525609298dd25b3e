// Bukkit stand-in: a server fed "join NAME" or "quit NAME" on standard input.
package org.bukkit;

import java.util.*;
import me.tordetra.lastonline.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;

public class Bukkit{
	static Listener listener;
	public static Bukkit getPluginManager(){
		return new Bukkit();
	}
	public void registerEvents(Listener l, Object plugin){
		listener = l;
	}
	public record Player(String name){
		public UUID getUniqueId(){
			return UUID.nameUUIDFromBytes(name.getBytes());
		}
		public void sendMessage(String message){
			System.out.println(name + ": " + message);
		}
	}
	public static void main(String[] args) throws Exception{
		new Main().onEnable();
		var in = new Scanner(System.in);
		while(in.hasNext()){
			var verb = in.next();
			var p = new Player(in.next());
			Object event = verb.equals("join") ? new PlayerJoinEvent(p) : new PlayerQuitEvent(p);
			// Any public method taking exactly this event type is called, even without
			// @EventHandler, which Bukkit requires.
			for (var handler : listener.getClass().getMethods())
				if(List.of(handler.getParameterTypes()).equals(List.of(event.getClass()))) handler.invoke(listener, event);
		}
	}
}
