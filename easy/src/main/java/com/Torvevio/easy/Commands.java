/*
 * Plugin entry point that, on enable, registers the Block event listener, writes the default
 * config and binds every command label to its executor. Labels are paired with classes as written
 * (for example "health" runs rtp and "rtv" runs Goodbye), so the label, not the class name,
 * decides what a player triggers. On disable it only logs a goodbye line.
 */
package com.Torvevio.easy;

import blockevents.Block;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Commands extends JavaPlugin{

	@Override
	public void onEnable(){
		PluginDescriptionFile pdffile = getDescription();
		Logger logger = getLogger();
		
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new Block(), this);
		// With copyDefaults on, saveConfig writes the defaults bundled with the plugin into the
		// data folder's config, keeping any values already there.
		getConfig().options().copyDefaults(true);

		saveConfig();
		
		// getCommand only finds labels declared in the plugin's description file; a label missing
		// there yields null, setExecutor then throws, and the remaining bindings and the log line
		// below are skipped.
		registerCommands();
		inventory();

		// The plugin name is joined to the message with no separator.
		logger.info(pdffile.getName()+ "Thanks For 30+ Downloads!" );
		
	}
	
	@Override
	public void onDisable(){
		PluginDescriptionFile pdffile = getDescription();
		Logger logger = getLogger();

		logger.info(pdffile.getName()+ "Thanks For Using My Plugin!" );
	}
        

		public void registerCommands(){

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
		// "healr" and "randomheal" each get their own Healr instance; Healr keeps no state, so
		// both labels behave the same.
		getCommand("healr").setExecutor(new Healr());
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
		getCommand("ppp").setExecutor(new op());
	}

			/**
			 * cinv is bound separately from registerCommands, but it still runs during onEnable.
			 */
			public void inventory(){
			getCommand("cinv").setExecutor(new Clear());
			}
}
