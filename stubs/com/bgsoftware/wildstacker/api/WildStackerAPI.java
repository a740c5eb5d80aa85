// Stand-in for WildStacker: a block is its own stack.
package com.bgsoftware.wildstacker.api;
import java.util.IdentityHashMap;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
public class WildStackerAPI {
    public static final IdentityHashMap<Object, Integer> AMOUNTS = new IdentityHashMap<>();
    public static int getBarrelAmount(Block block) { return AMOUNTS.getOrDefault(block, 1); }
    public static int getSpawnersAmount(CreatureSpawner spawner) { return AMOUNTS.getOrDefault(spawner, 1); }
    /**
     * Gives back the block itself, unlike WildStacker, which returns a StackedBarrel.
     */
    public static Block getStackedBarrel(Block block) { return block; }
    public static CreatureSpawner getStackedSpawner(CreatureSpawner spawner) { return spawner; }
}
