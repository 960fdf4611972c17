// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	public boolean integratedServerRunning;
	public boolean method_1496() {
		return integratedServerRunning;
	}
}
