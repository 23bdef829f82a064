package com.NorlaNix.ItemDispose.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class DisposeCommand implements CommandExecutor{

	/**
	 * A single 45-slot inventory, created once and shared by every player who uses the command.
	 */
	Inventory inv = Bukkit.createInventory(null, 45, ChatColor.AQUA + "Place Junk Items Here!");
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		
		if(label.equalsIgnoreCase("dispose") && p.hasPermission("NorlaNix.dispose")){
			p.openInventory(inv);
			// Emptied on each open, so items left by the previous user are discarded.
			inv.clear();
		}else{
			p.sendMessage(ChatColor.RED +  "You do not have permission to dispose!");
		}
		return false;
	}

}
