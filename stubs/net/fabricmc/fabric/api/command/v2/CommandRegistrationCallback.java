// Stand-in for Fabric API's command event.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();
	void register(CommandDispatcher dispatcher, Object registryAccess, Object environment);
	/**
	 * A plain list that the test iterates, unlike Fabric API's Event, which reaches listeners only
	 * through its invoker.
	 */
	class Event extends java.util.ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback callback) {
			add(callback);
		}
	}
}
