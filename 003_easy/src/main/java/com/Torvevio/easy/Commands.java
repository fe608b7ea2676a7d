/*
 * Attaches a handler object to each chat command when the server enables the plugin, and logs one
 * line when the plugin is enabled and one when it is disabled. onEnable looks up each command by
 * name and sets a new executor on it, and from then on the server calls that executor's onCommand
 * whenever someone runs the command. Command names need not match class names. For example, "rtv"
 * runs Goodbye, which teleports the player to a random spot, and "cords" runs Craft, which reports
 * the player's location.
 */
package com.Torvevio.easy;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Commands extends JavaPlugin {

	@Override
	public void onEnable()
	{
	  PluginDescriptionFile pdffile = this.getDescription();
	  Logger logger = this.getLogger();

	  // getCommand finds only names declared in the plugin's descriptor file. A missing name
	  // returns null, and setExecutor then throws, so none of the registrations after it run.
	  getCommand("hello").setExecutor(new Hello());
	  getCommand("rtv").setExecutor(new Goodbye());
	  getCommand("c").setExecutor(new Clearchat());
	  getCommand("health").setExecutor(new rtp());
	  getCommand("XP").setExecutor(new Maxhunger());
	  getCommand("Played").setExecutor(new Lastplayed());
	  getCommand("item").setExecutor(new Id());
	  getCommand("cords").setExecutor(new Craft());
	  getCommand("peaple").setExecutor(new Online());
	  
	  getCommand("heal1").setExecutor(new Heal1());
	  getCommand("heal2").setExecutor(new Heal2());
	  getCommand("heal3").setExecutor(new Heal3());
	  getCommand("heal4").setExecutor(new Heal4());
	  getCommand("heal5").setExecutor(new Heal5());
	  getCommand("heal6").setExecutor(new Heal6());
	  getCommand("heal7").setExecutor(new Heal7());
	  getCommand("heal8").setExecutor(new Heal8());
	  getCommand("heal9").setExecutor(new Heal9());
	  getCommand("heal10").setExecutor(new Heal10());
	  getCommand("healr").setExecutor(new Healr());
	  // Each of the two names gets its own Healr instance, so both names run the same handler
	  // code.
	  getCommand("randomheal").setExecutor(new Healr());
	  
	  getCommand("heal11").setExecutor(new Heal11());
	  getCommand("heal12").setExecutor(new Heal12());
	  getCommand("heal13").setExecutor(new Heal13());
	  getCommand("heal14").setExecutor(new Heal14());
	  getCommand("heal15").setExecutor(new Heal15());
	  getCommand("heal16").setExecutor(new Heal16());
	  getCommand("heal17").setExecutor(new Heal17());
	  getCommand("heal18").setExecutor(new Heal18());
	  getCommand("heal19").setExecutor(new Heal19());
	  getCommand("heal20").setExecutor(new Heal20());
	  getCommand("heal").setExecutor(new Heal());
	  getCommand("Feed").setExecutor(new Feed());
	  getCommand("Flight").setExecutor(new Fly());
	  getCommand("Flyoff").setExecutor(new Flyoff()); 
	  getCommand("Sat").setExecutor(new Cursor());
	
	  // The plugin name read from the descriptor starts the message.
	  logger.info(pdffile.getName() + "This Is Made By Alex {This Tag Will Be Removed In A Future Update!}"); 
	}
	
	@Override
	public void onDisable()
	{
	  PluginDescriptionFile pdffile = this.getDescription();
	  Logger logger = this.getLogger();
	  logger.info(pdffile.getName() + "Thanks For Using My Plugin!"); 	
	}
	}
