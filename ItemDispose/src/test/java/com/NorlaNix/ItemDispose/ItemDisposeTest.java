/*
 * Both tests enable the plugin against plugins/ItemDispose/config.yml and run dispose through the
 * executor set on its command, checking the inventory left open on the player; one starts with no
 * file so the default is saved, the other with a saved size of 54.
 */
package com.NorlaNix.ItemDispose;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class ItemDisposeTest {
	File file = new File("plugins/ItemDispose/config.yml");

	Inventory dispose(ItemDispose plugin, Player p) {
		Command cmd = plugin.getCommand("dispose");
		// Passing null args is fine, as onCommand never reads them.
		cmd.executor.onCommand(p, cmd, "dispose", null);
		return p.open;
	}

	@Test
	public void disposeOpensSharedInventoryEmptiedOnOpen() throws Exception {
		file.delete();
		ItemDispose plugin = new ItemDispose();
		plugin.onEnable();
		assertEquals("Inventory Size: 45\n", Files.readString(file.toPath()));
		Player steve = new Player("Steve"), alex = new Player("Alex");
		steve.op = true;
		Inventory inv = dispose(plugin, steve);
		assertEquals(45, inv.size);
		inv.items.add("DIRT");
		// Alex is not an operator, so hasPermission fails and nothing is opened.
		assertNull(dispose(plugin, alex));
		alex.op = true;
		assertSame(inv, dispose(plugin, alex));
		assertTrue(inv.items.isEmpty());
	}

	@Test
	public void savedSizeIsUsedAndKept() throws Exception {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), "Inventory Size: 54\n");
		ItemDispose plugin = new ItemDispose();
		plugin.onEnable();
		Player steve = new Player("Steve");
		steve.op = true;
		assertEquals(54, dispose(plugin, steve).size);
		assertEquals("Inventory Size: 54\n", Files.readString(file.toPath()));
	}
}
