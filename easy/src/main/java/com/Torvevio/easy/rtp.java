/*
 * Handler bound to "health" that reports the player's maximum health and refuses console senders.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class rtp implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false;
		}
		Player player = (Player) sender;
			// getMaxHealth returns a double, so the default maximum of 20 prints as 20.0.
			player.sendMessage(ChatColor.RED + "MaxHealth: " + ChatColor.DARK_RED + player.getMaxHealth());
		return true;
	}

}
