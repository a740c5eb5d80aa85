// Stand-in for Bukkit.
package org.bukkit.block;
public interface CreatureSpawner { String getSpawnedType(); }
