// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.item.Item;
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Casts every entry to Item and stores it by name, unlike Forge's typed registry.
		 */
		public void registerAll(Object... entries) { for (Object entry : entries) Item.field_150901_e.put(((Item) entry).getRegistryName().toString(), (Item) entry); }
	}
}
