/*
 * Common Fabric entry point whose initialization does nothing; it only exposes a shared logger
 * named Roselib.
 */
package com.cyreza.rose_bush;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RoseBush implements ModInitializer {
	public static final Logger LOG = LogManager.getLogger("Roselib");

	@Override
	public void onInitialize() {

	}
}
