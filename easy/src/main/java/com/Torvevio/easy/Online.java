/*
 * Gathers each online player's name from the server and sends them back joined by commas, so with
 * alpha and beta online the reply reads "Players Online: alpha, beta"; a non-player sender is
 * refused, and returning false makes the server also show the usage.
 */
package com.Torvevio.easy;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Tells the sender the names of the players online.
 */
public class Online implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false; 
		}
		Player player = (Player) sender;

		List<String> names = new ArrayList<String>();
		for (Player online : Bukkit.getOnlinePlayers()) {
			names.add(online.getName());
		}
		player.sendMessage(ChatColor.GREEN + "Players Online: " + ChatColor.YELLOW + String.join(", ", names));
		return true;
		}
	}
