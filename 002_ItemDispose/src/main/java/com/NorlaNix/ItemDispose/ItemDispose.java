package com.NorlaNix.ItemDispose;

import com.NorlaNix.ItemDispose.Commands.DisposeCommand;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemDispose extends JavaPlugin{
	
	PluginDescriptionFile pdfFile = this.getDescription();
	Logger logger = Logger.getLogger("Minecraft");	
	
	public void onDisable(){
		logger.info(pdfFile.getName() + " has been disabled");
	}

	public void onEnable(){
		logger.info(pdfFile.getName() + " has been enabled");
		setupCommands();
	}
	
	public void setupCommands(){
		// The command must be declared in the plugin description, since getCommand returns null
		// for undeclared commands.
		getCommand("dispose").setExecutor(new DisposeCommand());
	}
	

}
