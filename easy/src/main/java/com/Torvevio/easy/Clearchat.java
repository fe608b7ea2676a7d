/*
 * Appears to clear chat for the sending player by sending a run of empty lines and then a framed
 * notice that names them.
 */
package com.Torvevio.easy;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Clearchat implements CommandExecutor {

public boolean onCommand(CommandSender sender, Command command, String label, String[] args)	
{
	// The console has no chat window to push away, so only a Player can use this command.
	// Returning false also brings up the usage message.
	if (!(sender instanceof Player)) {
		sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
		return false; 
	}
	Player player = (Player) sender;

	{
		
		// Each of these lines holds only a color code, which the client draws as an empty line.
		// Fifteen of them push the older messages up out of view before the banner.
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage(ChatColor.AQUA + "-=-=-=-=-=-=-=-=-=-=-=-=-=-=");
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage(ChatColor.GREEN + "              [Chat]");
		player.sendMessage("" + ChatColor.RED);
		player.sendMessage(ChatColor.RED + "The Chat Was Cleared!");
		player.sendMessage("" + ChatColor.AQUA);
		// Every message goes only to the sender. Other players' chat is untouched, and only the
		// sender sees this line naming who cleared it.
		player.sendMessage(ChatColor.YELLOW + player.getName() + " Has Cleared The Chat!");
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage("" + ChatColor.AQUA);
		player.sendMessage(ChatColor.AQUA + "-=-=-=-=-=-=-=-=-=-=-=-=-=-=");
		return true;
}
}
}
