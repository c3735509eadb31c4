// Stand-in.
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's enum.
 */
public enum Material {
	JUKEBOX, GOLD_RECORD, GREEN_RECORD
}
