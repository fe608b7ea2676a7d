// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/** Creates a plug-in from the plugin.yml and classes that a class loader holds. */
public class JavaPluginLoader {
	private final Server server;
	private final File pluginsFolder;

	public JavaPluginLoader(Server server, File pluginsFolder) {
		this.server = server;
		this.pluginsFolder = pluginsFolder;
	}

	public JavaPlugin loadPlugin(ClassLoader loader) throws IOException, ReflectiveOperationException {
		PluginDescriptionFile description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			if (in == null) {
				throw new IOException("no plugin.yml");
			}
			description = new PluginDescriptionFile(in);
		}
		JavaPlugin plugin = Class.forName(description.getMain(), true, loader).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
		plugin.init(server, description, new File(pluginsFolder, description.getName()));
		return plugin;
	}
}
