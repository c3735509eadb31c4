// Stand-in.
package org.bukkit;

public enum Effect {
	/**
	 * RECORD_PLAY is the only constant here; Bukkit's Effect enum defines many more.
	 */
	RECORD_PLAY
}
