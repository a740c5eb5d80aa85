// Stand-in for the island-level plugin.
package com.sellaro.skylevels.api.customevents;
public class CustomFilterEvent extends java.util.ArrayList<com.sellaro.skylevels.filters.Filter> {
    public CustomFilterEvent getFilter() { return this; }
}
