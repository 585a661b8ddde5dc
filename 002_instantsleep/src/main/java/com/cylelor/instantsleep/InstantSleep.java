/*
 * Declares the Forge mod entry class; constructing it only writes one info line to the log.
 */
package com.cylelor.instantsleep;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(InstantSleep.MOD_ID)
public class InstantSleep {
    public static final String MOD_ID = "instantsleep";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public InstantSleep() {
        LOGGER.info("InstantSleep loaded — right-click a bed to skip to morning instantly");
    }
}
