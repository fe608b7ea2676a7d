/*
 * Handles a command by reading the sending player's saturation and sending it back in chat;
 * senders that are not players get an error message instead.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Shows the sender's current saturation, a float.
 */
public class Cursor implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			// Returning false makes Bukkit also show the command's usage text to that sender.
			return false; 
		}
		Player player = (Player) sender;

		float sat = player.getSaturation(); 
		player.sendMessage(ChatColor.GREEN + "Saturation: " + ChatColor.YELLOW + sat);
		return true;
		}
	}
