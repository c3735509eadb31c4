// Stand-in: getConfig() reads the bundled config.yml, so none is saved.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		// Registering listeners does nothing here.
		return () -> (listener, plugin) -> {
		};
	}

	public void saveDefaultConfig() {
	}

	/**
	 * Rereads the resource on each call; Bukkit caches the config.
	 */
	public FileConfiguration getConfig() {
		FileConfiguration config = new FileConfiguration();
		try(InputStream in = getClass().getResourceAsStream("/config.yml")) {
			config.load(in);
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
		return config;
	}
}
