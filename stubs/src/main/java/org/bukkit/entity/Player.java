// Stand-in for a player: has the undeclared permissions if an operator; prints what it is sent and opens.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	String name;
	public boolean op;
	public Inventory open;

	public Player(String name) {
		this.name = name;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void openInventory(Inventory inventory) {
		open = inventory;
		sendMessage("opened " + inventory.title + " (" + inventory.size + " slots)");
	}
}
