// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	YELLOW, DARK_RED, RED
}
