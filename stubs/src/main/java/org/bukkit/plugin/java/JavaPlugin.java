// Stand-in for the server's base class of a plug-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	PluginDescriptionFile description = new PluginDescriptionFile();
	File file = new File("plugins/" + description.getName() + "/config.yml");
	Map<String, Command> commands = new HashMap<>();
	FileConfiguration config;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return ((Map<?, ?>) description.yaml.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			config = new FileConfiguration();
			config.defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
			try {
				config.values = file.exists() ? new Yaml().load(Files.readString(file.toPath())) : new HashMap<>();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return config;
	}

	public void saveConfig() {
		Map<String, Object> saved = new HashMap<>(config.copyDefaults ? config.defaults : Map.of());
		saved.putAll(config.values);
		file.getParentFile().mkdirs();
		// A failed write throws here, unlike Bukkit, which logs the error and carries on.
		try {
			Files.writeString(file.toPath(), new Yaml().dumpAsMap(saved));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
