// Stand-in for the island-level plugin.
package com.sellaro.skylevels.blocks;
public class MaterialInfo {
    private final Object type;
    public MaterialInfo(Object type, byte data) { this.type = type; }
    public String toString() { return String.valueOf(type); }
}
