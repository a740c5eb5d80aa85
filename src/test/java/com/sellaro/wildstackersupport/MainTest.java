/*
 * Runs the example start on four stacked blocks with standard output captured and checks the
 * printed version and block lists.
 */
package com.sellaro.wildstackersupport;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {
    public void testExtensionAndStackCounts() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Example.main("DIAMOND_BLOCK:2 STONE:1 MOB_SPAWNER:3:PIG MOB_SPAWNER:1:PIG".split(" "));
        System.setOut(out);
        String printed = captured.toString();
        assert printed.contains("version=1.0") : printed;
        // A three-spawner stack expects two entries; a single spawner expects none.
        assert printed.contains("YES\n[DIAMOND_BLOCK, DIAMOND_BLOCK]\n[STONE]\n[PIG_SPAWNER, PIG_SPAWNER]\n[]\n") : printed;
    }
}
