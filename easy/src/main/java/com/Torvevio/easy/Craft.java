/*
 * Tells the sending player where they are by printing their current location in chat. Other
 * senders are refused.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Craft implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false; 
		}
		Player player = (Player) sender;
		Location location = player.getLocation(); 
		// The Location becomes text through its own toString, so that method decides the format
		// and precision.
		player.sendMessage(ChatColor.GREEN+ "Your Cords Are: " + ChatColor.BLUE + location);
		return true;
		}
	}
