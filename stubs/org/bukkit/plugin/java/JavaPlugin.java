/* Bukkit stand-in: the plugin is its own server, plugin manager and config. */
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
    public Listener listener;
    private Map<String, Map<String, String>> config;

    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { plugin.listener = listener; }
    public void saveDefaultConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
    /**
     * Reads only two-level paths; a missing section throws, unlike Bukkit, which returns null.
     */
    public String getString(String path) { String[] keys = path.split("\\."); return config.get(keys[0]).get(keys[1]); }
}
