// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.BraroLia.gj.GlobalJuke;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public final class Bukkit {

	private static final List<Player> players = new ArrayList<>();

	public static Collection<? extends Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Reaches every listed player, while Bukkit checks a broadcast permission.
	 */
	public static int broadcastMessage(String message) {
		for(Player player: players) {
			player.sendMessage(message);
		}
		return players.size();
	}

	/**
	 * Bukkit has no entry point; here each argument reads name:permission:material.
	 */
	public static void main(String[] args) {
		GlobalJuke plugin = new GlobalJuke();
		plugin.onEnable();
		for(String arg: args) {
			String[] parts = arg.split(":");
			players.add(new Player() {
				public String getName() {
					return parts[0];
				}

				public boolean hasPermission(String name) {
					return name.equals(parts[1]);
				}

				public ItemStack getItemInHand() {
					return new ItemStack(Material.valueOf(parts[2]));
				}
			});
		}
		for(Player player: players) {
			PlayerInteractEvent event = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, () -> Material.JUKEBOX);
			plugin.onJukeUse(event);
			System.out.println(player.getName() + " cancelled: " + event.cancelled);
		}
		plugin.onDisable();
	}
}
