// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.command;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name) {
		super(name);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/** Runs the executor; when it returns false the sender is shown the usage. */
	@Override
	public boolean execute(CommandSender sender, String commandLabel, String[] args) {
		boolean success = executor.onCommand(sender, this, commandLabel, args);
		if (!success) {
			sender.sendMessage(getUsage().replace("<command>", commandLabel));
		}
		return success;
	}
}
