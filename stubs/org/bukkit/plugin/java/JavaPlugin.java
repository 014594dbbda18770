// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
	public Server getServer(){
		// This server's logger is Java's global logger, not Bukkit's server logger.
		return Logger::getGlobal;
	}
	public void onEnable(){
	}
}
