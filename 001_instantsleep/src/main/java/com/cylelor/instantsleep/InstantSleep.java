/*
 * Fabric mod entry point whose initialization only writes one startup log line.
 */
package com.cylelor.instantsleep;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstantSleep implements ModInitializer {
	public static final String MOD_ID = "instantsleep";

	/**
	 * Public static logger named by the mod id, so other classes can share it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("InstantSleep loaded — right-click a bed to skip to morning instantly");
	}
}
