/*
 * Empties the command dispatcher at mod startup by registering a command-registration listener
 * that clears the root's children, after logging a startup message.
 */
package com.zenmevik;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZenmeVikMod implements ModInitializer {
	public static final String MOD_ID = "zenmevik";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("No Cheats Mod loaded - Commands and LAN cheats disabled!");
		
		// The lambda ignores the environment argument, so the clearing happens on every
		// registration event, whatever the environment.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			// Removes every command registered on the dispatcher so far
			dispatcher.getRoot().getChildren().clear();
		});
	}
}
