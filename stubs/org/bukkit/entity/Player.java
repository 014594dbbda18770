// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * Only reports the value through sendMessage; Bukkit changes the player's health and rejects
	 * values below zero or above max health.
	 */
	default void setHealth(double health){
		sendMessage("health " + health);
	}
	default void setFoodLevel(int level){
		sendMessage("food " + level);
	}
	default void setSaturation(float saturation){
		sendMessage("saturation " + saturation);
	}
}
