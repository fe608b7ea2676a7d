// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
