// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** A plug-in's plugin.yml: its name, version, main class and commands. */
public class PluginDescriptionFile {
	private final Map<String, Object> yaml;

	public PluginDescriptionFile(InputStream stream) {
		yaml = new Yaml().load(stream);
	}

	public String getName() {
		return (String) yaml.get("name");
	}

	public String getMain() {
		return (String) yaml.get("main");
	}

	@SuppressWarnings("unchecked")
	public Map<String, Map<String, Object>> getCommands() {
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) yaml.get("commands");
		return commands == null ? new LinkedHashMap<String, Map<String, Object>>() : commands;
	}
}
