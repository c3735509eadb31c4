// Stand-in.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public interface Player {

	String getName();

	boolean hasPermission(String name);

	ItemStack getItemInHand();

	default Location getLocation() {
		return new Location();
	}

	/**
	 * Prints to standard output rather than sending chat.
	 */
	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	default <T> void playEffect(Location location, Effect effect, T data) {
		System.out.println(getName() + ": " + effect + " " + data);
	}
}
