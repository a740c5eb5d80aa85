// Stand-in for the island-level plugin.
package com.sellaro.skylevels.api.customevents;
public class RegisterExtensionEvent extends java.util.ArrayList<Object> {
    public void addExtension(Object extension) { add(extension); }
}
