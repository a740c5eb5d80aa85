// Stand-in for Bukkit: the plugin is its own server, manager and description.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getDescription() { return this; }
    public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {}
    public String getVersion() { return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: )\\S+", 0); }
}
