// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {
	void registerEvents(Listener listener, Plugin plugin);
}
