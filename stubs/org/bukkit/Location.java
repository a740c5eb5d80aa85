// Stand-in for Bukkit.
package org.bukkit;
public record Location(org.bukkit.block.Block getBlock) {}
