// Bukkit stand-in: a plugin's config is plugins/LastOnline/config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin{
	/**
	 * Fixed path here, unlike Bukkit, which takes the folder from the plugin's name.
	 */
	File file = new File("plugins/LastOnline/config.yml");
	YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
	public void saveDefaultConfig(){
		if(file.exists()) return;
		config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
		saveConfig();
	}
	public YamlConfiguration getConfig(){
		return config;
	}
	public void saveConfig(){
		file.getParentFile().mkdirs();
		try{
			config.save(file);
		}catch(IOException e){
			e.printStackTrace();
		}
	}
}
