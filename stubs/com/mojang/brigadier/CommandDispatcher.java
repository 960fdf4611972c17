// Stand-in for Brigadier's dispatcher; it is its own root.
package com.mojang.brigadier;

import java.util.*;

public class CommandDispatcher {
	private final List<String> children = new ArrayList<>();
	public CommandDispatcher getRoot() {
		return this;
	}
	public List<String> getChildren() {
		return children;
	}
}
