// Stand-in for the island-level plugin.
package com.sellaro.skylevels.filters;
public abstract class Filter {
    public Filter(org.bukkit.Material[] materials) {}
    public abstract java.util.ArrayList<com.sellaro.skylevels.blocks.MaterialInfo> getBlocks(org.bukkit.Location location);
}
