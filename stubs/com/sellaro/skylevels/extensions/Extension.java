// Stand-in for the island-level plugin.
package com.sellaro.skylevels.extensions;
public record Extension(String name, String id, String version, boolean enabled, org.bukkit.plugin.java.JavaPlugin plugin) {}
