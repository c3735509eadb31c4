// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.bukkit.entity.Player;

public final class Bukkit {

	private static final List<Player> players = new ArrayList<>();

	public static Collection<? extends Player> getOnlinePlayers() {
		return players;
	}

	public static int broadcastMessage(String message) {
		for(Player player: players) {
			player.sendMessage(message);
		}
		return players.size();
	}
}
