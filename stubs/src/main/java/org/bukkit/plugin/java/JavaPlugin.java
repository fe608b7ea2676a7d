// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	private Server server;
	private PluginDescriptionFile description;
	private File dataFolder;
	private Logger logger;
	private FileConfiguration config;
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();

	/** Called by JavaPluginLoader before onEnable. */
	final void init(Server server, PluginDescriptionFile description, File dataFolder) {
		this.server = server;
		this.description = description;
		this.dataFolder = dataFolder;
		final String prefix = "[" + description.getName() + "] ";
		logger = new Logger(description.getName(), null) {
			@Override
			public void log(LogRecord record) {
				record.setMessage(prefix + record.getMessage());
				super.log(record);
			}
		};
		logger.setParent(Logger.getLogger(""));
		for (Map.Entry<String, Map<String, Object>> entry : description.getCommands().entrySet()) {
			PluginCommand command = new PluginCommand(entry.getKey());
			Object usage = entry.getValue() == null ? null : entry.getValue().get("usage");
			if (usage != null) {
				command.setUsage(usage.toString());
			}
			commands.put(entry.getKey().toLowerCase(), command);
		}
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		return logger;
	}

	public Server getServer() {
		return server;
	}

	/** The command that plugin.yml declares under this name, in any case, else null. */
	public PluginCommand getCommand(String name) {
		// Looks only in the commands init built from plugin.yml; Bukkit's JavaPlugin instead asks
		// the server's command map and also tries the name prefixed with the plug-in name and a
		// colon.
		return commands.get(name.toLowerCase());
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			try {
				config = new FileConfiguration(new File(dataFolder, "config.yml"), getClass().getClassLoader().getResourceAsStream("config.yml"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}

	public void saveConfig() {
		try {
			getConfig().save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			logger.severe("Could not save config.yml: " + e);
		}
	}
}
