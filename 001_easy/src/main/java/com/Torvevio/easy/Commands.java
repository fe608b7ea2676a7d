/*
 * Plugin entry point that binds seven command names to executor objects on enable and logs a line
 * on enable and on disable. Each executor is built once here and reused for every later run of its
 * command.
 */
package com.Torvevio.easy;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Commands extends JavaPlugin {

   public void onEnable(){
	   PluginDescriptionFile pdffile = this.getDescription();
	   Logger logger = this.getLogger();
	   // getCommand returns null for a name missing from the plugin description, so enabling
	   // throws if any of these is undeclared.
	   getCommand("hello").setExecutor(new Hello());
	   getCommand("rtv").setExecutor(new Goodbye());
	   getCommand("c").setExecutor(new Clearchat());
	   getCommand("health").setExecutor(new rtp());
	   getCommand("XP").setExecutor(new Maxhunger());
	   getCommand("Played").setExecutor(new Lastplayed());
	   getCommand("item").setExecutor(new Id());
	   logger.info(pdffile.getName() + "This Is Made By Rowan {This Tag Will Be Removed In A Future Update!}");
   }
   public void onDisable(){
	   PluginDescriptionFile pdffile = this.getDescription();
	   Logger logger = this.getLogger();
	   logger.info(pdffile.getName() + "Thanks For Using My Plugin!");
   }
}
