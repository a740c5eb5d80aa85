/*
 * Converts the block at a location into a list of MaterialInfo entries sized by its WildStacker
 * stack count. Spawners yield SpawnerInfo entries for the spawned type; any other block is read as
 * a stacked barrel and yields MaterialInfo entries of the barrel's type.
 */
package com.sellaro.wildstackersupport;

import com.bgsoftware.wildstacker.api.WildStackerAPI;
import com.sellaro.skylevels.blocks.MaterialInfo;
import com.sellaro.skylevels.blocks.SpawnerInfo;
import com.sellaro.skylevels.filters.Filter;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.CreatureSpawner;

public class FilterBlockstacking extends Filter {
    public FilterBlockstacking() {
        // Hands every Material constant to the parent Filter.
        super(Material.values());
    }

    @Override
    public ArrayList<MaterialInfo> getBlocks(Location location) {
        ArrayList<MaterialInfo> materialInfos = new ArrayList<>();
        if(location.getBlock().getType() == Material.MOB_SPAWNER) {
            final int amount = WildStackerAPI.getSpawnersAmount((CreatureSpawner) location.getBlock().getState());
            if(amount == 1) {
                return materialInfos;
            }
            // Starting at 1 gives amount minus one entries, so a stack of 3 adds 2 SpawnerInfo
            // entries.
            for(int i = 1;i < amount;i++ ) {
                materialInfos.add(new SpawnerInfo(WildStackerAPI.getStackedSpawner((CreatureSpawner) location.getBlock().getState()).getSpawnedType()));
            }
        }else {
            final int amount = WildStackerAPI.getBarrelAmount(location.getBlock());
            // A count of 4 adds four entries and 0 adds none. A count of 1 takes the else branch
            // and adds exactly one.
            if (amount != 1) {
                System.out.println("YES");
                for (int i = 0; i < amount; i++) {
                    materialInfos.add(new MaterialInfo(WildStackerAPI.getStackedBarrel(location.getBlock()).getType(), (byte) 0));
                }
            }else{
                materialInfos.add(new MaterialInfo(WildStackerAPI.getStackedBarrel(location.getBlock()).getType(), (byte) 0));
            }
        }
        return materialInfos;
    }
}
