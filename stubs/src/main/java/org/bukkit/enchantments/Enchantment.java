// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.enchantments;

public abstract class Enchantment {
}
