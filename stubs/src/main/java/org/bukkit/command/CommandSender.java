// Stand-in for whoever sends a command.
package org.bukkit.command;

public interface CommandSender {
}
