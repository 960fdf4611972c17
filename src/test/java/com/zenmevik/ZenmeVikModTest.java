/*
 * Seeds a stub dispatcher with two command names, fires every registered command callback on it
 * and expects no names to remain.
 */
package com.zenmevik;

import static org.junit.Assert.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import org.junit.Test;

public class ZenmeVikModTest {
	@Test
	public void removesCommands() {
		CommandDispatcher dispatcher = new CommandDispatcher();
		dispatcher.getChildren().addAll(List.of("give", "gamemode"));
		// Must run before the loop so any callback it registers is fired.
		new ZenmeVikMod().onInitialize();
		CommandRegistrationCallback.EVENT.forEach(c -> c.register(dispatcher, null, null));
		assertTrue(dispatcher.getChildren().isEmpty());
	}
}
