// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/** A YAML configuration: the values read from its file, and the defaults that copyDefaults adds on save. */
public class FileConfiguration {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();
	private final Map<String, Object> defaults = new LinkedHashMap<String, Object>();
	private final FileConfigurationOptions options = new FileConfigurationOptions();

	/** Reads the file if it exists, and the defaults from the stream if there is one. */
	public FileConfiguration(File file, InputStream defaultsStream) throws IOException {
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				putAll(values, in);
			}
		}
		if (defaultsStream != null) {
			putAll(defaults, defaultsStream);
		}
	}

	private static void putAll(Map<String, Object> into, InputStream in) {
		Map<String, Object> read = new Yaml().load(in);
		if (read != null) {
			into.putAll(read);
		}
	}

	public FileConfigurationOptions options() {
		return options;
	}

	public void save(File file) throws IOException {
		if (options.copyDefaults()) {
			for (Map.Entry<String, Object> entry : defaults.entrySet()) {
				values.putIfAbsent(entry.getKey(), entry.getValue());
			}
		}
		file.getParentFile().mkdirs();
		DumperOptions dump = new DumperOptions();
		dump.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer out = new FileWriter(file)) {
			if (!values.isEmpty()) {
				new Yaml(dump).dump(values, out);
			}
		}
	}
}
