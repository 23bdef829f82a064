// Stand-in for a plug-in's config: saved values over the defaults of its own config.yml.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	public Map<String, Object> defaults, values;
	public boolean copyDefaults;

	public int getInt(String path) {
		return (Integer) values.getOrDefault(path, defaults.get(path));
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copyDefaults) {
		this.copyDefaults = copyDefaults;
	}
}
