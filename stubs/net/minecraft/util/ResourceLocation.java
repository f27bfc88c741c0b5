// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	String name;
	/**
	 * Stores the name as given, where Minecraft splits it, lowercases it and adds the minecraft
	 * namespace when none is given.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
