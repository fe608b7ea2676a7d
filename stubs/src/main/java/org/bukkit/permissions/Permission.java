// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.permissions;

public class Permission {
	private final String name;

	public Permission(String name) {
		this.name = name;
	}
}
