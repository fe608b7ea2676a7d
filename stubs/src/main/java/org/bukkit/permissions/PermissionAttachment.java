// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.permissions;

/** What Player.addAttachment hands back for the permission it grants. */
public class PermissionAttachment {
}
