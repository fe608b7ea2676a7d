// Stand-in for the Bukkit server: loads the plug-ins in plugins/, puts the named players online and
// runs the commands typed on standard input, one a line: "NAME label args..." or "console label args...".
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

import net.md_5.bungee.api.ChatColor;

public class StandInServer implements Server, PluginManager {
	/** Every listener a plug-in registered. */
	public final List<Listener> listeners = new ArrayList<Listener>();
	public final List<String> consoleMessages = new ArrayList<String>();
	private final Map<String, StandInPlayer> players = new LinkedHashMap<String, StandInPlayer>();
	private final List<JavaPlugin> plugins = new ArrayList<JavaPlugin>();
	private final JavaPluginLoader loader;
	private final CommandSender console = new CommandSender() {
		@Override
		public void sendMessage(String message) {
			deliver("console", consoleMessages, message);
		}

		@Override
		public String getName() {
			return "CONSOLE";
		}
	};

	/** A server in this folder, whose plug-ins keep their data in its plugins/. */
	public StandInServer(File folder, String... playerNames) {
		loader = new JavaPluginLoader(this, new File(folder, "plugins"));
		World world = new World() {
			@Override
			public String getName() {
				return "world";
			}

			/** Flat ground: the highest block everywhere is at y 63. */
			@Override
			public int getHighestBlockYAt(int x, int z) {
				return 63;
			}
		};
		for (String name : playerNames) {
			players.put(name.toLowerCase(), new StandInPlayer(name, world));
		}
		Bukkit.setServer(this);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%n");
		StandInServer server = new StandInServer(new File("."), args);
		File[] jars = new File("plugins").listFiles((dir, name) -> name.endsWith(".jar"));
		for (File jar : jars == null ? new File[0] : jars) {
			server.load(new URLClassLoader(new URL[] { jar.toURI().toURL() }, StandInServer.class.getClassLoader()));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			server.dispatch(line);
		}
		server.disable();
	}

	/** Creates the plug-in that this class loader holds and enables it. */
	public JavaPlugin load(ClassLoader classLoader) throws IOException, ReflectiveOperationException {
		JavaPlugin plugin = loader.loadPlugin(classLoader);
		plugins.add(plugin);
		plugin.onEnable();
		return plugin;
	}

	public void disable() {
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}

	public StandInPlayer getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	/** Runs one typed line: the sender's name, then the label (a leading / allowed) and its arguments. */
	public void dispatch(String line) {
		String[] words = line.trim().split("\\s+");
		if (words.length < 2) {
			return;
		}
		CommandSender sender = words[0].equalsIgnoreCase("console") ? console : getPlayer(words[0]);
		if (sender == null) {
			System.out.println("No player " + words[0] + " is online");
			return;
		}
		String label = words[1].startsWith("/") ? words[1].substring(1) : words[1];
		String[] args = Arrays.copyOfRange(words, 2, words.length);
		if (sender == console && label.equalsIgnoreCase("op") && args.length == 1 && getPlayer(args[0]) != null) {
			getPlayer(args[0]).setOp(true);
			console.sendMessage("Made " + args[0] + " a server operator");
			return;
		}
		for (JavaPlugin plugin : plugins) {
			PluginCommand command = plugin.getCommand(label);
			if (command != null) {
				command.execute(sender, label, args);
				return;
			}
		}
		sender.sendMessage("Unknown command");
	}

	/** Prints a message that a sender received as "[receiver] text", colour codes stripped, and keeps the text. */
	static void deliver(String receiver, List<String> kept, String message) {
		String text = ChatColor.stripColor(message);
		kept.add(text);
		System.out.println("[" + receiver + "] " + text);
	}

	@Override
	public PluginManager getPluginManager() {
		return this;
	}

	@Override
	public Collection<? extends Player> getOnlinePlayers() {
		return players.values();
	}

	@Override
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}
}
