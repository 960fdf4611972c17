// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public class class_437 {
	public class_310 field_22787;
	private final List<Object> children = new ArrayList<>();
	/**
	 * The title is dropped here, while Minecraft's Screen stores it.
	 */
	protected class_437(class_2561 title) {
	}
	public List<Object> method_25396() {
		return children;
	}
}
