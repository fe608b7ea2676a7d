/*
 * Fills the sending player's food bar to the full 20 and then reports their exhaustion value.
 * Senders that are not players are refused.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false; 
		}
		Player player = (Player) sender;
		
		// Only the food level changes. Exhaustion is not reset, so the value printed next is
		// whatever it was before the command.
		player.setFoodLevel(20);
		player.sendMessage(ChatColor.GREEN + "" + "Your Hunger Has Filled! " + ChatColor.YELLOW +"You Exhaustion Is +"+ ChatColor.RED + player.getExhaustion());
		return true;
		}
	}
