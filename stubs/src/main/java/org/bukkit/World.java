// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit;

public interface World {
	String getName();

	int getHighestBlockYAt(int x, int z);
}
