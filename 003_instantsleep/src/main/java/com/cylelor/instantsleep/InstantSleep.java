/*
 * Declares the mod to the NeoForge loader, which builds this class and gets one info log line
 * saying the mod loaded.
 */
package com.cylelor.instantsleep;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("instantsleep")
public class InstantSleep {

    public static final String MOD_ID = "instantsleep";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public InstantSleep(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("InstantSleep loaded — right-click a bed to skip to morning instantly");
    }
}
