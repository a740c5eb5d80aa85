// Stand-in for Bukkit.
package org.bukkit;
public enum Material { STONE, DIAMOND_BLOCK, MOB_SPAWNER }
