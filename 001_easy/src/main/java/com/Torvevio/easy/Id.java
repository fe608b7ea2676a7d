/*
 * Tells the running player what they hold in their hand and refuses console senders.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Id implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] arg3) {

		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false;
		}
		Player player = (Player) sender;
			// Concatenation uses the ItemStack's toString, so the text is the raw object form
			// rather than a friendly item name.
			player.sendMessage(ChatColor.RED + "This Item Is: " + player.getItemInHand());
		return true;
	}

}
