// Stand-in for Bukkit: a block is its own state.
package org.bukkit.block;
import org.bukkit.Material;
public record Block(Material getType, String mob) implements CreatureSpawner {
    public Block getState() { return this; }
    public String getSpawnedType() { return getType == Material.MOB_SPAWNER ? mob : null; }
}
