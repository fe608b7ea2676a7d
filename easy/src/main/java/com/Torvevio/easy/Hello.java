/*
 * Answers only a player: the reply sets the sender's own name in yellow between green text, so
 * alpha sees "Hello alpha!" once colours are removed, while any other sender gets a red refusal
 * and false.
 */
package com.Torvevio.easy;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Hello implements CommandExecutor {

	/**
	 * Greets the sender by name.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false;
		}
		Player player = (Player) sender;
			player.sendMessage(ChatColor.GREEN + "Hello " + ChatColor.YELLOW + player.getName() + ChatColor.GREEN + "!");
		return true;
	}

}
