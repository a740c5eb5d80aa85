// The start: plays the server and the island-level plugin. Arguments: TYPE:AMOUNT or MOB_SPAWNER:AMOUNT:MOB.
package com.sellaro.wildstackersupport;
import com.sellaro.skylevels.api.customevents.*;
import org.bukkit.block.Block;
public class Example {
    public static void main(String[] args) {
        Main main = new Main();
        // Calls onEnable by hand, whereas a Bukkit server calls it itself when it enables the
        // plugin.
        main.onEnable();
        RegisterExtensionEvent extensions = new RegisterExtensionEvent();
        main.onExtension(extensions);
        CustomFilterEvent filters = new CustomFilterEvent();
        main.onFilter(filters);
        System.out.println(extensions);
        for (String arg : args) {
            String[] parts = arg.split(":");
            Block block = new Block(org.bukkit.Material.valueOf(parts[0]), parts.length > 2 ? parts[2] : null);
            com.bgsoftware.wildstacker.api.WildStackerAPI.AMOUNTS.put(block, Integer.parseInt(parts[1]));
            System.out.println(filters.get(0).getBlocks(new org.bukkit.Location(block)));
        }
    }
}
