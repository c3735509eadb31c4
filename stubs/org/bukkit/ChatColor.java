// Stand-in.
package org.bukkit;

public enum ChatColor {
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY;

	@Override
	public String toString() {
		return "\u00a7" + ordinal();
	}

	/**
	 * Unlike Bukkit, uppercase code letters stay untranslated here.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
