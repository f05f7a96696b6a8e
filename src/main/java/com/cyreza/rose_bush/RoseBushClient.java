/*
 * Client-side Fabric entry point whose initialization hook does nothing.
 */
package com.cyreza.rose_bush;

import net.fabricmc.api.ClientModInitializer;

public class RoseBushClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
