// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.util.ResourceLocation;
public class EntityList {
	/**
	 * Reads the entity's id field, where Minecraft looks the key up by the entity's class.
	 */
	public static ResourceLocation func_191301_a(Entity entity) { return entity.id == null ? null : new ResourceLocation(entity.id); }
}
