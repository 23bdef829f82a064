// Stand-in for an inventory: a size, a title and the items in it.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	public int size;
	public String title;
	public List<String> items = new ArrayList<>();

	public void clear() {
		items.clear();
	}
}
