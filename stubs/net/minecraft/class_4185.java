// Stand-in for Minecraft's button.
package net.minecraft;

public class class_4185 {
	public boolean field_22763 = true;
	public class_2561 message;
	public class_2561 method_25369() {
		return message;
	}
}
