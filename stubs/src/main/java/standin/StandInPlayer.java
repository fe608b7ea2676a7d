// Stand-in for the Bukkit server: an online player, kept as plain fields.
package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.plugin.Plugin;

public class StandInPlayer implements Player {
	/** Every message this player received, as printed: colour codes stripped. */
	public final List<String> messages = new ArrayList<String>();
	private final String name;
	private final long lastPlayed = System.currentTimeMillis();
	private final StandInInventory inventory = new StandInInventory();
	private final Set<String> permissions = new HashSet<String>();
	private Location location;
	private double health = 20;
	private double maxHealth = 20;
	private int foodLevel = 20;
	private float saturation = 5;
	private float exhaustion = 0;
	private float exp = 0;
	private int fireTicks;
	private boolean allowFlight;
	private boolean op;

	public StandInPlayer(String name, World world) {
		this.name = name;
		this.location = new Location(world, 0, world.getHighestBlockYAt(0, 0) + 1, 0);
	}

	@Override
	public void sendMessage(String message) {
		StandInServer.deliver(name, messages, message);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public World getWorld() {
		return location.getWorld();
	}

	@Override
	public Location getLocation() {
		return location;
	}

	@Override
	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}

	@Override
	public double getHealth() {
		return health;
	}

	@Override
	public void setHealth(double health) {
		// Only a value above the maximum throws in this stub; Bukkit's server also rejects a
		// negative health.
		if (health > maxHealth) {
			throw new IllegalArgumentException("Health must be between 0 and " + maxHealth);
		}
		this.health = health;
	}

	@Override
	public double getMaxHealth() {
		return maxHealth;
	}

	/** A health above the new maximum is cut down to it. */
	@Override
	public void setMaxHealth(double health) {
		// Any value is taken here, unlike Bukkit's server, which rejects a maximum of zero or
		// less.
		maxHealth = health;
		this.health = Math.min(this.health, maxHealth);
	}

	@Override
	public int getFoodLevel() {
		return foodLevel;
	}

	@Override
	public void setFoodLevel(int value) {
		foodLevel = value;
	}

	@Override
	public float getSaturation() {
		return saturation;
	}

	@Override
	public float getExhaustion() {
		return exhaustion;
	}

	@Override
	public float getExp() {
		return exp;
	}

	@Override
	public int getFireTicks() {
		return fireTicks;
	}

	@Override
	public void setFireTicks(int ticks) {
		fireTicks = ticks;
	}

	@Override
	public boolean getAllowFlight() {
		return allowFlight;
	}

	@Override
	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	@Override
	public long getLastPlayed() {
		return lastPlayed;
	}

	@Override
	public ItemStack getItemInHand() {
		// The held slot is fixed at 0 in this stub, whereas Bukkit follows the player's selected
		// hotbar slot.
		ItemStack held = inventory.getContents()[0];
		return held == null ? new ItemStack(Material.AIR, 0) : held;
	}

	@Override
	public void setItemInHand(ItemStack item) {
		inventory.setItem(0, item);
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public boolean hasPermission(String name) {
		return op || permissions.contains(name);
	}

	@Override
	public PermissionAttachment addAttachment(Plugin plugin, String name, boolean value) {
		if (value) {
			permissions.add(name);
		} else {
			permissions.remove(name);
		}
		return new PermissionAttachment();
	}

	@Override
	public void setOp(boolean value) {
		op = value;
	}
}
