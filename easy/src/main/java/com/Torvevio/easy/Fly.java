/*
 * Handles a command that turns on the sending player's permission to fly and confirms it in chat;
 * senders that are not players are refused.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Allows flight, so the player can double-jump to fly; it does not start flying.
 */
public class Fly implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false; 
		}
		Player player = (Player) sender;

		// Nothing checks the current setting, so running the command again just sets true again.
		player.setAllowFlight(true);
		player.sendMessage(ChatColor.GREEN + "You Can Now Fly " + ChatColor.YELLOW);
		return true;
		}
	}
