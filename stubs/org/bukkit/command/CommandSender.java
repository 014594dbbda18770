// Stand-in for the Bukkit API.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String name);
	default void sendMessage(String message){
		System.out.println(message);
	}
}
