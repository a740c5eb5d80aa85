// Stand-in for the island-level plugin.
package com.sellaro.skylevels.blocks;
public class SpawnerInfo extends MaterialInfo {
    public SpawnerInfo(String mob) { super(mob + "_SPAWNER", (byte) 0); }
}
