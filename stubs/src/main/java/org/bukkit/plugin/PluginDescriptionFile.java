// Stand-in for a plug-in's description: the plugin.yml on the classpath.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	public Map<String, Object> yaml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName() {
		return (String) yaml.get("name");
	}
}
