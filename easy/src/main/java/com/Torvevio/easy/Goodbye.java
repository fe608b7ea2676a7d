package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Teleports the sender to random coordinates in their current world.
 */
public class Goodbye implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false; 
		}
		Player player = (Player) sender;

	// x and z fall in 1..1000 and y is just above the highest block there. For example, nextInt(1000) of 0 gives 1.
	int x = rnt.nextInt(1000) +1; 
	int z = rnt.nextInt(1000) +1; 
	int y = player.getWorld().getHighestBlockYAt(x, z) +1; 
	Location location = new Location(player.getWorld(), x, y, z);
	player.sendMessage(ChatColor.RED + "You Have Randomly Teleported!"); 
	player.teleport(location); 
		return true;
		}
	}
