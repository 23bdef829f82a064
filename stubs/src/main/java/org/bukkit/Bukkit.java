// Stand-in for the server: makes inventories, and its console loads and runs the plug-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * This stub accepts any size and ignores owner, unlike Bukkit, which throws
	 * IllegalArgumentException when the size is not a multiple of 9.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		Inventory inventory = new Inventory();
		inventory.size = size;
		inventory.title = title;
		return inventory;
	}

	// Reads lines "op NAME", "NAME put ITEM" and "NAME COMMAND" until input ends.
	public static void main(String[] args) throws Exception {
		String main = (String) new PluginDescriptionFile().yaml.get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			boolean op = words[0].equals("op");
			Player player = players.computeIfAbsent(words[op ? 1 : 0], Player::new);
			Command command = plugin.getCommand(words[1]);
			if (op) {
				player.op = true;
			} else if (words[1].equals("put")) {
				player.open.items.add(words[2]);
				System.out.println(player.open.items);
			} else if (command == null) {
				player.sendMessage("Unknown command");
			} else {
				command.executor.onCommand(player, command, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
