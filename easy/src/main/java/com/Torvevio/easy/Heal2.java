package com.Torvevio.easy;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Caps the sender's maximum health at 2; console senders get an error and false.
 */
public class Heal2 implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false; 
		}
		Player player = (Player) sender;
		
		player.sendMessage(ChatColor.RED + "Health Set To 2");
		// Current health above 2 drops to 2; raising the cap adds no health.
		player.setMaxHealth(2);
		return true;
		}
	}
