// Stand-in for the server's chat colours, as the colour codes they print as.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00a7b", RED = "\u00a7c";
}
