/*
 * Gives a permitted player a junk inventory through the dispose command; one inventory, sized from
 * the config when the executor is built, is shared by every caller.
 */
package com.NorlaNix.ItemDispose.Commands;

import com.NorlaNix.ItemDispose.ItemDispose;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class DisposeCommand implements CommandExecutor{

	int invsize = ItemDispose.itemDispose.getConfig().getInt("Inventory Size");
	Inventory inv = Bukkit.createInventory(null, invsize, ChatColor.AQUA + "Place Junk Items Here!");

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Non-players get false, so Bukkit shows the command's usage text.
		if(!(sender instanceof Player p)) return false;

		if(label.equalsIgnoreCase("dispose") && p.hasPermission("NorlaNix.dispose")){
			p.openInventory(inv);
			// Clearing right after opening empties whatever the previous user left in the shared
			// inventory.
			inv.clear();
		} else{
			p.sendMessage(ChatColor.RED + "You do not have permission to dispose!");

		}
		return true;
	}
}
