// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.plugin.Plugin;

/**
 * Declares only a few of the methods of Bukkit's Player and has CommandSender as its only parent,
 * unlike Bukkit's Player.
 */
public interface Player extends CommandSender {
	World getWorld();

	Location getLocation();

	boolean teleport(Location location);

	double getHealth();

	void setHealth(double health);

	double getMaxHealth();

	void setMaxHealth(double health);

	int getFoodLevel();

	void setFoodLevel(int value);

	float getSaturation();

	float getExhaustion();

	float getExp();

	int getFireTicks();

	void setFireTicks(int ticks);

	boolean getAllowFlight();

	void setAllowFlight(boolean flight);

	long getLastPlayed();

	ItemStack getItemInHand();

	void setItemInHand(ItemStack item);

	PlayerInventory getInventory();

	boolean hasPermission(String name);

	PermissionAttachment addAttachment(Plugin plugin, String name, boolean value);

	void setOp(boolean value);
}
