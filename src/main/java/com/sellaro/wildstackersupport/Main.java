/*
 * Plugin entry point that registers itself as an event listener on enable. It then answers two
 * custom events: it supplies an extension record carrying the plugin's version, and it appends a
 * block-stacking filter.
 */
package com.sellaro.wildstackersupport;

import com.sellaro.skylevels.api.customevents.CustomFilterEvent;
import com.sellaro.skylevels.api.customevents.RegisterExtensionEvent;
import com.sellaro.skylevels.extensions.Extension;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        // Without this registration neither handler below would receive events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onExtension(RegisterExtensionEvent e) {
        final Extension extension = new Extension("WildstackerSupport", "0", getDescription().getVersion(),true, this);
        e.addExtension(extension);
    }

    @EventHandler
    public void onFilter(CustomFilterEvent e) {
        // Each event fires a fresh filter instance into the event's filter list.
        e.getFilter().add(new FilterBlockstacking());
    }
}
