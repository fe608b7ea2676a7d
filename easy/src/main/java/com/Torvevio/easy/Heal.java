/*
 * Fully restores the sending player. It sets maximum and current health to 20, puts out any fire,
 * fills the food bar and reports the health that results.
 */
package com.Torvevio.easy;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {

	Random rnt = new Random();

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Sorry Players Only!");
			return false; 
		}
		Player player = (Player) sender;
		
		// The cap is raised before health is set. After a command such as heal16 has lowered the
		// maximum to 16, setting health to 20 first would fall outside the allowed range.
		player.setMaxHealth(20);
		player.setHealth(20);
		player.setFireTicks(0);
		player.setFoodLevel(20);
		// Health is read after the changes, so the message shows the new value.
		player.sendMessage(ChatColor.GREEN + "" + "You Have Been Healed! " + ChatColor.YELLOW +"You Health Is +"+ ChatColor.RED + player.getHealth());
		return true;
		}
	}
