/*
 * Bukkit plugin that logs a message when enabled and handles two commands, heal and feed, which
 * set a player's health or food and saturation to 20 after a permission check. Console and other
 * non-player senders get a refusal message instead.
 */
package me.PrivaTia.Healer;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Healer extends JavaPlugin {
	
	
	
	@Override
	public void onEnable(){
		getServer().getLogger().info("Healer has been enabled!");
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String tag, String[] args){
		// Console and other non-player senders get no Player instance
		Player player = sender instanceof Player ? (Player) sender : null;
		
		// Each command name is compared case-insensitively. The sender-type check runs before any
		// player call, because player is null for non-player senders.
		if(cmd.getName().equalsIgnoreCase("heal")){
			if(sender instanceof Player){
				if(player.hasPermission("kHeal.heal")){
			// Sets an absolute value of 20, not an increase on current health.
			player.setHealth(20);
			player.sendMessage(ChatColor.YELLOW + "You have been healed!");
				}else{
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command");
				}
			}else{
				sender.sendMessage(ChatColor.RED + "You must be a player to do this!");
			}
		}
		if(cmd.getName().equalsIgnoreCase("feed")){
			if(sender instanceof Player){
				// Here sender and player are the same object, so checking the permission on sender
				// matches checking it on player.
				if(sender.hasPermission("kHeal.feed")){
					player.setFoodLevel(20);
					player.setSaturation(20);
					player.sendMessage(ChatColor.YELLOW + "You have been fed and saturated!");
				}else{
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command");
				}
			}else{
				sender.sendMessage(ChatColor.RED + "You must be a player to do this!");
			}
		}
		// Returning true in every case stops Bukkit from showing the command's usage text.
		return true;
		
	}

}
