// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
	public Server getServer(){
		return () -> Logger.getLogger(getClass().getName());
	}
	public void onEnable(){
	}
}
