/*
 * Clears the chat view of the player who runs the command by sending fifteen blank lines, then a
 * framed banner naming that player. Console senders are turned away.
 */
package com.Torvevio.easy;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Clearchat implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Returning false for a non-player also lets the server print the command's usage text.
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false;
		}
		
		Player player = (Player) sender;
			// Each AQUA + "" line carries only a colour code, so it shows as blank. Fifteen of
			// them push older messages out of view, but only for the sender.
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "-=-=-=-=-=-=-=-=-=-=-=-=-=-=");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.GREEN + "              [Chat]");
			player.sendMessage(ChatColor.RED +  "");
			player.sendMessage(ChatColor.RED + "Chat Cleared Has Been Cleared!");
			player.sendMessage(ChatColor.AQUA + "");
			// getName is the sender's own name, so the banner reports who ran the command.
			player.sendMessage(ChatColor.YELLOW + player.getName() + " Has Cleared The Chat!");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "");
			player.sendMessage(ChatColor.AQUA + "-=-=-=-=-=-=-=-=-=-=-=-=-=-=");
		return true;
	}

}
