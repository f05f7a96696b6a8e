/*
 * Runs the loader launch, which starts both entrypoints named in fabric.mod.json; any exception
 * fails the test.
 */
package com.cyreza.rose_bush;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class StartTest {
    @Test
    public void loaderStartsBothEntrypointsFromModJson() throws Exception {
        Launch.main(new String[0]);
    }
}
