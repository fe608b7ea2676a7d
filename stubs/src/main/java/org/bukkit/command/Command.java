// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.command;

public abstract class Command {
	private final String name;
	private String usage = "/<command>";

	protected Command(String name) {
		this.name = name;
	}

	public String getUsage() {
		return usage;
	}

	public Command setUsage(String usage) {
		this.usage = usage;
		return this;
	}

	public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
