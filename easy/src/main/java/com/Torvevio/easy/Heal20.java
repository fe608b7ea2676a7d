/*
 * Handles a command that puts the sending player's maximum health back to 20 points, the default
 * ten hearts. Senders that are not players are refused.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal20 implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false; 
		}
		Player player = (Player) sender;
		
		player.sendMessage(ChatColor.RED + "Health Set To 20");
		// Unlike Heal, this leaves current health as it is.
		player.setMaxHealth(20);
		return true;
		}
	}
