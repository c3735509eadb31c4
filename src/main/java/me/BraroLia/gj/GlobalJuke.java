/*
 * Turns a right-click on a jukebox with a record in hand into server-wide playback. Permitted
 * players get a configured confirmation, every online player hears the record at their own
 * location, and a broadcast names the activator. Other players get the configured denial text.
 * Message text comes from the "Activated" and "Permission" config keys with & colour codes
 * translated.
 */
package me.BraroLia.gj;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class GlobalJuke extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");

	@Override
	public void onDisable() {
		logger.info("===========================");
		logger.info("GlobalJuke Has Been Disabled!");
		logger.info("===========================");
	}

	@Override
	public void onEnable() {
		logger.info("===========================");
		logger.info("GlobalJuke Has Been Enabled!");
		logger.info("===========================");
		// Registering this object is what routes interact events to onJukeUse.
		getServer().getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
	}

	@EventHandler
	public void onJukeUse(PlayerInteractEvent event) {
		FileConfiguration config = getConfig();
		if(event.getPlayer().hasPermission("globaljuke.use")) {
			// The action test runs first, so getClickedBlock is only read for block clicks. Any
			// held material whose name contains "RECORD" counts as a record.
			if(event.getAction() == Action.RIGHT_CLICK_BLOCK 
					&& event.getClickedBlock().getType() == Material.JUKEBOX
					&& event.getPlayer().getItemInHand().getType().toString().contains("RECORD")) {
				// Cancelling stops the jukebox from handling the click normally.
				event.setCancelled(true);
				event.getPlayer().sendMessage(ChatColor.GRAY + "[" + ChatColor.DARK_GREEN + "GlobalJuke" + ChatColor.GRAY + "] " + 
						ChatColor.translateAlternateColorCodes('&', config.getString("Activated")));
				for(Player player: Bukkit.getOnlinePlayers()) {
					// getMaterial gives the held item's material, which is the record that gets
					// played.
					playMusic(player, event.getMaterial());
				}
				Bukkit.broadcastMessage(ChatColor.GRAY + "[" + ChatColor.DARK_GREEN + "GlobalJuke" + ChatColor.GRAY + "]" 
						+ ChatColor.DARK_BLUE + " " + event.getPlayer().getName() + " has activated a global jukebox!");
			}
		} else {
			// Same click test as for permitted players, so only record-on-jukebox clicks get the
			// denial.
			if(event.getAction() == Action.RIGHT_CLICK_BLOCK 
					&& event.getClickedBlock().getType() == Material.JUKEBOX
					&& event.getPlayer().getItemInHand().getType().toString().contains("RECORD")) {
				event.setCancelled(true);
				event.getPlayer().sendMessage(ChatColor.GRAY + "[" + ChatColor.DARK_GREEN + "GlobalJuke" + ChatColor.GRAY + "] " + 
						ChatColor.translateAlternateColorCodes('&', config.getString("Permission")));
			}
		}
	}

	public void playMusic(Player player, Material mat) {
		// The effect plays at the listener's own position, so distance to the jukebox does not
		// matter.
		player.playEffect(player.getLocation(), Effect.RECORD_PLAY, mat);
	}

}
