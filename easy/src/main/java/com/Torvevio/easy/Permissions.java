/*
 * Holds a Permission object for the Basic.* node, the node Heal16 checks by name.
 */
package com.Torvevio.easy;

import org.bukkit.permissions.Permission;

public class Permissions {
	
	public Permission Basic = new Permission("Basic.*");

}
