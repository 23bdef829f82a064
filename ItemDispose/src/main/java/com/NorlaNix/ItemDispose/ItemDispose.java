/*
 * Plugin entry point: on enable it logs, publishes itself as a static instance, registers the
 * dispose executor, then writes config defaults to disk; on disable it only logs.
 */
package com.NorlaNix.ItemDispose;

import com.NorlaNix.ItemDispose.Commands.DisposeCommand;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemDispose extends JavaPlugin{
	PluginDescriptionFile pdfFile = this.getDescription();
	Logger logger = Logger.getLogger("Minecraft");
	public static ItemDispose itemDispose;
	
	@Override
	public void onDisable() {
		logger.info(pdfFile.getName() + " has been disabled");
	}
	public void onEnable() {
		logger.info(pdfFile.getName() + " has been enabled");
		// Must come before setupCommands, since the executor reads the config through this field
		// when it is constructed.
		itemDispose = this;
		setupCommands();
		registerConfig();
	}
	public void setupCommands() {
		this.getCommand("dispose").setExecutor(new DisposeCommand());
	}
	public void registerConfig() {
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
