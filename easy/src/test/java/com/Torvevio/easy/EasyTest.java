/*
 * Drives the plug-in end to end: each test builds a new StandInServer with players alpha and beta
 * in a temporary folder, loads the plug-in through the test class loader and types commands as
 * alpha or the console. Assertions read alpha's replies, the state left on alpha, files under the
 * folder and log lines caught on the root logger.
 */
package com.Torvevio.easy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import blockevents.Block;
import standin.StandInPlayer;
import standin.StandInServer;

/** The plug-in, loaded from its plugin.yml by the stand-in server, and each of its commands typed by a player. */
class EasyTest {
	/**
	 * JUnit makes a new empty directory for each test, so the config.yml written on enable never
	 * carries over.
	 */
	@TempDir
	File folder;
	StandInServer server;
	JavaPlugin plugin;
	StandInPlayer alpha;
	final List<String> log = new ArrayList<String>();
	final Handler logHandler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			log.add(record.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	@BeforeEach
	void start() throws Exception {
		// Added before loading so the enable message is caught, and removed in stop because the
		// root logger is shared across tests.
		Logger.getLogger("").addHandler(logHandler);
		server = new StandInServer(folder, "alpha", "beta");
		plugin = server.load(getClass().getClassLoader());
		alpha = server.getPlayer("alpha");
	}

	@AfterEach
	void stop() {
		Logger.getLogger("").removeHandler(logHandler);
	}

	/** Types the command as alpha and returns what alpha got from it. */
	List<String> type(String command) {
		int before = alpha.messages.size();
		server.dispatch("alpha " + command);
		// A subList view of only this dispatch's replies, e.g. 3 earlier messages and 2 new ones
		// give indices 3 and 4; read it before the next type call, since adding to alpha's list
		// makes the view throw.
		return alpha.messages.subList(before, alpha.messages.size());
	}

	@Test
	void enableRegistersTheListenerWritesTheConfigAndDisableSaysThanks() {
		assertTrue(server.listeners.get(0) instanceof Block);
		assertTrue(new File(folder, "plugins/Easy/config.yml").isFile());
		assertTrue(log.contains("[Easy] EasyThanks For 30+ Downloads!"));
		server.disable();
		assertTrue(log.contains("[Easy] EasyThanks For Using My Plugin!"));
	}

	@Test
	void greetsByName() {
		assertEquals(Arrays.asList("Hello alpha!"), type("hello"));
	}

	@Test
	void randomTeleportLandsOnTheGroundInRangeAndWorld() {
		assertEquals(Arrays.asList("You Have Randomly Teleported!"), type("rtv"));
		Location l = alpha.getLocation();
		assertEquals("world", l.getWorld().getName());
		assertTrue(l.getX() >= 1 && l.getX() <= 1000 && l.getY() == 64 && l.getZ() >= 1 && l.getZ() <= 1000, l.toString());
	}

	@Test
	void clearChatSendsFifteenBlankLinesThenTheBanner() {
		// StandInPlayer strips colour codes, so each blank line arrives as an empty string; only
		// the banner's place, index 15, is fixed, so the notices are checked with contains.
		List<String> got = type("c");
		for (int i = 0; i < 15; i++) {
			assertEquals("", got.get(i));
		}
		assertEquals("-=-=-=-=-=-=-=-=-=-=-=-=-=-=", got.get(15));
		assertTrue(got.contains("The Chat Was Cleared!"));
		assertTrue(got.contains("alpha Has Cleared The Chat!"));
	}

	@Test
	void readOnlyCommandsShowThePlayersValues() {
		// The expected numbers are StandInPlayer's starting values: 20 max health, 0 experience
		// and 5 saturation.
		assertEquals(Arrays.asList("MaxHealth: 20.0"), type("health"));
		assertEquals(Arrays.asList("XP: 0.0"), type("XP"));
		assertEquals(Arrays.asList("Last Online: " + alpha.getLastPlayed()), type("played"));
		assertEquals(Arrays.asList("Your Cords Are: " + alpha.getLocation()), type("cords"));
		assertEquals(Arrays.asList("Saturation: 5.0"), type("Sat"));
		assertEquals(Arrays.asList("Players Online: alpha, beta"), type("peaple"));
	}

	@Test
	void heldItemShowsFourLines() {
		alpha.setItemInHand(new ItemStack(Material.STONE, 3));
		// Each line follows a toString in use here: MaterialData prints type and data byte, an
		// empty enchantment map prints {}, and ItemStack prints type and amount.
		assertEquals(Arrays.asList("Amount: 3", "Data: STONE(0)", "Enchants: {}", "Material: ItemStack{type=STONE, amount=3}"), type("item"));
	}

	@Test
	void eachNumberedHealCapsMaxHealthAtItsNumber() {
		// Op is set because heal16 checks a permission, and StandInPlayer lets an op pass every
		// hasPermission check.
		alpha.setOp(true);
		for (int n = 1; n <= 20; n++) {
			assertTrue(type("heal" + n).get(0).startsWith("Health Set To " + n), "heal" + n);
			assertEquals(n, alpha.getMaxHealth(), "heal" + n);
		}
	}

	@Test
	void aLowerCapCutsHealthAndAHigherOneAddsNone() {
		type("heal5");
		// heal5 cuts health from 20 to 5 with the cap; heal20 lifts only the cap, as
		// StandInPlayer's setMaxHealth only ever lowers health.
		assertEquals(5, alpha.getHealth());
		type("heal20");
		assertEquals(5, alpha.getHealth());
	}

	@Test
	void heal16NeedsBasicPermission() {
		assertEquals(Arrays.asList("Sorry You dont have the perms contact developer if you think this is incorrect"), type("heal16"));
		// StandInPlayer matches permission names exactly, so this grant works only if the command
		// asks for Basic.* itself.
		assertEquals(20, alpha.getMaxHealth());
		alpha.addAttachment(plugin, "Basic.*", true);
		assertEquals(Arrays.asList("Health Set To 16"), type("heal16"));
		assertEquals(16, alpha.getMaxHealth());
	}

	@Test
	void randomHealSetsMaxAndHealthToTheSameEvenNumber() {
		for (String label : new String[] { "healr", "randomheal" }) {
			List<String> got = type(label);
			double r = alpha.getHealth();
			assertEquals(r, alpha.getMaxHealth());
			assertTrue(r >= 2 && r <= 20 && r % 2 == 0, label + " gave " + r);
			// The reply must print the very value applied, e.g. 14.0; r % 2 == 0 also rejects a
			// fractional value such as 7.5.
			assertEquals(Arrays.asList("Your Health Was Set To: " + r), got);
		}
	}

	@Test
	void fullHealRestoresHealthFireAndFood() {
		type("heal4");
		alpha.setFireTicks(100);
		alpha.setFoodLevel(3);
		// heal4 first drops cap and health to 4, so the full heal must raise the cap to 20 before
		// health, since StandInPlayer's setHealth throws above the current maximum.
		assertEquals(Arrays.asList("You Have Been Healed! You Health Is +20.0"), type("heal"));
		assertEquals(20, alpha.getMaxHealth());
		assertEquals(20, alpha.getHealth());
		assertEquals(0, alpha.getFireTicks());
		assertEquals(20, alpha.getFoodLevel());
	}

	@Test
	void feedFillsFood() {
		alpha.setFoodLevel(3);
		assertEquals(Arrays.asList("Your Hunger Has Filled! You Exhaustion Is +0.0"), type("Feed"));
		assertEquals(20, alpha.getFoodLevel());
	}

	@Test
	void flightTurnsOnAndOff() {
		assertEquals(Arrays.asList("You Can Now Fly "), type("Flight"));
		assertTrue(alpha.getAllowFlight());
		assertEquals(Arrays.asList("You Can No Longer Fly "), type("Flyoff"));
		assertFalse(alpha.getAllowFlight());
	}

	@Test
	void disabledCommandOnlySaysSo() {
		assertEquals(Arrays.asList("Command Desabled!"), type("ppp"));
	}

	@Test
	void clearInventoryEmptiesStorageAndArmour() {
		PlayerInventory inv = alpha.getInventory();
		ItemStack stone = new ItemStack(Material.STONE, 1);
		inv.setItem(5, stone);
		inv.setHelmet(stone);
		inv.setChestplate(stone);
		inv.setLeggings(stone);
		inv.setBoots(stone);
		assertEquals(Arrays.asList("You Inventory Has Been Cleared"), type("cinv"));
		// StandInInventory.clear empties only the 36 storage slots, so the all-null armour array
		// shows the command empties each armour slot as well.
		assertArrayEquals(new ItemStack[36], inv.getContents());
		assertArrayEquals(new ItemStack[4], inv.getArmorContents());
	}

	@Test
	void theConsoleIsRefusedWithTheUsageForEveryLabel() {
		for (String label : plugin.getDescription().getCommands().keySet()) {
			server.consoleMessages.clear();
			server.dispatch("console " + label);
			// Every label in plugin.yml is tried, so a newly declared command is covered too;
			// after the refusal PluginCommand sends the usage with <command> replaced, giving
			// /label.
			assertEquals(Arrays.asList("Sorry Players Only!", "/" + label), server.consoleMessages, label);
		}
		assertEquals(20, alpha.getMaxHealth());
	}
}
