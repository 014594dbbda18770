// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three Bukkit colours.
	 */
	YELLOW, DARK_RED, RED
}
