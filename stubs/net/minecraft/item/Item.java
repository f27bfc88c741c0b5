// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class Item {
	public static final Map<String, Item> field_150901_e = new HashMap<>();
	ResourceLocation registryName;
	public static Item func_111206_d(String name) { return field_150901_e.get(name); }
	/**
	 * Ignores name here; Minecraft's version stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID + ":" + name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
